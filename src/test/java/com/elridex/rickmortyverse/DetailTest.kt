/*
 * Robolectric runs of the character, episode and location detail screens against a fresh ApiStub
 * for each test. The screens are reached by tapping through lists and carousels, or by opening a
 * destination directly. The tall screen qualifier gives room for more rows, because RecyclerView
 * lays out only the items that fit and texts() reads only shown views.
 */
package com.elridex.rickmortyverse

import android.view.View
import com.airbnb.epoxy.Carousel
import apistub.ApiStub
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The three detail screens and their carousels, through MainActivity against the replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class DetailTest {

    private lateinit var stub: ApiStub

    @Before
    fun startStub() {
        // Port 0 lets the stub take any free port, and tests read its URL from stub.base.
        stub = AppDriver.startStub()
    }

    @After
    fun stopStub() = stub.stop()

    @Test
    fun detailsLeadToEachOther() {
        val app = AppDriver(stub.base)
        app.tap("Characters")
        app.waitForText("Brindle Quax")
        app.tap("Brindle Quax")
        // The empty type shows as "Type: " with nothing after it, and each episode carousel item
        // gives a name and a code.
        app.waitFor("character 1") {
            app.texts().containsAll(listOf("Name: Brindle Quax", "Status: Alive", "Species: Human", "Type: ",
                "Gender: Male", "Origin: Harrowgate", "Location: Harrowgate", "Pilot Light", "S01E01"))
        }

        app.tap("Pilot Light")
        app.waitFor("episode 1") {
            app.texts().containsAll(listOf("Name: Pilot Light", "Air date: January 5, 2022", "Code: S01E01",
                "Brindle Quax", "Tamsin Vorl"))
        }

        app.tap("Tamsin Vorl")
        app.waitForText("Name: Tamsin Vorl")
        // The origin label acts as a link; tap climbs to its clickable parent.
        app.tap("Origin: Harrowgate")
        app.waitFor("location 1") {
            app.texts().containsAll(listOf("Name: Harrowgate", "Type: Planet", "Dimension: Dimension K-9",
                "Brindle Quax", "Tamsin Vorl"))
        }

        app.tap("Brindle Quax")
        app.waitForText("Name: Brindle Quax")
    }

    @Test
    fun locationWithoutResidentsShowsEmptyCarousel() {
        val app = AppDriver(stub.base)
        app.open(R.id.locationDetail, "locationId", 11)
        app.waitFor("location 11") {
            app.texts().containsAll(listOf("Name: Lantern Moon", "Type: Moon", "Dimension: Dimension K-9"))
        }
        // Location 11 has no residents, so the carousel is built but holds no items.
        assertEquals(0, carousel(app.root)!!.adapter!!.itemCount)
    }

    @Test
    fun unknownOriginHasNoLink() {
        val app = AppDriver(stub.base)
        app.open(R.id.characterDetail, "characterId", 3)
        app.waitForText("Origin: unknown")
        // An unknown origin has an empty URL, and the label's parent, which tap would climb to,
        // gets no listener.
        assertFalse((app.find("Origin: unknown")!!.parent as View).hasOnClickListeners())
    }

    @Test
    fun detailErrorsAndRetry() {
        val app = AppDriver(stub.base)
        // The stub answers id 999 with a 404, shown with the generic message and Retry.
        app.open(R.id.characterDetail, "characterId", 999)
        app.waitFor("not found") {
            app.texts().containsAll(listOf("Something went wrong while loading. Please try again.", "Retry"))
        }

        val port = AppDriver.freePort()
        // The episode detail view model opened next is built after this, so its requests go to a
        // port where nothing listens. The refused connection is shown as no internet.
        System.setProperty("api.url", "http://localhost:$port/api/")
        app.open(R.id.episodeDetail, "episodeId", 2)
        app.waitFor("unreachable") { app.texts().containsAll(listOf("No internet connection.", "Retry")) }
        // The stub now takes that same port, so Retry reloads episode 2 from it.
        val late = AppDriver.startStub(port)
        try {
            app.tap("Retry")
            app.waitFor("episode 2") { app.texts().containsAll(listOf("Name: The Goat Problem", "Odo Fenwick")) }
            assertFalse("Retry" in app.texts())
        } finally {
            late.stop()
        }
    }

    private fun carousel(view: View): Carousel? = when (view) {
        is Carousel -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { carousel(view.getChildAt(it)) }
        else -> null
    }
}
