/*
 * Location detail: after injection, loadLocation hands the id to DetailViewModel, which calls
 * detailCall for the location. Then carouselUrls gives the location's resident URLs, and
 * carouselCall fetches the characters for an ids string.
 */
package com.elridex.rickmortyverse.viewmodels

import com.elridex.rickmortyverse.di.component.DaggerViewModelComponent
import com.elridex.rickmortyverse.models.CharacterNameImage
import com.elridex.rickmortyverse.models.Location

class LocationDetailViewModel : DetailViewModel<Location, CharacterNameImage>() {

    init {
        DaggerViewModelComponent.create().inject(this)
    }

    fun loadLocation(id: Int) = loadDetail(id)

    override fun detailCall(id: Int) = apiService.getLocation(id)

    override fun carouselUrls(detail: Location) = detail.residents

    override fun carouselCall(ids: String) = apiService.getCharacters(ids)
}
