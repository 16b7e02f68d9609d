/*
 * Shows episodes in an Epoxy grid: EpisodePageViewModel goes into the inherited binding, the
 * controller supplies the grid's adapter and span sizes, and every list that dataType emits is
 * passed to the controller's setData.
 */
package com.elridex.rickmortyverse.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.elridex.rickmortyverse.controllers.EpisodePageController
import com.elridex.rickmortyverse.viewmodels.EpisodePageViewModel

class EpisodePageFragment : BasePageFragment() {

    private val episPageController = EpisodePageController()
    private val episPageVM: EpisodePageViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        binding.pageVM = episPageVM

        // Epoxy works out each model's span from this count, so it has to agree with the span
        // count of the inherited layoutManager.
        episPageController.setSpanCount(2)
        layoutManager.spanSizeLookup = episPageController.spanSizeLookup
        binding.typePageEpoxy.layoutManager = layoutManager
        binding.typePageEpoxy.adapter = episPageController.adapter

        episPageVM.dataType.observe(viewLifecycleOwner) { episList ->
            episPageController.setData(episList)
        }

        return binding.root
    }
}
