/*
 * Builds one clickable row per character. Clicking a row navigates to the character detail
 * destination and passes the character's id in the "characterId" argument.
 */
package com.elridex.rickmortyverse.controllers

import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import com.airbnb.epoxy.TypedEpoxyController
import com.elridex.rickmortyverse.R
import com.elridex.rickmortyverse.character
import com.elridex.rickmortyverse.models.CharacterNameImage

class CharacterPageController : TypedEpoxyController<List<CharacterNameImage>>() {

    /**
     * A null list builds no rows. The character id also serves as the Epoxy model id, so rows are
     * matched by that id when the data changes.
     */
    override fun buildModels(data: List<CharacterNameImage>?) {
        data?.forEach {
            character {
                id(it.id)
                character(it)
                onCharClicked(setCharacterOnClick(it.id))
            }
        }
    }

    /**
     * The id goes into the bundle when the models are built, so each row's listener navigates with
     * its own character id.
     */
    private fun setCharacterOnClick(id: Int): View.OnClickListener {
        val bundle = bundleOf(Pair("characterId", id))
        return Navigation.createNavigateOnClickListener(R.id.action_characterPage_to_characterDetail, bundle)
    }
}
