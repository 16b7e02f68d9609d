/*
 * Fills the apiService field of a LocationPageViewModel, through injectMembers from a stored
 * Provider or through the static injectApiService the component calls.
 */
package com.elridex.rickmortyverse.viewmodels;

import com.elridex.rickmortyverse.network.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationPageViewModel_MembersInjector implements MembersInjector<LocationPageViewModel> {
    private final Provider<ApiService> apiServiceProvider;

    public LocationPageViewModel_MembersInjector(Provider<ApiService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    public static MembersInjector<LocationPageViewModel> create(
            Provider<ApiService> apiServiceProvider) {
        return new LocationPageViewModel_MembersInjector(apiServiceProvider);
    }

    @Override
    public void injectMembers(LocationPageViewModel instance) {
        // The provider is queried on every injection; sharing rests on what it returns.
        injectApiService(instance, apiServiceProvider.get());
    }

    public static void injectApiService(LocationPageViewModel instance, ApiService apiService) {
        // Writes the non-private field directly and stores null unchecked.
        instance.apiService = apiService;
    }
}
