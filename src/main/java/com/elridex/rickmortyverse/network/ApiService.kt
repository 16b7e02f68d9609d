/*
 * Retrofit interface for the REST API. Paths are relative to the base url set in NetworkModule,
 * and each method returns an unstarted Call that BaseViewModel.load enqueues. Page calls add
 * ?page=n and answer a PagedResponse, while single-record calls put the id in the path.
 */
package com.elridex.rickmortyverse.network

import com.elridex.rickmortyverse.models.Character
import com.elridex.rickmortyverse.models.CharacterNameImage
import com.elridex.rickmortyverse.models.Episode
import com.elridex.rickmortyverse.models.EpisodeNameCode
import com.elridex.rickmortyverse.models.Location
import com.elridex.rickmortyverse.models.LocationNameType
import com.elridex.rickmortyverse.models.PagedResponse
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiService {

    @GET("character")
    fun getCharacterPage(@Query("page") page: Int): Call<PagedResponse<CharacterNameImage>>

    @GET("episode")
    fun getEpisodePage(@Query("page") page: Int): Call<PagedResponse<EpisodeNameCode>>

    @GET("location")
    fun getLocationPage(@Query("page") page: Int): Call<PagedResponse<LocationNameType>>

    @GET("character/{id}")
    fun getCharacter(@Path("id") id: Int): Call<Character>

    @GET("episode/{id}")
    fun getEpisode(@Path("id") id: Int): Call<Episode>

    @GET("location/{id}")
    fun getLocation(@Path("id") id: Int): Call<Location>

    // The bracketed form answers an array even for a single id.
    @GET("character/[{ids}]")
    fun getCharacters(@Path("ids") ids: String): Call<List<CharacterNameImage>>

    /**
     * ids is a comma-joined list built by DetailViewModel, so ids 1 and 2 ask for episode/[1,2].
     */
    @GET("episode/[{ids}]")
    fun getEpisodes(@Path("ids") ids: String): Call<List<EpisodeNameCode>>
}
