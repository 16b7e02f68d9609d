/*
 * Character detail: loadCharacter reads the character, then its episode urls. Urls ending in /1
 * and /2 become ids 1,2 for one getEpisodes call that fills carouselType.
 */
package com.elridex.rickmortyverse.viewmodels

import com.elridex.rickmortyverse.di.component.DaggerViewModelComponent
import com.elridex.rickmortyverse.models.Character
import com.elridex.rickmortyverse.models.EpisodeNameCode

class CharacterDetailViewModel : DetailViewModel<Character, EpisodeNameCode>() {

    init {
        DaggerViewModelComponent.create().inject(this)
    }

    fun loadCharacter(id: Int) = loadDetail(id)

    override fun detailCall(id: Int) = apiService.getCharacter(id)

    override fun carouselUrls(detail: Character) = detail.episode

    override fun carouselCall(ids: String) = apiService.getEpisodes(ids)
}
