/*
 * Builds one clickable row per episode. Clicking a row navigates to the episode detail destination
 * and passes the episode id under "episodeId".
 */
package com.elridex.rickmortyverse.controllers

import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import com.airbnb.epoxy.TypedEpoxyController
import com.elridex.rickmortyverse.R
import com.elridex.rickmortyverse.episode
import com.elridex.rickmortyverse.models.EpisodeNameCode

class EpisodePageController : TypedEpoxyController<List<EpisodeNameCode>>() {

    /**
     * A null list builds no rows. The episode id also serves as the Epoxy model id, so rows are
     * matched by that id when the data changes.
     */
    override fun buildModels(data: List<EpisodeNameCode>?) {
        data?.forEach {
            episode {
                id(it.id)
                episode(it)
                onEpisClicked(setEpisodeOnClick(it.id))
            }
        }
    }

    /**
     * The id goes into the bundle when the models are built, so each row's listener opens its own
     * episode.
     */
    private fun setEpisodeOnClick(id: Int): View.OnClickListener {
        val bundle = bundleOf(Pair("episodeId", id))
        return Navigation.createNavigateOnClickListener(R.id.action_episodePage_to_episodeDetail, bundle)
    }
}
