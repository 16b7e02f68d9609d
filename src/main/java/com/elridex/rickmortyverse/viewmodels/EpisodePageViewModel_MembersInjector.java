/*
 * Supplies an EpisodePageViewModel's apiService field, via injectMembers from a stored Provider or
 * via the static injectApiService the component calls.
 */
package com.elridex.rickmortyverse.viewmodels;

import com.elridex.rickmortyverse.network.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EpisodePageViewModel_MembersInjector implements MembersInjector<EpisodePageViewModel> {
    private final Provider<ApiService> apiServiceProvider;

    public EpisodePageViewModel_MembersInjector(Provider<ApiService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    public static MembersInjector<EpisodePageViewModel> create(
            Provider<ApiService> apiServiceProvider) {
        return new EpisodePageViewModel_MembersInjector(apiServiceProvider);
    }

    @Override
    public void injectMembers(EpisodePageViewModel instance) {
        // Fetches from the provider on every injection; reuse depends on that provider.
        injectApiService(instance, apiServiceProvider.get());
    }

    public static void injectApiService(EpisodePageViewModel instance, ApiService apiService) {
        // Writes the package-visible field directly; null passes through unchecked.
        instance.apiService = apiService;
    }
}
