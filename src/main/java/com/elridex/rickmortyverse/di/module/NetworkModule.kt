/*
 * Provides the network stack one layer on another. A logging interceptor feeds the OkHttpClient,
 * the client feeds Retrofit, and Retrofit creates the ApiService that view models receive.
 * Retrofit.Builder.baseUrl throws IllegalArgumentException unless the url ends in a slash, so an
 * api.url value must end in one too.
 */
package com.elridex.rickmortyverse.di.module

import com.elridex.rickmortyverse.network.ApiService
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

@Module
class NetworkModule {

    /**
     * BASIC logs each request and response line but no headers or bodies.
     */
    @Provides
    @Singleton
    fun provideLogging(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC)

    @Provides
    @Singleton
    fun provideOkHttpClient(logging: HttpLoggingInterceptor): OkHttpClient =
        OkHttpClient.Builder().addInterceptor(logging).build()

    // The system property api.url points the app at another server, such as the replacement in stubs/.
    @Provides
    @Singleton
    fun provideRetrofit(client: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("api.url") ?: "https://rickandmortyapi.com/api/")
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    @Provides
    @Singleton
    fun provideService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)
}
