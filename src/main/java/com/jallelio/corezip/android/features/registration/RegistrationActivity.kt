/*
 * Runs the registration screen. onCreate reads the launch intent's extras, picks one starting
 * fragment by a fixed priority, sets analytics ids on the view model and puts the fragment in the
 * content container. initViewModel gives the view model callback properties that call back into
 * this activity: fragment swaps, snackbars, resource lookups, Facebook and Google sign-in,
 * connectivity checks and finishing. A global layout listener is attached in onResume and removed
 * in onPause, and it reports keyboard show or hide to one registered listener. finishLogin updates
 * the cache and session, may start the main activity, sets the result and finishes.
 */
package com.jallelio.corezip.android.features.registration

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.common.api.GoogleApiClient
import com.jallelio.corezip.android.R
import com.jallelio.corezip.android.base.BaseActivity
import com.jallelio.corezip.android.databinding.RegistrationActivityBinding
import com.jallelio.corezip.android.util.DialogUtils
import com.jallelio.corezip.android.util.IntentUtils
import com.jallelio.corezip.data.model.agent.AgentRequest
import com.jallelio.corezip.data.util.G
import com.jallelio.corezip.data.util.SessionTracker
import com.jallelio.corezip.data.util.SystemUtil
import javax.inject.Inject

/**
 * The constructor parameter only seeds the overridden analytics screen id, which defaults to the
 * registration screen string.
 */
class RegistrationActivity(viewIdForAnalytics: Int = R.string.screen_registration) : BaseActivity<RegistrationViewModel, RegistrationActivityBinding>() {
    override var viewIdForAnalytics = viewIdForAnalytics
    @Inject
    lateinit var sessionTracker: SessionTracker

    /**
     * Read once when the instance is built; if layoutBinding or its container is null then, the
     * layout's registration_content id is used, and every replaceFragment call targets this id.
     */
    private val contentId: Int = layoutBinding?.registrationContent?.id ?: R.id.registration_content
    private var mlsSource: String? = null
    private var mlsNumber: String? = null
    private var imageUrl: String? = null
    private var companyName: String? = null
    private var agentName: String? = null
    private var agentImageUrl: String? = null
    private var agentPrimaryMetro: String? = null
    private var ctaHomeActionMode: G.CtaHomeActionMode? = null
    private var isSaveSearch: Boolean? = null
    private var agentRequestType: AgentRequest.RequestType? = null
    /**
     * Holds the last step passed to replaceFragmentAction, starting at SIGNUP_FIRST;
     * isAgentReferralView depends on it to decide how back behaves.
     */
    private var fragmentId = RegistrationViewModel.FragmentId.SIGNUP_FIRST

    private var keyboardStateChangeListener: KeyboardStateChangeListener? = null

    val registrationViewModel
        get() = viewModel

    /**
     * Evaluated on every access: a webUserId extra wins, otherwise the session tracker's stored id
     * is used, so reading it before injection fills sessionTracker throws
     * UninitializedPropertyAccessException.
     */
    private val webUserId: String?
        get() = if (intent?.extras?.getString("webUserId") != null) {
            intent?.extras?.getString("webUserId")
        } else {
            sessionTracker.getWebSiteUserId(this)
        }

    private val rootLayout: FrameLayout?
        get() = layoutBinding?.registrationContent


