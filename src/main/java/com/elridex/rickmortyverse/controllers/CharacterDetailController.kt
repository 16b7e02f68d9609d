/*
 * Turns a Character and its episode list into the character detail screen: a header model followed
 * by a carousel of episodes. The header's origin and location taps each navigate to the location
 * detail screen, and each episode tap navigates to the episode detail screen. The chosen id
 * travels in a bundle.
 */
package com.elridex.rickmortyverse.controllers

import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.Typed2EpoxyController
import com.elridex.rickmortyverse.EpisodeCarouselBindingModel_
import com.elridex.rickmortyverse.R
import com.elridex.rickmortyverse.characterDetail
import com.elridex.rickmortyverse.models.Character
import com.elridex.rickmortyverse.models.EpisodeNameCode

class CharacterDetailController : Typed2EpoxyController<Character, List<EpisodeNameCode>>() {

    override fun buildModels(character: Character, episodes: List<EpisodeNameCode>) {
        characterDetail {
            id(character.id)
            character(character)
            originOnClick(setLocationOnClick(character.origin.url))
            locationOnClick(setLocationOnClick(character.location.url))
        }
        // The carousel has a fixed string id and each episode model takes the episode id, which
        // lets Epoxy match models across rebuilds. An empty episode list still adds an empty
        // carousel.
        CarouselModel_()
            .id("episodes")
            .models(episodes.map {
                EpisodeCarouselBindingModel_()
                    .id(it.id)
                    .episode(it)
                    .onClick(Navigation.createNavigateOnClickListener(
                        R.id.action_characterDetail_to_episodeDetail, bundleOf(Pair("episodeId", it.id))))
            })
            .addTo(this)
    }

    /**
     * Opens the location whose id ends the url; an unknown location has an empty url and no listener.
     */
    private fun setLocationOnClick(url: String): View.OnClickListener? {
        if (url.isEmpty()) return null
        // The id is the text after the last slash, so a url ending in /location/3 gives locationId
        // 3. A last segment that is not a number makes toInt throw NumberFormatException.
        val bundle = bundleOf(Pair("locationId", url.substringAfterLast('/').toInt()))
        return Navigation.createNavigateOnClickListener(R.id.action_characterDetail_to_locationDetail, bundle)
    }
}
