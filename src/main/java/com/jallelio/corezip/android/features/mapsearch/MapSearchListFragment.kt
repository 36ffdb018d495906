/*
 * Inflates the list layout and binds it to the host activity's view model. The cast means the
 * fragment only works inside MainActivity.
 */
package com.jallelio.corezip.android.features.mapsearch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.jallelio.corezip.android.databinding.ListFragmentBinding
import com.jallelio.corezip.android.features.main.MainActivity

/** The list of the map search, bound to the main screen's MapSearchViewModel. */
class MapSearchListFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ListFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = (requireActivity() as MainActivity).viewModel
        // The view's lifecycle lets LiveData observers stop when the view is destroyed, even while
        // the fragment itself lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
