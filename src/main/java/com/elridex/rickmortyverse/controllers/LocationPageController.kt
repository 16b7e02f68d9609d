/*
 * Builds one clickable row per location. Clicking a row navigates to the location detail
 * destination and passes the location id under "locationId".
 */
package com.elridex.rickmortyverse.controllers

import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import com.airbnb.epoxy.TypedEpoxyController
import com.elridex.rickmortyverse.R
import com.elridex.rickmortyverse.location
import com.elridex.rickmortyverse.models.LocationNameType

class LocationPageController : TypedEpoxyController<List<LocationNameType>>() {

    /**
     * A null list builds no rows. The location id also serves as the Epoxy model id, so rows are
     * matched by that id when the data changes.
     */
    override fun buildModels(data: List<LocationNameType>?) {
        data?.forEach {
            location {
                id(it.id)
                location(it)
                onLocClicked(setLocationOnClick(it.id))
            }
        }
    }

    /**
     * The id goes into the bundle when the models are built, so each row's listener opens its own
     * location.
     */
    private fun setLocationOnClick(id: Int): View.OnClickListener {
        val bundle = bundleOf(Pair("locationId", id))
        return Navigation.createNavigateOnClickListener(R.id.action_locationPage_to_locationDetail, bundle)
    }
}
