/*
 * Shows one character: it hands CharacterDetailViewModel to the inherited binding, plugs the
 * controller's adapter into the detail list, starts loading the id taken from the arguments, and
 * passes the character together with its episode list to CharacterDetailController.
 */
package com.elridex.rickmortyverse.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.elridex.rickmortyverse.controllers.CharacterDetailController
import com.elridex.rickmortyverse.viewmodels.CharacterDetailViewModel

class CharacterDetailFragment : BaseDetailFragment() {

    private val charDetailController = CharacterDetailController()
    private val charDetailVM: CharacterDetailViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This call comes first because every later line reads the inherited binding.
        super.onCreateView(inflater, container, savedInstanceState)

        binding.detailVM = charDetailVM
        binding.typeDetailEpoxy.adapter = charDetailController.adapter

        // falls back to the first character when no id was passed
        val id = arguments?.getInt("characterId") ?: 1
        // Loading starts before the observers below are attached, which still works because
        // LiveData hands its latest value to an observer that is added later.
        charDetailVM.loadCharacter(id)

        // The controller gets data only once both streams have emitted.
        charDetailVM.dataType.observe(viewLifecycleOwner) { character ->
            charDetailVM.carouselType.observe(viewLifecycleOwner) { episodeList ->
                charDetailController.setData(character, episodeList)
            }
        }

        return binding.root
    }
}
