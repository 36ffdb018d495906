/*
 * Reads its strings from the arguments that newInstance fills and passes the agent and company
 * names to the host's registration view model. It then binds that view model to the inflated
 * layout and loads the agent and home images into it. The host must be a RegistrationActivity
 * whose registrationViewModel is already set, because of the cast and the !! assertion. The
 * fragment must be created through newInstance, because requireArguments throws when no arguments
 * are set.
 */
package com.jallelio.corezip.android.features.registration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.jallelio.corezip.android.CoreZipApplication
import com.jallelio.corezip.android.databinding.CtaRegistrationVariantABinding

/**
 * The first step of a registration an agent invited the user to (cta_registration_variant_a): the
 * agent's photo, name and company over the home's image.
 */
class RegistrationAgentReferralFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewModel = (requireActivity() as RegistrationActivity).registrationViewModel!!
        val args = requireArguments()
        viewModel.showAgentReferral(args.getString(AGENT_NAME), args.getString(COMPANY_NAME))
        val binding = CtaRegistrationVariantABinding.inflate(inflater, container, false)
        binding.registrationViewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        val imageLoader = (requireActivity().application as CoreZipApplication).component.imageLoader()
        // Each image loads only when its URL argument is present. A null URL leaves that view as
        // the layout defines it.
        args.getString(AGENT_IMAGE_URL)?.let { imageLoader.loadHideOnErrorShowOnSuccess(it, binding.agentImage) }
        // The home image key is RegistrationMainFragment.IMAGE_URL, so both fragments read the
        // same argument name.
        args.getString(RegistrationMainFragment.IMAGE_URL)?.let { imageLoader.loadHideOnErrorShowOnSuccess(it, binding.contentImage) }
        return binding.root
    }

    companion object {
        private const val COMPANY_NAME = "companyName"
        private const val AGENT_NAME = "agentName"
        private const val AGENT_IMAGE_URL = "agentImageUrl"
        private const val AGENT_PRIMARY_METRO = "agentPrimaryMetro"

        /**
         * Every argument may be null. Bundle stores a null string as given, and getString then
         * returns null.
         */
        fun newInstance(companyName: String?, agentName: String?, agentImageUrl: String?, imageUrl: String?,
                        agentPrimaryMetro: String?) = RegistrationAgentReferralFragment().apply {
            arguments = Bundle().apply {
                putString(COMPANY_NAME, companyName)
                putString(AGENT_NAME, agentName)
                putString(AGENT_IMAGE_URL, agentImageUrl)
                putString(RegistrationMainFragment.IMAGE_URL, imageUrl)
                putString(AGENT_PRIMARY_METRO, agentPrimaryMetro)
            }
        }
    }
}
