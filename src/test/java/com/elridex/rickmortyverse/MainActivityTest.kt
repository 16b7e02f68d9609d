/*
 * Robolectric runs of the home screen and the three paged lists against a fresh ApiStub for each
 * test, tapping as a user would and waiting for the texts that the stub's data gives.
 */
package com.elridex.rickmortyverse

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import apistub.ApiStub
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home screen and the three paged lists, through MainActivity against the replacement. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private lateinit var stub: ApiStub

    @Before
    fun startStub() {
        stub = AppDriver.startStub()
    }

    @After
    fun stopStub() = stub.stop()

    @Test
    fun launchShowsHome() {
        val app = AppDriver(stub.base)
        // No wait: home makes no request, so its buttons show as soon as the activity is set up.
        assertTrue(app.texts().containsAll(listOf("Characters", "Episodes", "Locations")))
    }

    @Test
    fun charactersPageForwardAndBack() {
        val app = AppDriver(stub.base)
        app.tap("Characters")
        app.waitFor("page 1") { app.texts().containsAll(listOf("Brindle Quax", "Tamsin Vorl", "Forward")) }
        assertFalse("Back" in app.texts())

        app.tap("Forward")
        app.waitFor("page 2") { app.texts().containsAll(listOf("Sir Crumbsworth", "Back")) }
        // Page 2 is the last, so Forward is gone, and its items replace page 1's rather than being
        // added to them.
        assertFalse("Forward" in app.texts())
        assertFalse("Brindle Quax" in app.texts())

        app.tap("Back")
        app.waitFor("page 1 again") { app.texts().containsAll(listOf("Brindle Quax", "Forward")) }
        assertFalse("Back" in app.texts())
    }

    @Test
    fun episodesPageShowsNamesAndCodes() {
        val app = AppDriver(stub.base)
        app.tap("Episodes")
        app.waitFor("episodes") { app.texts().containsAll(listOf("Pilot Light", "S01E01", "The Goat Problem", "S01E02")) }
    }

    @Test
    fun locationsPageShowsNamesAndTypes() {
        val app = AppDriver(stub.base)
        app.tap("Locations")
        app.waitFor("locations") { app.texts().containsAll(listOf("Harrowgate", "Planet", "Vexel Station", "Space station")) }
    }

    @Test
    fun unreachableApiShowsErrorAndRetryRecovers() {
        // Nothing listens on this port, so the first load fails with a refused connection, shown
        // as no internet.
        val port = AppDriver.freePort()
        val app = AppDriver("http://localhost:$port/api/")
        app.tap("Characters")
        app.waitFor("error") { app.texts().containsAll(listOf("No internet connection.", "Retry")) }
        // The list is made INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, app.view<RecyclerView>(R.id.type_page_epoxy).visibility)
        assertFalse("Forward" in app.texts() || "Back" in app.texts())

        // Retry reloads the current page, 1, from the stub now on that port.
        val late = AppDriver.startStub(port)
        try {
            app.tap("Retry")
            app.waitFor("list") { app.texts().containsAll(listOf("Brindle Quax", "Forward")) }
            assertFalse("Retry" in app.texts())
        } finally {
            late.stop()
        }
    }
}
