/*
 * Shows characters in an Epoxy grid: CharacterPageViewModel goes into the inherited binding, the
 * controller supplies the grid's adapter and span sizes, and every list that dataType emits is
 * passed to the controller's setData.
 */
package com.elridex.rickmortyverse.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.elridex.rickmortyverse.controllers.CharacterPageController
import com.elridex.rickmortyverse.viewmodels.CharacterPageViewModel

class CharacterPageFragment : BasePageFragment() {

    private val charPageController = CharacterPageController()
    private val charPageVM: CharacterPageViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        binding.pageVM = charPageVM

        // Epoxy works out each model's span from this count, so it has to agree with the span
        // count of the inherited layoutManager.
        charPageController.setSpanCount(2)
        layoutManager.spanSizeLookup = charPageController.spanSizeLookup
        binding.typePageEpoxy.layoutManager = layoutManager
        binding.typePageEpoxy.adapter = charPageController.adapter

        charPageVM.dataType.observe(viewLifecycleOwner) { charList ->
            charPageController.setData(charList)
        }

        return binding.root
    }
}
