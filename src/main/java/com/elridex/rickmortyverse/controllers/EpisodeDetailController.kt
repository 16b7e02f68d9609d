/*
 * Turns an Episode and the characters in it into a header model plus a carousel of characters.
 * Tapping a character navigates to the character detail screen with that character's id.
 */
package com.elridex.rickmortyverse.controllers

import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.Typed2EpoxyController
import com.elridex.rickmortyverse.CharacterCarouselBindingModel_
import com.elridex.rickmortyverse.R
import com.elridex.rickmortyverse.episodeDetail
import com.elridex.rickmortyverse.models.CharacterNameImage
import com.elridex.rickmortyverse.models.Episode

class EpisodeDetailController : Typed2EpoxyController<Episode, List<CharacterNameImage>>() {

    override fun buildModels(episode: Episode, characters: List<CharacterNameImage>) {
        episodeDetail {
            id(episode.id)
            episode(episode)
        }
        CarouselModel_()
            .id("characters")
            .models(characters.map {
                // Each character model is identified by the character's id. Its tap sends the same
                // id under the key characterId, so whatever reads the argument must use that name.
                CharacterCarouselBindingModel_()
                    .id(it.id)
                    .character(it)
                    .onCharClicked(Navigation.createNavigateOnClickListener(
                        R.id.action_episodeDetail_to_characterDetail, bundleOf(Pair("characterId", it.id))))
            })
            .addTo(this)
    }
}
