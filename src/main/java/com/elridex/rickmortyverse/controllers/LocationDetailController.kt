/*
 * Turns a Location and its residents into a header model plus a carousel of residents. Tapping a
 * resident navigates to that character's detail screen with its id.
 */
package com.elridex.rickmortyverse.controllers

import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.Typed2EpoxyController
import com.elridex.rickmortyverse.CharacterCarouselBindingModel_
import com.elridex.rickmortyverse.R
import com.elridex.rickmortyverse.locationDetail
import com.elridex.rickmortyverse.models.CharacterNameImage
import com.elridex.rickmortyverse.models.Location

class LocationDetailController : Typed2EpoxyController<Location, List<CharacterNameImage>>() {

    override fun buildModels(location: Location, residents: List<CharacterNameImage>) {
        locationDetail {
            id(location.id)
            location(location)
        }
        // The carousel keeps the fixed id residents while its content changes, and each resident
        // model takes the character's id. Rebuilding with new data therefore lets Epoxy match
        // items by id.
        CarouselModel_()
            .id("residents")
            .models(residents.map {
                CharacterCarouselBindingModel_()
                    .id(it.id)
                    .character(it)
                    .onCharClicked(Navigation.createNavigateOnClickListener(
                        R.id.action_locationDetail_to_characterDetail, bundleOf(Pair("characterId", it.id))))
            })
            .addTo(this)
    }
}
