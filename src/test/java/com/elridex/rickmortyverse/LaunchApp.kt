package com.elridex.rickmortyverse

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command: the API replacement on a port of this machine, MainActivity under
 * Robolectric pointed at it, and the texts of the first screen once it has settled.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchApp {

    @Test
    fun launch() {
        val stub = AppDriver.startStub(Integer.getInteger("port", 0))
        try {
            val app = AppDriver(stub.base)
            app.waitFor("the first screen") { app.texts().isNotEmpty() }
            println("API replacement at ${stub.base}")
            app.texts().forEach { println("shown: $it") }
        } finally {
            stub.stop()
        }
    }
}
