/*
 * Base for the detail screens: onCreateView inflates the shared detail layout into binding.
 * Subclasses fill binding in only after this has run, because binding is lateinit and throws until
 * then.
 */
package com.elridex.rickmortyverse.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.elridex.rickmortyverse.databinding.FragmentTypeDetailBinding

abstract class BaseDetailFragment : Fragment() {

    protected lateinit var binding: FragmentTypeDetailBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Not attached here: the fragment manager adds the returned root to container.
        binding = FragmentTypeDetailBinding.inflate(inflater, container, false)
        // LiveData in the binding updates the views only with a lifecycle owner.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
