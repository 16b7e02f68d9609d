/*
 * Dagger component that builds the network graph from NetworkModule and fills the @Inject
 * apiService field of six view models. Under @Singleton each component instance keeps one of each
 * provided object. The view models shown here each call DaggerViewModelComponent.create(), so each
 * one gets its own instances.
 */
package com.elridex.rickmortyverse.di.component

import com.elridex.rickmortyverse.di.module.NetworkModule
import com.elridex.rickmortyverse.viewmodels.CharacterDetailViewModel
import com.elridex.rickmortyverse.viewmodels.CharacterPageViewModel
import com.elridex.rickmortyverse.viewmodels.EpisodeDetailViewModel
import com.elridex.rickmortyverse.viewmodels.EpisodePageViewModel
import com.elridex.rickmortyverse.viewmodels.LocationDetailViewModel
import com.elridex.rickmortyverse.viewmodels.LocationPageViewModel
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [NetworkModule::class])
interface ViewModelComponent {

    fun inject(charPageVM: CharacterPageViewModel)

    fun inject(charDetailVM: CharacterDetailViewModel)

    fun inject(episPageVM: EpisodePageViewModel)

    fun inject(episDetailVM: EpisodeDetailViewModel)

    fun inject(locPageVM: LocationPageViewModel)

    fun inject(locDetailVM: LocationDetailViewModel)

    /**
     * The builder lets a NetworkModule instance be passed in before build.
     */
    @Component.Builder
    interface Builder {
        fun networkModule(networkModule: NetworkModule): Builder

        fun build(): ViewModelComponent
    }
}
