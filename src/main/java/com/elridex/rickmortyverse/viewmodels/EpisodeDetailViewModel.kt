/*
 * Episode detail: loadEpisode reads the episode, then turns its character urls into ids, such as
 * 4,7. One getCharacters call with those ids fills carouselType.
 */
package com.elridex.rickmortyverse.viewmodels

import com.elridex.rickmortyverse.di.component.DaggerViewModelComponent
import com.elridex.rickmortyverse.models.CharacterNameImage
import com.elridex.rickmortyverse.models.Episode

class EpisodeDetailViewModel : DetailViewModel<Episode, CharacterNameImage>() {

    init {
        DaggerViewModelComponent.create().inject(this)
    }

    fun loadEpisode(id: Int) = loadDetail(id)

    override fun detailCall(id: Int) = apiService.getEpisode(id)

    override fun carouselUrls(detail: Episode) = detail.characters

    override fun carouselCall(ids: String) = apiService.getCharacters(ids)
}
