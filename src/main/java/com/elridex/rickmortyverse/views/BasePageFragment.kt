/*
 * Base for the list screens: onCreateView inflates the shared page layout into binding and creates
 * a fresh two-column grid layoutManager for each view. Both are lateinit and are ready only after
 * this runs.
 */
package com.elridex.rickmortyverse.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.elridex.rickmortyverse.databinding.FragmentTypePageBinding

abstract class BasePageFragment : Fragment() {

    protected lateinit var binding: FragmentTypePageBinding
    protected lateinit var layoutManager: GridLayoutManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTypePageBinding.inflate(inflater, container, false)
        // LiveData in the binding updates the views only with a lifecycle owner.
        binding.lifecycleOwner = viewLifecycleOwner
        // Subclasses attach this manager to the list and set their controller's span count to the
        // same 2.
        layoutManager = GridLayoutManager(context, 2)
        return binding.root
    }
}
