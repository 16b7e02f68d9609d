/*
 * Shows one location's details. The fragment binds a LocationDetailViewModel to the layout from
 * BaseDetailFragment and asks it to load the location named in the arguments. It then passes the
 * location and its character list to the Epoxy controller that renders the screen.
 */
package com.elridex.rickmortyverse.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.elridex.rickmortyverse.controllers.LocationDetailController
import com.elridex.rickmortyverse.viewmodels.LocationDetailViewModel

class LocationDetailFragment : BaseDetailFragment() {

    private val locDetailController = LocationDetailController()
    private val locDetailVM: LocationDetailViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs before any use of binding, which comes from the base class.
        super.onCreateView(inflater, container, savedInstanceState)

        binding.detailVM = locDetailVM
        // The RecyclerView draws through the controller's adapter, so the later setData calls are
        // what fill it.
        binding.typeDetailEpoxy.adapter = locDetailController.adapter

        // falls back to the first location when no id was passed
        val id = arguments?.getInt("locationId") ?: 1
        locDetailVM.loadLocation(id)

        // The controller gets data only once both streams have emitted.
        locDetailVM.dataType.observe(viewLifecycleOwner) { location ->
            locDetailVM.carouselType.observe(viewLifecycleOwner) { characterList ->
                locDetailController.setData(location, characterList)
            }
        }

        return binding.root
    }
}
