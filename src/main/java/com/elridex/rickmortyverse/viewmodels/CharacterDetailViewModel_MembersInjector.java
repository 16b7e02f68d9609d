/*
 * Sets the apiService field of a CharacterDetailViewModel, either from a held Provider via
 * injectMembers or directly through the static injectApiService that the component calls.
 */
package com.elridex.rickmortyverse.viewmodels;

import com.elridex.rickmortyverse.network.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CharacterDetailViewModel_MembersInjector implements MembersInjector<CharacterDetailViewModel> {
    private final Provider<ApiService> apiServiceProvider;

    public CharacterDetailViewModel_MembersInjector(Provider<ApiService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    public static MembersInjector<CharacterDetailViewModel> create(
            Provider<ApiService> apiServiceProvider) {
        return new CharacterDetailViewModel_MembersInjector(apiServiceProvider);
    }

    @Override
    public void injectMembers(CharacterDetailViewModel instance) {
        // Calls get on every injection, so whether instances share one service depends on the
        // provider passed in.
        injectApiService(instance, apiServiceProvider.get());
    }

    public static void injectApiService(CharacterDetailViewModel instance, ApiService apiService) {
        // Direct field write: the field must not be private, and a null service is stored as
        // given.
        instance.apiService = apiService;
    }
}
