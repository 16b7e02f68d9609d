/*
 * Assigns the apiService field of an EpisodeDetailViewModel, from a held Provider via
 * injectMembers or directly via the static injectApiService, which is the path the component
 * takes.
 */
package com.elridex.rickmortyverse.viewmodels;

import com.elridex.rickmortyverse.network.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EpisodeDetailViewModel_MembersInjector implements MembersInjector<EpisodeDetailViewModel> {
    private final Provider<ApiService> apiServiceProvider;

    public EpisodeDetailViewModel_MembersInjector(Provider<ApiService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    public static MembersInjector<EpisodeDetailViewModel> create(
            Provider<ApiService> apiServiceProvider) {
        return new EpisodeDetailViewModel_MembersInjector(apiServiceProvider);
    }

    @Override
    public void injectMembers(EpisodeDetailViewModel instance) {
        // get runs on each call, so a memoizing provider yields one shared service and a plain one
        // may not.
        injectApiService(instance, apiServiceProvider.get());
    }

    public static void injectApiService(EpisodeDetailViewModel instance, ApiService apiService) {
        // Plain field write: the field cannot be private, and a null argument is stored unchecked.
        instance.apiService = apiService;
    }
}
