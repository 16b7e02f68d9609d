/*
 * Dagger factory that produces an OkHttpClient by asking loggingProvider for the interceptor and
 * passing it to NetworkModule.provideOkHttpClient. get keeps nothing between calls, so each call
 * builds a new client. checkNotNull turns a null from the module into a NullPointerException
 * carrying the message.
 */
package com.elridex.rickmortyverse.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
    private final NetworkModule module;

    private final Provider<HttpLoggingInterceptor> loggingProvider;

    public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module, Provider<HttpLoggingInterceptor> loggingProvider) {
        this.module = module;
        this.loggingProvider = loggingProvider;
    }

    @Override
    public OkHttpClient get() {
        return Preconditions.checkNotNull(
                module.provideOkHttpClient(loggingProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module, Provider<HttpLoggingInterceptor> loggingProvider) {
        return new NetworkModule_ProvideOkHttpClientFactory(module, loggingProvider);
    }
}