    // A height difference above 300px between the root view and the content is treated as an open soft keyboard
    private val keyboardLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        // Example: a root view of 1920 and a content height of 1200 give 720, reported as shown;
        // if rootLayout is null both sides read 0, giving 0, reported as hidden.
        val heightDiff = (rootLayout?.rootView?.height?:0) - (rootLayout?.height ?: 0)
        if (heightDiff <= 300) {
            keyboardStateChangeListener?.onHideKeyboard()
        } else {
            keyboardStateChangeListener?.onShowKeyboard()
        }
    }

    /**
     * Only one listener is kept, so a later call replaces the earlier one; it is called on every
     * layout pass, not only when the state flips.
     */
    fun setKeyboardStateChangeListener(listener: KeyboardStateChangeListener) {
        keyboardStateChangeListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mlsSource = intent?.extras?.getString("mls_source")
        mlsNumber = intent?.extras?.getString("mls_number")
        companyName = intent?.extras?.getString("companyName")
        agentName = intent?.extras?.getString("agentName")
        agentImageUrl = intent?.extras?.getString("agentImageUrl")
        agentPrimaryMetro = intent?.extras?.getString("agentPrimaryMetro")
        imageUrl = intent?.extras?.getString("signup_image_url")
        // Hard cast: a missing extra gives null, but an extra of another type throws
        // ClassCastException. extra_request_type below uses a safe cast, so a wrong type there
        // just becomes null.
        ctaHomeActionMode = intent?.extras?.get("cta_home_action_mode") as G.CtaHomeActionMode?
        isSaveSearch = intent?.extras?.getBoolean("save_search")
        agentRequestType = intent?.extras?.get("extra_request_type") as? AgentRequest.RequestType

        // getInt already returns 0 for a missing key, so the fallback to 0 only matters when
        // extras is null.
        viewModel?.splitEventId = intent?.extras?.getInt("extra_split_event")?:0
        viewModel?.categoryId = intent?.extras?.getInt("extra_ga_category")?:0

        // Priority: a request type beats a company name, which beats an MLS source, then save
        // search, then view_id. For example, an intent carrying both companyName and mls_source
        // opens the agent referral fragment and sets no actionNameId here.
        val registrationFragment = when {
            agentRequestType != null -> {
                if (agentRequestType == AgentRequest.RequestType.HomeVisit) {
                    viewModel?.actionNameId = R.string.action_name_registration_tour_home_ga
                    RegistrationTourHomeFragment.newInstance(imageUrl)
                } else {
                    viewModel?.actionNameId = R.string.action_name_registration_contact_agent_ga
                    RegistrationContactAgentFragment.newInstance(imageUrl)
                }
            }
            companyName != null -> RegistrationAgentReferralFragment.newInstance(companyName, agentName, agentImageUrl, imageUrl, agentPrimaryMetro)
            mlsSource != null -> {
                viewModel?.actionNameId = when (ctaHomeActionMode) {
                    G.CtaHomeActionMode.HideHome -> R.string.action_name_registration_hide_home_ga
                    G.CtaHomeActionMode.AddNote -> R.string.action_name_registration_add_notes_ga
                    else -> R.string.action_name_registration_save_home_ga
                }
                // Without cta_home_action_mode the mode falls back to save home, as the action name does.
                RegistrationSaveHomeFragment.newInstance(imageUrl, ctaHomeActionMode ?: G.CtaHomeActionMode.SaveHome)}
            isSaveSearch == true -> {
                viewModel?.actionNameId = R.string.action_name_registration_save_search_ga
                RegistrationSaveSearchFragment.newInstance()
            }
            else -> {
                // view_id is compared with enum constant names; a missing or unmatched value gives
                // the simple fragment, and a match overwrites the categoryId taken from
                // extra_ga_category above.
                val viewId = intent.getStringExtra("view_id")
                when {
                    viewId == G.RegistrationViewId.FIRST_LAUNCH.name -> {
                        viewModel?.categoryId = R.string.category_registration_first_launch
                        RegistrationFirstLaunchFragment.newInstance()
                    }
                    viewId == G.RegistrationViewId.PROFILE.name -> {
                        viewModel?.categoryId = R.string.category_registration_profile
                        RegistrationProfileFragment.newInstance()
                    }
                    else -> RegistrationSimpleFragment.newInstance()
                }
            }
        }
        // Added with no back stack entry and no enter or exit animation, so back from this first
        // screen leaves the activity unless the referral exit dialog intercepts it.
        replaceFragment(registrationFragment)
    }

    override fun onResume() {
        super.onResume()
        // The same listener object is added here and removed in onPause, so it only fires while
        // the activity is in the foreground.
        attachKeyboardListener()
    }

    override fun onPause() {
        super.onPause()
        detachKeyboardListener()
    }

    private fun attachKeyboardListener() {
        rootLayout?.viewTreeObserver?.addOnGlobalLayoutListener(keyboardLayoutListener)
    }

    private fun detachKeyboardListener() {
        rootLayout?.viewTreeObserver?.removeOnGlobalLayoutListener(keyboardLayoutListener)
    }

    /**
     * The tag is the fragment's simple class name, which scrollViewAction uses to find the second
     * sign-up fragment; back stack entries use the same name, and the pop animations default to a
     * left-to-right slide.
     */
    private fun replaceFragment(fragment: Fragment, enterAnimation: Int = 0, exitAnimation: Int = 0,
                                enterPopAnimation: Int = R.anim.fragment_slide_from_left_to_right_enter,
                                exitPopAnimation: Int = R.anim.fragment_slide_from_left_to_right_exit,
                                addToBackStack: Boolean = false) {
        val fragmentClass = fragment.javaClass.simpleName
        val transaction = supportFragmentManager.beginTransaction()
                .setCustomAnimations(enterAnimation, exitAnimation, enterPopAnimation, exitPopAnimation)
                .replace(contentId, fragment, fragmentClass)
        if (addToBackStack) {
            transaction.addToBackStack(fragmentClass)
        }
        transaction.commit()
    }

    override fun observeViewModel() {
    }

    override fun removeObserver() {
    }

    override fun initViewModel(provider: ViewModelProvider) {
        // Built only once; if viewModel is already set, none of the callbacks below are assigned
        // again.
        if (viewModel == null) {
            (provider.get(RegistrationViewModel::class.java)).apply {
                // fragmentId is updated before dispatch, even for FORGOT_PASSWORD and for ids with
                // no branch.
                replaceFragmentAction = { viewId ->
                    fragmentId = viewId
                    when (viewId) {
                        RegistrationViewModel.FragmentId.SIGNUP_FIRST -> {
                            // Popping returns to the first screen only because SIGNUP_SECOND was
                            // pushed with addToBackStack; if the stack is empty, nothing changes.
                            navigateBackToSignUpMain()
                        }
                        RegistrationViewModel.FragmentId.SIGNUP_SECOND -> {
                            replaceFragment(RegistrationSignUpSecondFragment.newInstance(),
                                    R.anim.fragment_slide_from_right_to_left_enter,
                                    R.anim.fragment_slide_from_right_to_left_exit,
                                    addToBackStack = true)
                        }
                        RegistrationViewModel.FragmentId.FORGOT_PASSWORD -> {
                            IntentUtils.startForgotAccountActivity(this@RegistrationActivity)
                        }
                        else -> {}
                    }
                }

                // Looks up the fragment by its class-name tag and does nothing if that fragment is
                // not currently added.
                scrollViewAction = {
                    val scrollFragment = supportFragmentManager.findFragmentByTag(RegistrationSignUpSecondFragment::class.java.simpleName)
                    (scrollFragment as? RegistrationSignUpSecondFragment)?.scrollViewToBottom()
                }
                finishActivity = {
                    finish()
                }

                showSnackbar = {
                    message ->
                    message?.let { DialogUtils.showSnackBar(rootLayout, it) }
                }

                // Shows the message as a long toast, then ends through finishLogin with a success
                // result.
                finishSignUpSignIn = { messageId ->
                    DialogUtils.showLongDurationToastMessage(applicationContext, getString(messageId))
                    finishLogin(true)
                }

                // A resource id of 0 is returned as an empty string instead of being looked up.
                getStringFromResource = { id ->
                    if (id != 0) getString(id) else ""
                }

                // API 23 and later use Context.getColor; older devices go through ContextCompat.
                getColorFromResource = { id ->
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        getColor(id)
                    } else {
                        ContextCompat.getColor(this@RegistrationActivity, id)
                    }
                }
                // Requests the public_profile and email read permissions; if loginManager is null,
                // nothing happens.
                facebookSignInAction = {
                    loginManager?.apply {
                        logInWithReadPermissions(this@RegistrationActivity, listOf("public_profile", "email"))
                    }
                }

                // All callbacks and this builder are assigned before initFacebook, initGooglePlus
                // and setVariables run, so they are already present during those calls.
                googleApiClientBuilder = GoogleApiClient.Builder(this@RegistrationActivity)
                // The result comes back through onActivityResult under GOOGLE_SIGN_IN and is
                // forwarded to the view model there.
                googleSignInAction = {
                    startActivityForResult(googleSignInIntent, RegistrationViewModel.GOOGLE_SIGN_IN)
                }
                // Returns the connectivity state to the caller and also shows the no-internet
                // dialog when offline.
                networkOnlineAction = {
                    val isConnected: Boolean = SystemUtil.isNetworkOnline(this@RegistrationActivity, analyticsUtil)
                    if (!isConnected) {
                        DialogUtils.showNoInternetAlertDialog(this@RegistrationActivity)
                    }
                    isConnected
                }
                initFacebook()
                initGooglePlus()
                setVariables(SystemUtil.isC21(this@RegistrationActivity),
                        SystemUtil.isPBZ(this@RegistrationActivity),
                        SystemUtil.getPlatform(this@RegistrationActivity),
                        webUserId,
                        mlsSource,
                        mlsNumber)
            }.run { viewModel = this }
        }
    }

    /**
     * With an agent primary metro, that metro becomes the current one and webUserId is stored.
     * Without one, a referral launch (company name present) clears the metro location.
     */
    private fun finishLogin(isSuccess: Boolean = true) {
        agentPrimaryMetro?.let {
            cache.setAgentPrimaryMetroAsCurrentMetro(agentPrimaryMetro)
            sessionTracker.storeWebSiteUserId(applicationContext, webUserId)
        } ?: run {
            if (agentPrimaryMetro == null && companyName != null) {
                cache.clearMetroLocation()
            }
        }
        // The main activity is started unless the cache asks to return to the caller; either way
        // the original intent is returned as the result data.
        if (!cache.returnToSenderOnLogin) {
            IntentUtils.startMainActivity(this)
        }
        if (isSuccess) {
            setResult(Activity.RESULT_OK, intent)
        } else {
            setResult(Activity.RESULT_CANCELED, intent)
        }
        finish()
    }

    override fun initDataBinding() {
        // Inflates and sets the layout only when no binding exists yet.
        if (layoutBinding == null) {
            layoutBinding = DataBindingUtil.setContentView(this, R.layout.registration_activity)
        }
    }

    private fun navigateBackToSignUpMain() {
        with(supportFragmentManager) {
            popBackStack()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is forwarded to the view model after the base class has handled it.
        viewModel?.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * True only on the first step of a referral launch; once fragmentId moves to another step,
     * back behaves normally.
     */
    private fun isAgentReferralView() =
            companyName != null && fragmentId == RegistrationViewModel.FragmentId.SIGNUP_FIRST

    override fun onBackPressed() {
        when {
            isAgentReferralView() -> showExitDialog()
            else -> super.onBackPressed()
        }
    }

    private fun showExitDialog() {
        // Falls back to the word agent when no agent name was passed. Return has no listener and
        // just dismisses; Close finishes without setResult, so the caller gets the default
        // canceled result.
        val exitMessage = getString(R.string.dialog_quit_app_msg, agentName?: "agent")
        AlertDialog.Builder(this)
                .setMessage(exitMessage)
                .setPositiveButton(R.string.dialog_btn_return, null)
                .setNegativeButton(R.string.dialog_btn_close) { _, _ -> finish() }
                .show()
    }
}
