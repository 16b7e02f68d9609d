/*
 * Builds three click listeners, once per view model, and each one navigates by one nav-graph
 * action from home to the character, episode or location list screen.
 */
package com.elridex.rickmortyverse.viewmodels

import androidx.lifecycle.ViewModel
import androidx.navigation.Navigation
import com.elridex.rickmortyverse.R

class HomeViewModel : ViewModel() {

    val characterOnClick = Navigation.createNavigateOnClickListener(R.id.action_home_to_characterPage)
    val episodeOnClick = Navigation.createNavigateOnClickListener(R.id.action_home_to_episodePage)
    val locationOnClick = Navigation.createNavigateOnClickListener(R.id.action_home_to_locationPage)
}
