/*
 * Gets apiService injected from a new Dagger component before loading page 1, because pageCall
 * reads apiService to request episode pages.
 */
package com.elridex.rickmortyverse.viewmodels

import com.elridex.rickmortyverse.di.component.DaggerViewModelComponent
import com.elridex.rickmortyverse.models.EpisodeNameCode

class EpisodePageViewModel : PageViewModel<EpisodeNameCode>() {

    init {
        DaggerViewModelComponent.create().inject(this)
        loadPage(1)
    }

    override fun pageCall(page: Int) = apiService.getEpisodePage(page)
}
