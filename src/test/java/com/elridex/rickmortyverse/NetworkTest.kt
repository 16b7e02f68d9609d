/*
 * Checks the network side without screens. It tests that one Dagger component gives all six view
 * models the same ApiService, and that the service parses pages, single records and several ids
 * from ApiStub. It also checks how BaseViewModel.errorCode sorts failures.
 */
package com.elridex.rickmortyverse

import apistub.ApiStub
import com.elridex.rickmortyverse.di.component.DaggerViewModelComponent
import com.elridex.rickmortyverse.viewmodels.BaseViewModel
import com.elridex.rickmortyverse.viewmodels.CharacterDetailViewModel
import com.elridex.rickmortyverse.viewmodels.CharacterPageViewModel
import com.elridex.rickmortyverse.viewmodels.EpisodeDetailViewModel
import com.elridex.rickmortyverse.viewmodels.EpisodePageViewModel
import com.elridex.rickmortyverse.viewmodels.LocationDetailViewModel
import com.elridex.rickmortyverse.viewmodels.LocationPageViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/** The ApiService that DaggerViewModelComponent gives the view models, against the replacement. */
@RunWith(RobolectricTestRunner::class)
class NetworkTest {

    private lateinit var stub: ApiStub

    @Before
    fun startStub() {
        stub = AppDriver.startStub()
        // Set before any view model exists, so the services built in each test point at this stub.
        System.setProperty("api.url", stub.base)
    }

    @After
    fun stopStub() = stub.stop()

    @Test
    fun componentGivesEveryViewModelTheSameService() {
        val component = DaggerViewModelComponent.create()
        // Each view model's init already injects from its own component, and the page view models
        // start loading page 1. The also block injects again from this one component, whose
        // service is then compared.
        val charPage = CharacterPageViewModel().also { component.inject(it) }
        val charDetail = CharacterDetailViewModel().also { component.inject(it) }
        val episPage = EpisodePageViewModel().also { component.inject(it) }
        val episDetail = EpisodeDetailViewModel().also { component.inject(it) }
        val locPage = LocationPageViewModel().also { component.inject(it) }
        val locDetail = LocationDetailViewModel().also { component.inject(it) }
        listOf(charDetail, episPage, episDetail, locPage, locDetail).forEach {
            assertTrue(it.apiService === charPage.apiService)
        }
    }

    @Test
    fun serviceReadsPagesRecordsAndSeveralIds() {
        val service = CharacterPageViewModel().apiService
        // The stub's 24 locations make two pages; page 2 holds ids 21 to 24, that is, from 2 * 20
        // - 19 up to min(24, 40).
        val page = service.getLocationPage(2).execute().body()!!
        assertEquals(2, page.info.pages)
        assertEquals(listOf(21, 22, 23, 24), page.results.map { it.id })
        assertEquals("Pilot Light", service.getEpisode(1).execute().body()!!.name)
        // A single id still comes back as a list, so the call must send the bracketed form; a bare
        // id gets a single object from the stub.
        assertEquals(listOf(3), service.getCharacters("3").execute().body()!!.map { it.id })
        assertEquals(listOf("Pilot Light", "The Goat Problem"), service.getEpisodes("1,2").execute().body()!!.map { it.name })
    }

    @Test
    fun failuresMapToErrorMessages() {
        // SocketTimeoutException and ConnectException are both IOExceptions, so errorCode must
        // test for them before falling back to 2 for any other IOException.
        assertEquals(0, BaseViewModel.errorCode(UnknownHostException()))
        assertEquals(0, BaseViewModel.errorCode(ConnectException()))
        assertEquals(1, BaseViewModel.errorCode(SocketTimeoutException()))
        assertEquals(2, BaseViewModel.errorCode(IOException()))
    }
}
