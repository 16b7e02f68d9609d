/*
 * Wraps NetworkModule.provideLogging as a Factory so the component can ask for the interceptor
 * through a Provider.
 */
package com.elridex.rickmortyverse.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideLoggingFactory implements Factory<HttpLoggingInterceptor> {
    private final NetworkModule module;

    public NetworkModule_ProvideLoggingFactory(NetworkModule module) {
        this.module = module;
    }

    @Override
    public HttpLoggingInterceptor get() {
        // Each get calls the module again; reuse comes from the DoubleCheck wrapper the component
        // adds. A null result throws.
        return Preconditions.checkNotNull(
                module.provideLogging(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static NetworkModule_ProvideLoggingFactory create(NetworkModule module) {
        return new NetworkModule_ProvideLoggingFactory(module);
    }

    /**
     * Static path with the same null check, for callers holding a module rather than a factory.
     */
    public static HttpLoggingInterceptor proxyProvideLogging(NetworkModule instance) {
        return Preconditions.checkNotNull(
                instance.provideLogging(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
