/*
 * Fills a CharacterPageViewModel's apiService field, from a stored Provider through injectMembers
 * or from a given value through the static injectApiService the component uses.
 */
package com.elridex.rickmortyverse.viewmodels;

import com.elridex.rickmortyverse.network.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CharacterPageViewModel_MembersInjector implements MembersInjector<CharacterPageViewModel> {
    private final Provider<ApiService> apiServiceProvider;

    public CharacterPageViewModel_MembersInjector(Provider<ApiService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    public static MembersInjector<CharacterPageViewModel> create(
            Provider<ApiService> apiServiceProvider) {
        return new CharacterPageViewModel_MembersInjector(apiServiceProvider);
    }

    @Override
    public void injectMembers(CharacterPageViewModel instance) {
        // Each injection asks the provider again; sharing depends on what that provider returns.
        injectApiService(instance, apiServiceProvider.get());
    }

    public static void injectApiService(CharacterPageViewModel instance, ApiService apiService) {
        // Assigns the field directly, which needs it visible within the package; null is stored as
        // given.
        instance.apiService = apiService;
    }
}
