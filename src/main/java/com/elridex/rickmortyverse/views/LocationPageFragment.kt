/*
 * Shows a two-column grid of locations. The fragment binds a LocationPageViewModel to the base
 * page layout and fits the inherited layout manager with the controller's span lookup. It pushes
 * each emitted location list into the Epoxy controller.
 */
package com.elridex.rickmortyverse.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.elridex.rickmortyverse.controllers.LocationPageController
import com.elridex.rickmortyverse.viewmodels.LocationPageViewModel

class LocationPageFragment : BasePageFragment() {

    private val locPageController = LocationPageController()
    private val locPageVM: LocationPageViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        binding.pageVM = locPageVM

        // The span count sets how spanSizeLookup splits each row. It is set before the lookup is
        // handed to the layout manager on the next line.
        locPageController.setSpanCount(2)
        layoutManager.spanSizeLookup = locPageController.spanSizeLookup
        binding.typePageEpoxy.layoutManager = layoutManager
        binding.typePageEpoxy.adapter = locPageController.adapter

        // Each new list from the view model replaces the controller's data. Using
        // viewLifecycleOwner stops updates once the view is destroyed.
        locPageVM.dataType.observe(viewLifecycleOwner) { locList ->
            locPageController.setData(locList)
        }

        return binding.root
    }
}
