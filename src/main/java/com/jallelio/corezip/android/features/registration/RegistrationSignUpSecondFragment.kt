/*
 * Binds the second step's layout to the activity's shared view model and registers itself as the
 * activity's keyboard listener on each resume. When the keyboard shows, it invokes whatever
 * scrollViewAction the view model holds rather than scrolling itself; scrollViewToBottom does
 * nothing once the view is gone.
 */
package com.jallelio.corezip.android.features.registration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.jallelio.corezip.android.databinding.SignupSecondVariantABinding

/**
 * The second step of the sign-up (signup_second_variant_a): names, phone and password. When the
 * keyboard opens, the form scrolls to its bottom so the button stays in reach.
 */
class RegistrationSignUpSecondFragment : Fragment(), KeyboardStateChangeListener {
    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment holds no view that has
     * been torn down.
     */
    private var binding: SignupSecondVariantABinding? = null

    private val activity: RegistrationActivity
        get() = requireActivity() as RegistrationActivity

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return SignupSecondVariantABinding.inflate(inflater, container, false).apply {
            registrationViewModel = activity.registrationViewModel
            lifecycleOwner = viewLifecycleOwner
            binding = this
        }.root
    }

    override fun onResume() {
        super.onResume()
        // Registered on every resume, so this fragment takes keyboard events back after another
        // screen has registered.
        activity.setKeyboardStateChangeListener(this)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onShowKeyboard() {
        activity.registrationViewModel?.scrollViewAction?.invoke()
    }

    override fun onHideKeyboard() {
    }

    fun scrollViewToBottom() {
        // post runs the scroll after pending layout work, so it reaches the bottom of the resized
        // form.
        binding?.scrollView?.let { it.post { it.fullScroll(View.FOCUS_DOWN) } }
    }

    companion object {
        fun newInstance() = RegistrationSignUpSecondFragment()
    }
}
