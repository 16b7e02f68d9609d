/*
 * Dagger factory for Retrofit: get asks clientProvider for an OkHttpClient and passes it to
 * NetworkModule.provideRetrofit, so the client provider is consulted on every call. A null result
 * fails checkNotNull with a NullPointerException rather than reaching the consumer.
 */
package com.elridex.rickmortyverse.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
    private final NetworkModule module;

    private final Provider<OkHttpClient> clientProvider;

    public NetworkModule_ProvideRetrofitFactory(NetworkModule module, Provider<OkHttpClient> clientProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
    }

    @Override
    public Retrofit get() {
        return Preconditions.checkNotNull(
                module.provideRetrofit(clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module, Provider<OkHttpClient> clientProvider) {
        return new NetworkModule_ProvideRetrofitFactory(module, clientProvider);
    }
}
