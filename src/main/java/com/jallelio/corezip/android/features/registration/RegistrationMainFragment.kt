/*
 * Builds the first registration step for each way the registration can be opened. Every subclass
 * supplies only a title string id, and the shared onCreateView writes that id into the activity's
 * RegistrationViewModel before inflating the common layout bound to it. The factories store an
 * optional image url in the arguments bundle, plus the home action mode for the save-home step.
 * The save-home title is read back from those arguments, so that fragment must be built through
 * its newInstance.
 */
package com.jallelio.corezip.android.features.registration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.jallelio.corezip.android.R
import com.jallelio.corezip.android.databinding.SignupMainVariantABinding
import com.jallelio.corezip.data.util.G

/**
 * A first step of the registration (signup_main_variant_a), titled for the mode the registration
 * was opened in.
 */
abstract class RegistrationMainFragment : Fragment() {
    protected abstract val titleId: Int

    /**
     * Looked up on every access; it throws if the host is not a RegistrationActivity or if its
     * registrationViewModel is still null.
     */
    protected val viewModel: RegistrationViewModel
        get() = (requireActivity() as RegistrationActivity).registrationViewModel!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Written each time the view is created, so it replaces any title set earlier in the
        // shared titleText, such as the agent referral one.
        viewModel.titleText.set(titleId)
        return SignupMainVariantABinding.inflate(inflater, container, false).apply {
            registrationViewModel = viewModel
            lifecycleOwner = viewLifecycleOwner
        }.root
    }

    companion object {
        const val IMAGE_URL = "signup_image_url"
        const val CTA_HOME_ACTION_MODE = "cta_home_action_mode"

        /**
         * Reuses an existing arguments bundle, so keys set before are kept, and returns the same
         * fragment, typed as its subclass, for chaining. A null url is stored as null.
         */
        fun <F : Fragment> F.withImage(imageUrl: String?): F = apply {
            arguments = (arguments ?: Bundle()).apply { putString(IMAGE_URL, imageUrl) }
        }
    }
}

class RegistrationTourHomeFragment : RegistrationMainFragment() {
    override val titleId = R.string.title_tour_home

    companion object {
        fun newInstance(imageUrl: String?) = RegistrationTourHomeFragment().withImage(imageUrl)
    }
}

class RegistrationContactAgentFragment : RegistrationMainFragment() {
    override val titleId = R.string.title_contact_agent

    companion object {
        fun newInstance(imageUrl: String?) = RegistrationContactAgentFragment().withImage(imageUrl)
    }
}

/** Sign up to save, hide or add a note to a home. */
class RegistrationSaveHomeFragment : RegistrationMainFragment() {
    /**
     * Computed on each read. A missing or unknown mode falls to the save-home title: AddNote gives
     * title_add_note, and no mode gives title_save_home.
     */
    override val titleId: Int
        get() = when (requireArguments().getSerializable(CTA_HOME_ACTION_MODE)) {
            G.CtaHomeActionMode.HideHome -> R.string.title_hide_home
            G.CtaHomeActionMode.AddNote -> R.string.title_add_note
            else -> R.string.title_save_home
        }

    companion object {
        fun newInstance(imageUrl: String?, ctaHomeActionMode: G.CtaHomeActionMode) = RegistrationSaveHomeFragment().withImage(imageUrl).apply {
            requireArguments().putSerializable(CTA_HOME_ACTION_MODE, ctaHomeActionMode)
        }
    }
}

class RegistrationSaveSearchFragment : RegistrationMainFragment() {
    override val titleId = R.string.title_save_search

    companion object {
        fun newInstance() = RegistrationSaveSearchFragment()
    }
}

class RegistrationFirstLaunchFragment : RegistrationMainFragment() {
    override val titleId = R.string.title_first_launch

    companion object {
        fun newInstance() = RegistrationFirstLaunchFragment()
    }
}

class RegistrationProfileFragment : RegistrationMainFragment() {
    override val titleId = R.string.title_profile

    companion object {
        fun newInstance() = RegistrationProfileFragment()
    }
}

class RegistrationSimpleFragment : RegistrationMainFragment() {
    override val titleId = R.string.title_registration_simple

    companion object {
        fun newInstance() = RegistrationSimpleFragment()
    }
}
