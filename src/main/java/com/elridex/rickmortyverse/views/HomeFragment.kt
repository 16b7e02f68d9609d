/*
 * Home screen: binds the HomeViewModel into its layout, and the view model's listeners lead to the
 * three list screens.
 */
package com.elridex.rickmortyverse.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.elridex.rickmortyverse.databinding.FragmentHomeBinding
import com.elridex.rickmortyverse.viewmodels.HomeViewModel

class HomeFragment : Fragment() {

    private val homeVM: HomeViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // No lifecycle owner is set, as the home view model holds plain listeners and no LiveData.
        val binding = FragmentHomeBinding.inflate(inflater, container, false)
        binding.homeVM = homeVM
        return binding.root
    }
}
