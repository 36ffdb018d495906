/*
 * Drives both registration steps through data binding. Each text field is an InputField whose
 * observables and listeners are exposed as flat properties, and screen-wide observables switch the
 * first step between sign-up and sign-in. Navigation, messages, resource lookup, the network check
 * and the provider flows go through function properties the activity assigns; until then they do
 * nothing or return "", 0 or, for the network check, true. Signing in, signing up and both
 * provider sign-ins end in send, which runs the repository call and on success caches the account,
 * tracks analytics and calls finishSignUpSignIn.
 */
package com.jallelio.corezip.android.features.registration

import android.content.Intent
import android.text.Editable
import android.text.InputType
import android.text.Spanned
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.GoogleApiClient
import com.jallelio.corezip.android.R
import com.jallelio.corezip.data.model.account.Account
import com.jallelio.corezip.data.repository.account.AccountRepository
import com.jallelio.corezip.data.util.Cache
import com.jallelio.corezip.data.util.ValidationUtils
import com.jallelio.corezip.data.util.analytics.AnalyticsUtil
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import retrofit2.Response
import javax.inject.Inject

/**
 * The registration: the first step signs up (email, then the second step) or, after "Sign in",
 * signs in (email and password); the second step takes names, phone and password and creates the
 * account. Fields are validated on focus loss, while an error shows, and on submit; the account
 * service's refusal shows as the general error. The activity supplies the callbacks that navigate
 * and reach resources.
 */
