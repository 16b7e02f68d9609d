package com.elridex.rickmortyverse

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import apistub.ApiStub
import com.elridex.rickmortyverse.views.MainActivity
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import java.net.ServerSocket
import java.util.concurrent.TimeUnit

/** Drives MainActivity under Robolectric as a user would, against the API replacement in stubs/. */
class AppDriver(apiUrl: String) {

    init {
        System.setProperty("api.url", apiUrl)
    }

    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    val root: View get() = activity.window.decorView

    /** Runs the main looper, letting OkHttp's threads answer, until the condition holds. */
    fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            if (condition()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what; shown: ${texts()}")
            Thread.sleep(20)
        }
    }

    fun waitForText(text: String) = waitFor(text) { text in texts() }

    /** The texts of the shown text views and buttons, in layout order. */
    fun texts(view: View = root): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun find(text: String, view: View = root): View? {
        if (view.isShown && view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) (0 until view.childCount).forEach { find(text, view.getChildAt(it))?.let { found -> return found } }
        return null
    }

    /** Taps the shown view with that text, or the card that holds it. */
    fun tap(text: String) {
        var view: View = find(text) ?: fail("no $text in ${texts()}") as Nothing
        while (!view.isClickable) view = view.parent as View
        view.performClick()
    }

    fun <T : View> view(id: Int): T = root.findViewById<T>(id)!!

    /** Opens a destination of the nav graph directly, as the app's own listeners do. */
    fun open(destination: Int, key: String, id: Int) =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .navController.navigate(destination, bundleOf(Pair(key, id)))

    companion object {
        fun startStub(port: Int = 0): ApiStub = ApiStub.start(port)

        fun freePort(): Int = ServerSocket(0).use { it.localPort }
    }
}
