/*
 * Sets a LocationDetailViewModel's apiService field, from a held Provider via injectMembers or
 * directly through the static injectApiService that the component uses.
 */
package com.elridex.rickmortyverse.viewmodels;

import com.elridex.rickmortyverse.network.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationDetailViewModel_MembersInjector implements MembersInjector<LocationDetailViewModel> {
    private final Provider<ApiService> apiServiceProvider;

    public LocationDetailViewModel_MembersInjector(Provider<ApiService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    public static MembersInjector<LocationDetailViewModel> create(
            Provider<ApiService> apiServiceProvider) {
        return new LocationDetailViewModel_MembersInjector(apiServiceProvider);
    }

    @Override
    public void injectMembers(LocationDetailViewModel instance) {
        // Each call asks the provider anew, so whether view models share a service depends on that
        // provider.
        injectApiService(instance, apiServiceProvider.get());
    }

    public static void injectApiService(LocationDetailViewModel instance, ApiService apiService) {
        // Direct assignment: the field must be reachable from this package, and null is stored as
        // given.
        instance.apiService = apiService;
    }
}
