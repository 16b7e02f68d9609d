/*
 * Robolectric checks of the data-binding layouts with no network. Every layout is inflated and
 * bound once, and a character detail item is filled and read back. The list screen binding is
 * driven by a bare PageViewModel to show which views appear for loading, error, and first, middle
 * and last pages.
 */
package com.elridex.rickmortyverse

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.elridex.rickmortyverse.databinding.FragmentTypePageBinding
import com.elridex.rickmortyverse.databinding.ItemViewCharacterDetailBinding
import com.elridex.rickmortyverse.models.Character
import com.elridex.rickmortyverse.models.CurrentLocation
import com.elridex.rickmortyverse.models.Origin
import com.elridex.rickmortyverse.models.PagedResponse
import com.elridex.rickmortyverse.viewmodels.PageViewModel
import com.elridex.rickmortyverse.views.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import retrofit2.Call

/** The layouts and the bindings that the data binding compiler wrote for them. */
@RunWith(RobolectricTestRunner::class)
class BindingTest {

    /**
     * JUnit builds a new test instance for each test, so each test gets its own started
     * MainActivity, whose context inflates the layouts.
     */
    private val inflater = LayoutInflater.from(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    @Test
    fun everyLayoutInflatesIntoItsBinding() {
        mapOf(
            R.layout.fragment_home to "FragmentHomeBindingImpl",
            R.layout.fragment_type_page to "FragmentTypePageBindingImpl",
            R.layout.fragment_type_detail to "FragmentTypeDetailBindingImpl",
            R.layout.item_view_character to "ItemViewCharacterBindingImpl",
            R.layout.item_view_character_carousel to "ItemViewCharacterCarouselBindingImpl",
            R.layout.item_view_character_detail to "ItemViewCharacterDetailBindingImpl",
            R.layout.item_view_episode to "ItemViewEpisodeBindingImpl",
            R.layout.item_view_episode_carousel to "ItemViewEpisodeCarouselBindingImpl",
            R.layout.item_view_episode_detail to "ItemViewEpisodeDetailBindingImpl",
            R.layout.item_view_location to "ItemViewLocationBindingImpl",
            R.layout.item_view_location_detail to "ItemViewLocationDetailBindingImpl"
        ).forEach { (layout, impl) ->
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)
            // The Impl name shows that inflate produced the generated binding for that very
            // layout.
            assertEquals(impl, binding.javaClass.simpleName)
            // Runs every binding expression once with no variables set, so an expression that
            // throws on missing data fails here.
            binding.executePendingBindings()
        }
    }

    @Test
    fun characterDetailShowsFormattedFields() {
        val binding = ItemViewCharacterDetailBinding.inflate(inflater)
        // Only the seven labelled fields are read; the image and the episode list are left empty.
        binding.character = Character(7, "Nyx Harrow", "Dead", "Alien", "Clone", "Female",
            Origin("Vane Institute", "u"), CurrentLocation("Vexel Station", "u"), "", emptyList())
        binding.executePendingBindings()
        assertEquals(
            listOf("Name: Nyx Harrow", "Status: Dead", "Species: Alien", "Type: Clone", "Gender: Female",
                "Origin: Vane Institute", "Location: Vexel Station"),
            with(binding) {
                // Read in layout order; each view shows its label, a colon and a space, then the
                // field.
                listOf(charDetailIvName, charDetailIvStatus, charDetailIvSpecies, charDetailIvType,
                    charDetailIvGender, charDetailIvOrigin, charDetailIvLocation).map { it.text.toString() }
            })
    }

    /** Loading, error and the first and last page decide what the list screen shows. */
    @Test
    fun pageBindingVisibilities() {
        val binding = FragmentTypePageBinding.inflate(inflater)
        val vm = object : PageViewModel<Int>() {
            // Would throw if reached, but nothing calls loadPage here: the test sets the LiveData
            // values itself.
            override fun pageCall(page: Int): Call<PagedResponse<Int>> = throw UnsupportedOperationException()
        }
        binding.pageVM = vm
        // Sets one state and returns the visibilities of six views plus the error text, in the
        // order given by the comment below.
        fun show(page: Int, loading: Int, error: Int, message: Int? = null): List<Any> {
            vm.currentPage.value = page
            // With three pages, page 1 is the first, 2 a middle page and 3 the last.
            vm.maxPages.value = 3
            vm.loadingVisibility.value = loading
            vm.errorVisibility.value = error
            vm.errorMessage.value = message
            // The binding has no lifecycle owner, so it does not observe LiveData; invalidateAll
            // and executePendingBindings re-read every value at once.
            binding.invalidateAll()
            binding.executePendingBindings()
            return with(binding) {
                listOf(progressBar, typePageBackButton, typePageForwardButton, typePageEpoxy, typePageErrorText,
                    typePageErrorButton).map { it.visibility == View.VISIBLE } + typePageErrorText.text.toString()
            }
        }
        val v = View.VISIBLE
        val h = View.INVISIBLE
        // The first four cases leave errorMessage null and still show this text. Loading on page 2
        // hides both buttons but keeps the list shown.
        val noInternet = "No internet connection."
        // progress, back, forward, list, error text, retry, error message
        assertEquals(listOf(true, false, false, true, false, false, noInternet), show(2, v, h))
        // With loading over, middle page 2 shows both buttons.
        assertEquals(listOf(false, true, true, true, false, false, noInternet), show(2, h, h))
        // Page 1 hides Back only.
        assertEquals(listOf(false, false, true, true, false, false, noInternet), show(1, h, h))
        // Page 3 equals maxPages, so Forward hides.
        assertEquals(listOf(false, true, false, true, false, false, noInternet), show(3, h, h))
        // A visible error hides progress, both buttons and the list, and shows the text and Retry.
        // Codes 0, 1 and 2 pick the three messages.
        assertEquals(listOf(false, false, false, false, true, true, noInternet), show(2, h, v, 0))
        assertEquals(listOf(false, false, false, false, true, true, "The connection timed out."), show(2, h, v, 1))
        assertEquals(listOf(false, false, false, false, true, true,
            "Something went wrong while loading. Please try again."), show(2, h, v, 2))
    }
}
