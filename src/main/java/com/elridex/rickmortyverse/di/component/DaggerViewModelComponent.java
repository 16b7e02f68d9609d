/*
 * Builds a chain of providers from one NetworkModule: logging interceptor, OkHttp client,
 * Retrofit, then ApiService. The last link fills the apiService field of six view-model types.
 * Each link is wrapped in DoubleCheck, so each object is made once per component on its first get
 * and then reused. Every view model injected by one component therefore receives the same
 * ApiService. The builder supplies a default NetworkModule when none is given, and create() is
 * shorthand for builder().build().
 */
package com.elridex.rickmortyverse.di.component;

import com.elridex.rickmortyverse.di.module.NetworkModule;
import com.elridex.rickmortyverse.di.module.NetworkModule_ProvideLoggingFactory;
import com.elridex.rickmortyverse.di.module.NetworkModule_ProvideOkHttpClientFactory;
import com.elridex.rickmortyverse.di.module.NetworkModule_ProvideRetrofitFactory;
import com.elridex.rickmortyverse.di.module.NetworkModule_ProvideServiceFactory;
import com.elridex.rickmortyverse.network.ApiService;
import com.elridex.rickmortyverse.viewmodels.CharacterDetailViewModel;
import com.elridex.rickmortyverse.viewmodels.CharacterDetailViewModel_MembersInjector;
import com.elridex.rickmortyverse.viewmodels.CharacterPageViewModel;
import com.elridex.rickmortyverse.viewmodels.CharacterPageViewModel_MembersInjector;
import com.elridex.rickmortyverse.viewmodels.EpisodeDetailViewModel;
import com.elridex.rickmortyverse.viewmodels.EpisodeDetailViewModel_MembersInjector;
import com.elridex.rickmortyverse.viewmodels.EpisodePageViewModel;
import com.elridex.rickmortyverse.viewmodels.EpisodePageViewModel_MembersInjector;
import com.elridex.rickmortyverse.viewmodels.LocationDetailViewModel;
import com.elridex.rickmortyverse.viewmodels.LocationDetailViewModel_MembersInjector;
import com.elridex.rickmortyverse.viewmodels.LocationPageViewModel;
import com.elridex.rickmortyverse.viewmodels.LocationPageViewModel_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public final class DaggerViewModelComponent implements ViewModelComponent {

    /**
     * Each provider field is set once in initialize; the inject methods read only the service
     * provider.
     */
    private Provider<HttpLoggingInterceptor> provideLoggingProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<ApiService> provideServiceProvider;

    /**
     * Only the builder calls this, after making sure networkModule is non-null.
     */
    private DaggerViewModelComponent(Builder builder) {
        initialize(builder);
    }

    public static ViewModelComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Yields a component backed by a default NetworkModule.
     */
    public static ViewModelComponent create() {
        return new Builder().build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // Order matters: each factory receives the provider field built just before it, so
        // reordering would hand a still-null field to the next factory.
        this.provideLoggingProvider =
                DoubleCheck.provider(NetworkModule_ProvideLoggingFactory.create(builder.networkModule));
        this.provideOkHttpClientProvider =
                DoubleCheck.provider(
                        NetworkModule_ProvideOkHttpClientFactory.create(
                                builder.networkModule, provideLoggingProvider));
        this.provideRetrofitProvider =
                DoubleCheck.provider(
                        NetworkModule_ProvideRetrofitFactory.create(
                                builder.networkModule, provideOkHttpClientProvider));
        // The first get on this provider builds Retrofit, which builds the client, which builds
        // the interceptor; later gets return the cached service.
        this.provideServiceProvider =
                DoubleCheck.provider(
                        NetworkModule_ProvideServiceFactory.create(
                                builder.networkModule, provideRetrofitProvider));
    }

    /**
     * Every public inject overload only forwards to a private method for that view-model type.
     */
    @Override
    public void inject(CharacterPageViewModel charPageVM) {
        injectCharacterPageViewModel(charPageVM);
    }

    @Override
    public void inject(CharacterDetailViewModel charDetailVM) {
        injectCharacterDetailViewModel(charDetailVM);
    }

    @Override
    public void inject(EpisodePageViewModel episPageVM) {
        injectEpisodePageViewModel(episPageVM);
    }

    @Override
    public void inject(EpisodeDetailViewModel episDetailVM) {
        injectEpisodeDetailViewModel(episDetailVM);
    }

    @Override
    public void inject(LocationPageViewModel locPageVM) {
        injectLocationPageViewModel(locPageVM);
    }

    @Override
    public void inject(LocationDetailViewModel locDetailVM) {
        injectLocationDetailViewModel(locDetailVM);
    }

    private CharacterPageViewModel injectCharacterPageViewModel(CharacterPageViewModel instance) {
        // Whichever inject method runs first creates the ApiService chain; all later calls receive
        // that cached instance.
        CharacterPageViewModel_MembersInjector.injectApiService(instance, provideServiceProvider.get());
        return instance;
    }

    private CharacterDetailViewModel injectCharacterDetailViewModel(CharacterDetailViewModel instance) {
        CharacterDetailViewModel_MembersInjector.injectApiService(instance, provideServiceProvider.get());
        return instance;
    }

    private EpisodePageViewModel injectEpisodePageViewModel(EpisodePageViewModel instance) {
        EpisodePageViewModel_MembersInjector.injectApiService(instance, provideServiceProvider.get());
        return instance;
    }

    private EpisodeDetailViewModel injectEpisodeDetailViewModel(EpisodeDetailViewModel instance) {
        EpisodeDetailViewModel_MembersInjector.injectApiService(instance, provideServiceProvider.get());
        return instance;
    }

    private LocationPageViewModel injectLocationPageViewModel(LocationPageViewModel instance) {
        LocationPageViewModel_MembersInjector.injectApiService(instance, provideServiceProvider.get());
        return instance;
    }

    private LocationDetailViewModel injectLocationDetailViewModel(LocationDetailViewModel instance) {
        LocationDetailViewModel_MembersInjector.injectApiService(instance, provideServiceProvider.get());
        return instance;
    }

    /**
     * networkModule stays null until the setter is called or build supplies a default.
     */
    private static final class Builder implements ViewModelComponent.Builder {
        private NetworkModule networkModule;

        @Override
        public ViewModelComponent build() {
            // Null here can only mean the setter was never called, since the setter rejects null.
            if (networkModule == null) {
                this.networkModule = new NetworkModule();
            }
            return new DaggerViewModelComponent(this);
        }

        @Override
        public Builder networkModule(NetworkModule networkModule) {
            // A null module fails at once with a NullPointerException here rather than later in
            // build.
            this.networkModule = Preconditions.checkNotNull(networkModule);
            return this;
        }
    }
}