class RegistrationViewModel @Inject constructor(
        private val accountRepository: AccountRepository,
        private val cache: Cache,
        private val analytics: AnalyticsUtil) : ViewModel() {

    enum class FragmentId { SIGNUP_FIRST, SIGNUP_SECOND, FORGOT_PASSWORD }

    /**
     * Sent as the analytics label in text form, so 0 goes out as "0". Setting categoryId or
     * actionNameId to 0 turns the success event off.
     */
    var splitEventId = 0
    var categoryId = R.string.category_registration
    var actionNameId = R.string.action_name_registration_ga

    var replaceFragmentAction: (FragmentId) -> Unit = {}
    var scrollViewAction: () -> Unit = {}
    var finishActivity: () -> Unit = {}
    var showSnackbar: (String?) -> Unit = {}
    var finishSignUpSignIn: (Int) -> Unit = {}
    var getStringFromResource: (Int) -> String = { "" }
    var getColorFromResource: (Int) -> Int = { 0 }
    var facebookSignInAction: () -> Unit = {}
    var googleSignInAction: () -> Unit = {}
    var networkOnlineAction: () -> Boolean = { true }
    /**
     * Must be assigned before initGooglePlus, which reads it. googleSignInIntent exists only after
     * that call, and reading either one earlier throws.
     */
    lateinit var googleApiClientBuilder: GoogleApiClient.Builder
    lateinit var googleSignInIntent: Intent
    var loginManager: LoginManager? = null
    /**
     * Set by initFacebook. onActivityResult skips it while it is null, and onCleared unregisters
     * it.
     */
    private var callbackManager: CallbackManager? = null

    /**
     * Only showSignInView changes this, and only to true. While it is false, Continue leads to the
     * second step instead of signing in.
     */
    private var signInMode = false
    /**
     * Its keys differ from the account keys, so + appends them without replacing any. Null values
     * are dropped before sending.
     */
    private var registrationSource = mapOf<String, String?>()
    private val disposables = CompositeDisposable()
    private val hideGeneralError = { generalErrorVisibility.set(View.GONE) }

    /** One text field: its value, error, icon, keyboard, hint and listeners. */
    inner class InputField(private val hintId: Int, private val errorId: Int, inputType: Int, imeOptions: Int,
                           private val rule: (String) -> Boolean) {
        val text = ObservableField("")
        val errorText = ObservableField<String>()
        val errorIcon = ObservableField(0)
        val inputType = ObservableField(inputType)
        val imeOptions = ObservableField(imeOptions)
        val hint: String get() = getStringFromResource(hintId)
        /**
         * Re-checks the raw typed text only while an error shows, so typing alone never raises a
         * first error but clears one as soon as the input passes. Focus loss and submit check the
         * trimmed value instead.
         */
        var onTextChanged: (String) -> Unit = { if (errorText.get() != null) validate(it) }
        val focusChangeListener = View.OnFocusChangeListener { _, hasFocus -> if (!hasFocus) validate() }
        val textChangeListener: TextWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Calls the property on each change, so a later replacement, such as the password's in
            // init, takes effect for this already created watcher.
            override fun afterTextChanged(s: Editable?) = onTextChanged(s.toString())
        }

        /**
         * Null text counts as empty, and surrounding spaces are removed before the default check
         * and before sending.
         */
        val value: String get() = text.get().orEmpty().trim()

        /** Shows or clears the field's error; true when value passes the rule. */
        fun validate(value: String = this.value): Boolean {
            val valid = rule(value)
            errorText.set(if (valid) null else getStringFromResource(errorId))
            errorIcon.set(if (valid) 0 else R.drawable.ic_error)
            return valid
        }
    }

    private val textClass = InputType.TYPE_CLASS_TEXT
    /**
     * Email starts with Done because the password is hidden in sign-up mode. showSignInView
     * switches it to Next, since the password then follows.
     */
    private val email = InputField(R.string.hint_email, R.string.error_email, textClass or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
            EditorInfo.IME_ACTION_DONE) { ValidationUtils.isValidEmailAddress(it, true) }
    /**
     * The password must pass both checks. init also tints each check's indicator separately as the
     * user types.
     */
    private val password = InputField(R.string.hint_password, R.string.error_password, textClass or InputType.TYPE_TEXT_VARIATION_PASSWORD,
            EditorInfo.IME_ACTION_DONE) { ValidationUtils.isPassword(it) && ValidationUtils.isValidPassword(it, true) }
    private val firstName = InputField(R.string.hint_first_name, R.string.error_first_name, textClass or InputType.TYPE_TEXT_FLAG_CAP_WORDS,
            EditorInfo.IME_ACTION_NEXT) { ValidationUtils.hasText(it) }
    private val lastName = InputField(R.string.hint_last_name, R.string.error_last_name, textClass or InputType.TYPE_TEXT_FLAG_CAP_WORDS,
            EditorInfo.IME_ACTION_NEXT) { ValidationUtils.hasText(it) }
    private val phone = InputField(R.string.hint_phone, R.string.error_phone, InputType.TYPE_CLASS_PHONE,
            EditorInfo.IME_ACTION_NEXT) { ValidationUtils.validatePhoneNumber(it) }

    /**
     * Each getter returns the field's own observable or listener, so bindings read and write the
     * InputField directly.
     */
    val emailField get() = email.text
    val emailErrorText get() = email.errorText
    val emailErrorIcon get() = email.errorIcon
    val emailInputType get() = email.inputType
    val emailImeOptions get() = email.imeOptions
    val emailHint get() = email.hint
    val emailTextChangeListener get() = email.textChangeListener
    val emailFocusChangeListener get() = email.focusChangeListener

    val passwordField get() = password.text
    val passwordErrorText get() = password.errorText
    val passwordInputType get() = password.inputType
    val passwordImeOptions get() = password.imeOptions
    val passwordHint get() = password.hint
    val passwordTextChangeListener get() = password.textChangeListener
    val passwordFocusChangeListener get() = password.focusChangeListener
    /**
     * Starts as the show icon while the password is masked. The touch listener swaps the icon and
     * the input type together.
     */
    val passwordIcon = ObservableField(R.drawable.ic_password_show)
    val passwordVisibility = ObservableField(View.GONE)
    val passwordErrorVisibility = ObservableField(View.VISIBLE)
    val passwordError1TintColor = ObservableField<Int>()
    val passwordError2TintColor = ObservableField<Int>()

    /** A tap on the field's end icon shows or hides the password. */
    val passwordTouchListener = View.OnTouchListener { view, event ->
        val field = view as TextView
        // Index 2 of the relative compound drawables is the end drawable.
        val icon = field.compoundDrawablesRelative[2]
        // Only a finger lift within the icon's width from the end padding toggles. For example, a
        // width of 600, paddingEnd of 20 and a 48-wide icon accept x from 532.
        if (event.action == MotionEvent.ACTION_UP && icon != null && event.x >= field.width - field.paddingEnd - icon.bounds.width()) {
            val shown = passwordIcon.get() == R.drawable.ic_password_hide
            passwordIcon.set(if (shown) R.drawable.ic_password_show else R.drawable.ic_password_hide)
            password.inputType.set(textClass or if (shown) InputType.TYPE_TEXT_VARIATION_PASSWORD else InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)
            // Returning true consumes the tap so the field does not also handle it. Any other
            // touch returns false and is handled normally.
            true
        } else {
            false
        }
    }

    val firstNameField get() = firstName.text
    val firstNameErrorText get() = firstName.errorText
    val firstNameErrorIcon get() = firstName.errorIcon
    val firstNameInputType get() = firstName.inputType
    val firstNameImeOptions get() = firstName.imeOptions
    val firstNameHint get() = firstName.hint
    val firstNameTextChangeListener get() = firstName.textChangeListener
    val firstNameFocusChangeListener get() = firstName.focusChangeListener

    val lastNameField get() = lastName.text
    val lastNameErrorText get() = lastName.errorText
    val lastNameErrorIcon get() = lastName.errorIcon
    val lastNameInputType get() = lastName.inputType
    val lastNameImeOptions get() = lastName.imeOptions
    val lastNameHint get() = lastName.hint
    val lastNameTextChangeListener get() = lastName.textChangeListener
    val lastNameFocusChangeListener get() = lastName.focusChangeListener

    val phoneField get() = phone.text
    val phoneErrorText get() = phone.errorText
    val phoneErrorIcon get() = phone.errorIcon
    val phoneInputType get() = phone.inputType
    val phoneImeOptions get() = phone.imeOptions
    val phoneHint get() = phone.hint
    val phoneTextChangeListener get() = phone.textChangeListener
    val phoneFocusChangeListener get() = phone.focusChangeListener

    val titleText = ObservableField(R.string.title_registration_simple)
    val titleMessage = ObservableField(R.string.message_agent_referral)
    val titleMessageVisibility = ObservableField(View.VISIBLE)
    val signUpTitleVisibility = ObservableField(View.VISIBLE)
    val signInTitleVisibility = ObservableField(View.GONE)
    val agentInfoContainerVisibility = ObservableField(View.GONE)
    val agentReferralMessage = ObservableField<Spanned>()
    val progressVisibility = ObservableField(View.GONE)
    /**
     * The close icon and the four enabled states below it are turned off together by showProgress
     * while a request runs.
     */
    val closeIconState = ObservableField(true)
    val continueButtonState = ObservableField(true)
    val continueButtonText = ObservableField(R.string.continue_text)
    val continueButtonContentDescription = ObservableField<String>()
    val facebookButtonState = ObservableField(true)
    val googleButtonState = ObservableField(true)
    val signInTextState = ObservableField(true)
    val signInTextContainerVisibility = ObservableField(View.VISIBLE)
    val privacyTermsVisibility = ObservableField(View.VISIBLE)
    val forgotPasswordVisibility = ObservableField(View.GONE)
    val generalErrorVisibility = ObservableField(View.GONE)
    val generalErrorText = ObservableField<Spanned>()
    val generalErrorClickAction = ObservableField<View.OnClickListener>()

    init {
        // Replaces the password's default text handler. It keeps the re-check while an error shows
        // and also tints the two rule indicators on every change.
        password.onTextChanged = {
            if (password.errorText.get() != null) password.validate(it)
            passwordError1TintColor.set(tint(it, ValidationUtils.isPassword(it)))
            passwordError2TintColor.set(tint(it, ValidationUtils.isValidPassword(it, true)))
        }
    }

    /**
     * Empty input is neutral rather than failing: "" gives text_secondary, while "abc" gives
     * success or error depending on the check.
     */
    private fun tint(value: String, passes: Boolean) =
            getColorFromResource(if (value.isEmpty()) R.color.text_secondary else if (passes) R.color.success else R.color.error)

    /** Where the registration was opened from, sent with a sign-up. */
    fun setVariables(isC21: Boolean, isPBZ: Boolean, platform: String, webUserId: String?, mlsSource: String?, mlsNumber: String?) {
        // isC21 wins over isPBZ, so both true gives "c21" and neither gives "corezip". Null
        // sources are kept here and dropped when sending.
        registrationSource = mapOf("brand" to if (isC21) "c21" else if (isPBZ) "pbz" else "corezip", "platform" to platform,
                "webUserId" to webUserId, "mlsSource" to mlsSource, "mlsNumber" to mlsNumber)
        // continueButtonText is only ever given non-null ids, so !! holds here.
        continueButtonContentDescription.set(getStringFromResource(continueButtonText.get()!!))
    }

    /** The agent referral's title, and its message naming the agent and the company. */
    fun showAgentReferral(agentName: String?, companyName: String?) {
        titleText.set(R.string.title_agent_referral)
        // The agent block hides only when no agent name is given. A missing company becomes an
        // empty string in the message.
        agentInfoContainerVisibility.set(if (agentName == null) View.GONE else View.VISIBLE)
        agentReferralMessage.set(HtmlCompat.fromHtml(String.format(getStringFromResource(R.string.agent_referral_message),
                agentName, companyName.orEmpty()), HtmlCompat.FROM_HTML_MODE_LEGACY))
    }

    /** Turns the first step into sign-in: the password and "forgot password" show. */
    fun showSignInView() {
        // All state lives in this view model, so these changes survive fragment replacement.
        // signUp relies on that when it replaces the fragment and then calls this.
        signInMode = true
        passwordVisibility.set(View.VISIBLE)
        forgotPasswordVisibility.set(View.VISIBLE)
        signInTitleVisibility.set(View.VISIBLE)
        signUpTitleVisibility.set(View.GONE)
        signInTextContainerVisibility.set(View.GONE)
        privacyTermsVisibility.set(View.GONE)
        generalErrorVisibility.set(View.GONE)
        email.imeOptions.set(EditorInfo.IME_ACTION_NEXT)
        continueButtonText.set(R.string.sign_in)
        continueButtonContentDescription.set(getStringFromResource(R.string.sign_in))
    }

    fun showSignUpMainView() = replaceFragmentAction(FragmentId.SIGNUP_FIRST)

    fun showForgotPassword() = replaceFragmentAction(FragmentId.FORGOT_PASSWORD)

    fun closeIconClick() = finishActivity()

    fun startFacebookSignIn() = facebookSignInAction()

    fun startGoogleSignIn() = googleSignInAction()

    /** Continue: in sign-up mode a valid email leads to the second step; in sign-in mode it signs in. */
    fun signIn() {
        // The email is checked in both modes, and an invalid one stops here with its error shown.
        if (!email.validate()) return
        if (!signInMode) {
            replaceFragmentAction(FragmentId.SIGNUP_SECOND)
        } else if (password.validate()) {
            // A 4xx refusal shows the wrong-password message, and tapping it opens forgot
            // password.
            send(accountRepository.signIn(email.value, password.value), R.string.sign_in_success, R.string.error_wrong_password) {
                showForgotPassword()
            }
        }
    }

    /** Create account: every field of the second step must pass. A taken email offers sign-in. */
    fun signUp() {
        // map validates every field before all reads the results, so each failing field shows its
        // error, not only the first. The email was already checked in the first step.
        if (!listOf(firstName, lastName, phone, password).map { it.validate() }.all { it }) return
        // registrationSource is appended, and withoutNulls drops entries such as a null webUserId.
        val account = mapOf("email" to email.value, "password" to password.value, "firstName" to firstName.value,
                "lastName" to lastName.value, "phone" to phone.value) + registrationSource
        send(accountRepository.signUp(account.withoutNulls()), R.string.sign_up_success,
                R.string.error_email_taken) {
            // Tapping the refusal returns to the first step switched to sign-in, with the typed
            // email kept, since its field lives here.
            showSignUpMainView()
            showSignInView()
        }
    }

    /** Sends a sign-up or sign-in; a 4xx answer shows refusedId, whose tap runs onRefusedClick (by default the general error, hidden by a tap). */
    private fun send(request: Single<Response<Account>>, successId: Int, refusedId: Int = R.string.error_general,
                     onRefusedClick: () -> Unit = hideGeneralError) {
        // When offline, nothing is sent and nothing on screen changes here.
        if (!networkOnlineAction()) return
        generalErrorVisibility.set(View.GONE)
        showProgress(true)
        disposables.add(request.subscribe({ response ->
            showProgress(false)
            val account = response.body()
            // Success needs both a 2xx code and a body. A 2xx without a body is not in 400..499,
            // so it shows the general error.
            if (response.isSuccessful && account != null) {
                cache.setLoggedInUser(account)
                if (categoryId != 0 && actionNameId != 0) {
                    analytics.trackEvent(categoryId, actionNameId, splitEventId.toString())
                }
                finishSignUpSignIn(successId)
            } else if (response.code() in 400..499) {
                showGeneralError(refusedId, onRefusedClick)
            } else {
                showGeneralError()
            }
        }, {
            showProgress(false)
            showGeneralError()
        }))
    }

    private fun showProgress(shown: Boolean) {
        progressVisibility.set(if (shown) View.VISIBLE else View.GONE)
        // Showing progress disables all five controls and hiding it enables them, so each request
        // leaves them enabled when it ends.
        listOf(continueButtonState, facebookButtonState, googleButtonState, signInTextState, closeIconState).forEach { it.set(!shown) }
    }

    private fun showGeneralError(messageId: Int = R.string.error_general, onClick: () -> Unit = hideGeneralError) {
        generalErrorText.set(HtmlCompat.fromHtml(getStringFromResource(messageId), HtmlCompat.FROM_HTML_MODE_LEGACY))
        generalErrorClickAction.set(View.OnClickListener { onClick() })
        generalErrorVisibility.set(View.VISIBLE)
    }

    /** Signs in with an account of Facebook or Google: the account service finds or makes it by its email. */
    private fun providerSignIn(provider: String, email: String?, firstName: String?, lastName: String?) {
        // Without an email no request is made, and the general error shows instead.
        if (email == null) {
            showGeneralError()
            return
        }
        val account = mapOf("provider" to provider, "email" to email, "firstName" to firstName, "lastName" to lastName) + registrationSource
        send(accountRepository.providerSignIn(account.withoutNulls()), R.string.sign_in_success)
    }

    /**
     * Filters out null values, then narrows the type. For example, {a=x, b=null} gives {a=x}.
     */
    private fun Map<String, String?>.withoutNulls() = filterValues { it != null }.mapValues { it.value!! }

    fun initFacebook() {
        // Creates a new callback manager on each call. The stored one receives activity results
        // and is unregistered in onCleared.
        val callbacks = CallbackManager.Factory.create()
        callbackManager = callbacks
        loginManager = LoginManager.getInstance().apply {
            registerCallback(callbacks, object : FacebookCallback<LoginResult> {
                override fun onSuccess(result: LoginResult) {
                    // Fetches the three profile fields asynchronously. When the graph request
                    // returns no user, every value is null and providerSignIn shows the general
                    // error.
                    GraphRequest.newMeRequest(result.accessToken) { me, _ ->
                        providerSignIn("facebook", me?.optString("email"), me?.optString("first_name"), me?.optString("last_name"))
                    }.apply { parameters = android.os.Bundle().apply { putString("fields", "email,first_name,last_name") } }.executeAsync()
                }

                override fun onCancel() {}

                override fun onError(error: FacebookException) {
                    showSnackbar(error.message)
                }
            })
        }
    }

    fun initGooglePlus() {
        val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build()
        val client = googleApiClientBuilder.addApi(Auth.GOOGLE_SIGN_IN_API, options).build()
        googleSignInIntent = Auth.GoogleSignInApi.getSignInIntent(client)
    }

    /** The Google sign-in's result (request 1234) is read here; every other result goes to Facebook's callbacks. */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == GOOGLE_SIGN_IN) {
            val result = Auth.GoogleSignInApi.getSignInResultFromIntent(data)
            val account = result?.signInAccount
            // A failed or cancelled Google sign-in ends silently. Missing given or family names
            // are dropped before sending.
            if (result != null && result.isSuccess && account != null) {
                providerSignIn("google", account.email, account.givenName, account.familyName)
            }
        } else {
            callbackManager?.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCleared() {
        // Disposing pending requests keeps their callbacks from updating this cleared model. The
        // callback is also removed from the shared LoginManager instance, which outlives the view
        // model.
        disposables.clear()
        loginManager?.unregisterCallback(callbackManager)
    }

    companion object {
        const val GOOGLE_SIGN_IN = 1234
    }
}
