/*
 * Shows one episode: it hands EpisodeDetailViewModel to the inherited binding, plugs the
 * controller's adapter into the detail list, starts loading the id taken from the arguments, and
 * passes the episode together with its character list to EpisodeDetailController.
 */
package com.elridex.rickmortyverse.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.elridex.rickmortyverse.controllers.EpisodeDetailController
import com.elridex.rickmortyverse.viewmodels.EpisodeDetailViewModel

class EpisodeDetailFragment : BaseDetailFragment() {

    private val episDetailController = EpisodeDetailController()
    private val episDetailVM: EpisodeDetailViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This call comes first because every later line reads the inherited binding.
        super.onCreateView(inflater, container, savedInstanceState)

        binding.detailVM = episDetailVM
        binding.typeDetailEpoxy.adapter = episDetailController.adapter

        // falls back to the first episode when no id was passed
        val id = arguments?.getInt("episodeId") ?: 1
        // Loading starts before the observers below are attached, which still works because
        // LiveData hands its latest value to an observer that is added later.
        episDetailVM.loadEpisode(id)

        // The controller gets data only once both streams have emitted.
        episDetailVM.dataType.observe(viewLifecycleOwner) { episode ->
            episDetailVM.carouselType.observe(viewLifecycleOwner) { characterList ->
                episDetailController.setData(episode, characterList)
            }
        }

        return binding.root
    }
}
