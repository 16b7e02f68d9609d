/*
 * Gets apiService injected from a new Dagger component before loading page 1, because pageCall
 * reads apiService to request location pages.
 */
package com.elridex.rickmortyverse.viewmodels

import com.elridex.rickmortyverse.di.component.DaggerViewModelComponent
import com.elridex.rickmortyverse.models.LocationNameType

class LocationPageViewModel : PageViewModel<LocationNameType>() {

    init {
        DaggerViewModelComponent.create().inject(this)
        loadPage(1)
    }

    override fun pageCall(page: Int) = apiService.getLocationPage(page)
}
