package com.jallelio.corezip.android.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInApi;
import com.google.android.material.textfield.TextInputLayout;
import com.jallelio.corezip.android.R;
import com.jallelio.corezip.android.features.main.MainActivity;
import com.jallelio.corezip.android.features.registration.*;
import com.jallelio.corezip.data.model.agent.AgentRequest;
import com.jallelio.corezip.data.util.Cache;
import com.jallelio.corezip.data.util.G;
import com.jallelio.corezip.stubs.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class RegistrationActivityTest {
    private Application app;
    private ApiServer api;
    private RegistrationActivity activity;
    private Intent launch;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        api = new ApiServer(app.getString(R.string.api_base_url));
        // A mutable HashMap copy holds the known account, because Map.of alone is immutable and
        // throws on any put. Sign-in, the taken-email sign-up and the reset test all use this
        // email.
        api.accounts.put("joe@example.com", new HashMap<>(Map.of("email", "joe@example.com", "password", "secret12",
                "firstName", "Joe", "webUserId", "web-joe")));
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /** Starts the registration as the manifest does, with these extras. */
    public RegistrationActivity start(Object... extras) {
        // Each call replaces activity and launch, so one test may start several times in a row,
        // and later helpers act on the newest activity.
        launch = new Intent(app, RegistrationActivity.class);
        // Extras come as key/value pairs. An odd-length array fails at i + 1 with
        // ArrayIndexOutOfBoundsException, and a non-String key fails its cast.
        for (int i = 0; i < extras.length; i += 2) {
            Object value = extras[i + 1];
            // Enums and Boolean are Serializable and take that overload; for example, save_search
            // true is stored as a Serializable Boolean. Strings take the String overload. Any
            // other non-Serializable value fails the cast to String.
            if (value instanceof java.io.Serializable && !(value instanceof String)) {
                launch.putExtra((String) extras[i], (java.io.Serializable) value);
            } else {
                launch.putExtra((String) extras[i], (String) value);
            }
        }
        ActivityController<RegistrationActivity> controller = Robolectric.buildActivity(RegistrationActivity.class, launch);
        // setup() runs create, start, post-create, resume and visible. The idle after it lets
        // fragment transactions and posted work finish before the first lookup.
        activity = controller.setup().get();
        idle();
        return activity;
    }

    /**
     * Runs every task currently due on the main looper. In Robolectric's paused looper mode these
     * wait until a test idles it.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until condition holds (answers from the stand-in arrive on it). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 500 times with 10 ms sleeps, roughly five seconds, idling between tries so
        // replies posted to the main looper get handled. The final assert fails the test if the
        // condition never held.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private Fragment fragment() {
        // Tests check this fragment's class to see which step or mode the activity is showing.
        return activity.getSupportFragmentManager().findFragmentById(R.id.registration_content);
    }

    private View view(int id) {
        // requireView throws if the current fragment has no view yet, which turns a missing step
        // into an immediate failure.
        return fragment().requireView().findViewById(id);
    }

    /** The edit text of an included registration_input_field. */
    private EditText field(int includeId) {
        // Every included input holds a TextInputLayout with the same registration_input_field id,
        // so the search starts from the include to pick the right one.
        return ((TextInputLayout) view(includeId).findViewById(R.id.registration_input_field)).getEditText();
    }

    private String error(int includeId) {
        CharSequence error = ((TextInputLayout) view(includeId).findViewById(R.id.registration_input_field)).getError();
        // null when no error is set, which lets tests check that an error was cleared.
        return error == null ? null : error.toString();
    }

    private void type(int includeId, String text) {
        field(includeId).setText(text);
        idle();
    }

    private void click(int id) {
        view(id).performClick();
        idle();
    }

    /** The shown text view under root whose text starts with prefix. */
    static TextView text(View root, String prefix) {
        // Only the root's own visibility is checked here. Recursion then drops any GONE or
        // INVISIBLE subtree, so hidden text never matches.
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && ((TextView) root).getText().toString().startsWith(prefix)) {
            return (TextView) root;
        }
        // Depth-first, and the first match in child order wins. A root that is not a ViewGroup
        // ends the loop at once.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            TextView found = text(((ViewGroup) root).getChildAt(i), prefix);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Fills the second sign-up step. Phone and password are parameters so the validation test can
     * feed rejected values.
     */
    private void fillSecondStep(String phone, String password) {
        type(R.id.first_name_field, "Jane");
        type(R.id.last_name_field, "Doe");
        type(R.id.phone_field, phone);
        type(R.id.password_field, password);
    }

    @Test
    public void signUpCreatesTheAccountAndOpensTheMainScreen() throws Exception {
        start();
        type(R.id.email_field, "jane@example.com");
        // A valid new email on the first step moves to RegistrationSignUpSecondFragment.
        click(R.id.continue_button);
        assertTrue(fragment() instanceof RegistrationSignUpSecondFragment);
        fillSecondStep("415-234-5678", "secret12");
        click(R.id.create_account_button);
        await(activity::isFinishing);

        assertEquals("Jane", api.accounts.get("jane@example.com").get("firstName"));
        // Sign-up also sends a platform field, which the server records as "android".
        assertEquals("android", api.accounts.get("jane@example.com").get("platform"));
        assertEquals("Your account is ready!", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // filterEquals compares action, data, type, class and categories but not extras, so the
        // result intent must match the launch intent only in those.
        assertTrue(launch.filterEquals(shadowOf(activity).getResultIntent()));
        // This sign-up opens MainActivity. The sign-in test below sets RETURN_TO_SENDER_ON_LOGIN
        // and expects no next activity instead.
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(new Cache(app).isLoggedIn());
    }

    @Test
    public void signInWithEmailAndPassword() throws Exception {
        // commit() writes synchronously, so the flag is stored before start creates the activity.
        app.getSharedPreferences(Cache.PREFERENCES, Context.MODE_PRIVATE).edit().putBoolean(Cache.RETURN_TO_SENDER_ON_LOGIN, true).commit();
        start();
        // On the first step the password field and forgot link are hidden. sign_in_text switches
        // the same fragment to sign-in mode, which shows them and relabels continue.
        assertEquals(View.GONE, view(R.id.password_field).findViewById(R.id.registration_input_field).getVisibility());
        assertEquals(View.GONE, view(R.id.forgot_password).getVisibility());
        click(R.id.sign_in_text);
        assertEquals(View.VISIBLE, view(R.id.password_field).findViewById(R.id.registration_input_field).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.forgot_password).getVisibility());
        assertEquals("Sign in", ((TextView) view(R.id.continue_button)).getText().toString());
        assertNotNull(text(fragment().requireView(), "Welcome back"));

        type(R.id.email_field, "joe@example.com");
        type(R.id.password_field, "secret12");
        click(R.id.continue_button);
        await(activity::isFinishing);
        assertEquals("Welcome back!", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void refusedSignInAndTakenEmailShowTheGeneralError() throws Exception {
        start();
        click(R.id.sign_in_text);
        type(R.id.email_field, "joe@example.com");
        type(R.id.password_field, "wrongpass");
        click(R.id.continue_button);
        // The refusal arrives asynchronously and appears as text inside buttons_container, and the
        // activity stays open.
        await(() -> text(view(R.id.buttons_container), "Wrong email or password.") != null);
        assertFalse(activity.isFinishing());
        // The password is still "wrongpass". An unknown email gets the same message as a wrong
        // password.
        type(R.id.email_field, "nobody@example.com");
        click(R.id.continue_button);
        await(() -> text(view(R.id.buttons_container), "Wrong email or password.") != null);

        // A fresh activity: trying to sign up with joe's existing email shows an "An account
        // already exists" message. Clicking it returns to RegistrationSimpleFragment in sign-in
        // mode, with the forgot link visible.
        start();
        type(R.id.email_field, "joe@example.com");
        click(R.id.continue_button);
        fillSecondStep("415-234-5678", "secret12");
        click(R.id.create_account_button);
        await(() -> text(fragment().requireView(), "An account already exists") != null);
        text(fragment().requireView(), "An account already exists").performClick();
        idle();
        assertTrue(fragment() instanceof RegistrationSimpleFragment);
        assertEquals(View.VISIBLE, view(R.id.forgot_password).getVisibility());
    }

    @Test
    public void eachFieldShowsItsError() {
        start();
        // "jane@" fails email validation, so the first step stays and shows the error. Retyping a
        // valid email clears it at once, before any click.
        type(R.id.email_field, "jane@");
        click(R.id.continue_button);
        assertEquals("Enter a valid email address", error(R.id.email_field));
        assertTrue(fragment() instanceof RegistrationSimpleFragment);
        type(R.id.email_field, "jane@example.com");
        assertNull(error(R.id.email_field));
        click(R.id.continue_button);

        // Phone "911-234-5678" and password "abc" are both rejected. The first name is then
        // overwritten with one space, which counts as empty.
        fillSecondStep("911-234-5678", "abc");
        type(R.id.first_name_field, " ");
        click(R.id.create_account_button);
        assertEquals("Enter your first name", error(R.id.first_name_field));
        // The last name "Doe" is valid and gets no error, so errors are set per field.
        assertNull(error(R.id.last_name_field));
        assertEquals("Enter a valid phone number", error(R.id.phone_field));
        assertEquals("Use at least 7 letters, numbers or _ . @ -", error(R.id.password_field));
        // Still only joe's account on the server and the activity still open: nothing was sent.
        assertTrue(api.accounts.size() == 1 && !activity.isFinishing());

        int success = app.getColor(R.color.success), error = app.getColor(R.color.error);
        // With "abc", both requirement lines are in the error colour.
        assertEquals(List.of(error, error), requirementColours());
        // "abcdefg!" has 8 characters, so the length line turns green, but "!" keeps the character
        // line red. "abcdefg" then meets both requirements and clears the field error.
        type(R.id.password_field, "abcdefg!");
        assertEquals(List.of(success, error), requirementColours());
        type(R.id.password_field, "abcdefg");
        assertEquals(List.of(success, success), requirementColours());
        assertNull(error(R.id.password_field));
    }

    /**
     * Current text colours of the two requirement lines, found by prefix: length first, then
     * allowed characters.
     */
    private List<Integer> requirementColours() {
        return List.of(text(fragment().requireView(), "At least 7 characters").getCurrentTextColor(),
                text(fragment().requireView(), "Only letters").getCurrentTextColor());
    }

    @Test
    public void extrasChooseTheMode() {
        // Each row holds the expected fragment class, a heading prefix that must be shown, the
        // expected action-name string id, and the extras for start. The rows show that a request
        // type wins over companyName, companyName wins over mls_source, and mls_source without
        // cta_home_action_mode falls back to the save-home texts.
        Object[][] cases = {
                {RegistrationTourHomeFragment.class, "Sign up to tour this home", R.string.action_name_registration_tour_home_ga,
                        new Object[]{"extra_request_type", AgentRequest.RequestType.HomeVisit, "companyName", "Lone Star"}},
                {RegistrationContactAgentFragment.class, "Sign up to contact the agent", R.string.action_name_registration_contact_agent_ga,
                        new Object[]{"extra_request_type", AgentRequest.RequestType.ContactAgent}},
                {RegistrationAgentReferralFragment.class, "Welcome!", R.string.action_name_registration_ga,
                        new Object[]{"companyName", "Lone Star", "mls_source", "abor"}},
                {RegistrationSaveHomeFragment.class, "Sign up to hide this home", R.string.action_name_registration_hide_home_ga,
                        new Object[]{"mls_source", "abor", "cta_home_action_mode", G.CtaHomeActionMode.HideHome}},
                {RegistrationSaveHomeFragment.class, "Sign up to add a note", R.string.action_name_registration_add_notes_ga,
                        new Object[]{"mls_source", "abor", "cta_home_action_mode", G.CtaHomeActionMode.AddNote}},
                {RegistrationSaveHomeFragment.class, "Sign up to save this home", R.string.action_name_registration_save_home_ga,
                        new Object[]{"mls_source", "abor", "cta_home_action_mode", G.CtaHomeActionMode.SaveHome}},
                {RegistrationSaveHomeFragment.class, "Sign up to save this home", R.string.action_name_registration_save_home_ga,
                        new Object[]{"mls_source", "abor"}},
                {RegistrationSaveSearchFragment.class, "Sign up to save this search", R.string.action_name_registration_save_search_ga,
                        new Object[]{"save_search", true}},
                {RegistrationFirstLaunchFragment.class, "Find your next home", R.string.action_name_registration_ga,
                        new Object[]{"view_id", "FIRST_LAUNCH"}},
                {RegistrationProfileFragment.class, "Sign up to see your profile", R.string.action_name_registration_ga,
                        new Object[]{"view_id", "PROFILE"}},
                {RegistrationSimpleFragment.class, "Create your free account", R.string.action_name_registration_ga, new Object[]{}},
        };
        // Each case starts a fresh activity. The heading prefix doubles as the assertion message,
        // so a failing row is named.
        for (Object[] c : cases) {
            start((Object[]) c[3]);
            assertEquals(c[0], fragment().getClass());
            assertNotNull(c[1].toString(), text(fragment().requireView(), (String) c[1]));
            assertEquals(c[2], activity.getRegistrationViewModel().getActionNameId());
        }
        // Only these two view_id values are checked for their own category ids.
        assertEquals(R.string.category_registration_first_launch, start("view_id", "FIRST_LAUNCH").getRegistrationViewModel().getCategoryId());
        assertEquals(R.string.category_registration_profile, start("view_id", "PROFILE").getRegistrationViewModel().getCategoryId());
    }

    @Test
    public void backAndCloseLeaveOrReturnAndReferralsAskFirst() {
        // With companyName and agentName on the first step, back opens a dialog naming the agent
        // instead of leaving.
        start("companyName", "Lone Star", "agentName", "Jane Agent");
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getMessage().toString().contains("Jane Agent"));
        assertFalse(activity.isFinishing());
        type(R.id.email_field, "jane@example.com");
        click(R.id.continue_button);
        // On the second step, back returns to the referral fragment rather than asking.
        activity.onBackPressed();
        idle();
        assertTrue(fragment() instanceof RegistrationAgentReferralFragment);

        start();
        type(R.id.email_field, "jane@example.com");
        click(R.id.continue_button);
        // back_icon returns from the second step to the first, and close_icon then finishes the
        // activity.
        click(R.id.back_icon);
        assertTrue(fragment() instanceof RegistrationSimpleFragment);
        click(R.id.close_icon);
        assertTrue(activity.isFinishing());

        start();
        // Without extras, back on the first step finishes directly, with no dialog.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutNetworkSaysSoAndSendsNothing() {
        start();
        // Clearing the active network makes continue show a "No internet connection" dialog, and
        // the activity stays open.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        click(R.id.sign_in_text);
        type(R.id.email_field, "joe@example.com");
        type(R.id.password_field, "secret12");
        click(R.id.continue_button);
        assertEquals("No internet connection", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void secondStepScrollsDownWhenTheKeyboardShows() {
        start();
        type(R.id.email_field, "jane@example.com");
        click(R.id.continue_button);
        View scroll = view(R.id.scrollView);
        // Shrinking the scroll view to 200 px makes its content overflow, so there is room to
        // scroll.
        scroll.getLayoutParams().height = 200;
        scroll.requestLayout();
        idle();
        ((KeyboardStateChangeListener) fragment()).onShowKeyboard();
        idle();
        assertTrue(scroll.getScrollY() > 0);
    }

    @Test
    public void forgotPasswordSendsAResetForAKnownEmail() throws Exception {
        start();
        click(R.id.sign_in_text);
        click(R.id.forgot_password);
        // Robolectric only records the started intent, so it is replayed into a new controller to
        // drive ForgotAccountActivity.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ForgotAccountActivity.class.getName(), next.getComponent().getClassName());
        ForgotAccountActivity forgot = Robolectric.buildActivity(ForgotAccountActivity.class, next).setup().get();
        EditText email = forgot.findViewById(R.id.forgot_email);
        email.setText("nobody@example.com");
        forgot.findViewById(R.id.forgot_send).performClick();
        // The reply is asynchronous. An unknown email ends with an error on the email field, and
        // no reset is recorded for it.
        await(() -> email.getError() != null);
        assertEquals("No account uses this email", email.getError().toString());
        email.setText("joe@example.com");
        forgot.findViewById(R.id.forgot_send).performClick();
        await(() -> ((TextView) forgot.findViewById(R.id.forgot_message)).length() > 0);
        assertEquals("We sent a reset link to joe@example.com.", ((TextView) forgot.findViewById(R.id.forgot_message)).getText().toString());
        // Only the known email appears in resets.
        assertEquals(List.of("joe@example.com"), api.resets);
    }

    @Test
    public void facebookButtonStartsFacebookLogin() {
        start();
        click(R.id.facebook_button);
        // Only the launched component is checked; the Facebook flow itself is not run.
        assertEquals("com.facebook.FacebookActivity", shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void googleSignInResultSignsTheUserIn() throws Exception {
        start();
        click(R.id.google_button);
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // The Google sign-in intent is started for result with request code 1234 and the sign-in
        // action.
        assertEquals(1234, started.requestCode);
        assertEquals(GoogleSignInApi.ACTION_SIGN_IN, started.intent.getAction());
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra(GoogleSignInApi.EXTRA_ACCOUNT,
                GoogleSignInAccount.fromAccount(new android.accounts.Account("ann@example.com", "com.google"))));
        await(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("google", api.accounts.get("ann@example.com").get("provider"));
    }

    @Test
    public void mainScreenListFollowsItsProgress() {
        // The same LiveData-driven progress check as the dynamic search test, here on
        // MainActivity's progress_bar.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        View progress = main.findViewById(R.id.progress_bar);
        assertEquals(View.GONE, progress.getVisibility());
        main.getViewModel().getProgressBarVisibility().setValue(View.VISIBLE);
        idle();
        assertEquals(View.VISIBLE, progress.getVisibility());
        // Wrapping the text in a list makes a mismatch print the whole list. The map-list status
        // shows its initial message.
        assertEquals(List.of("Homes in the map area show here"), List.of(((TextView) main.findViewById(R.id.map_list_status)).getText().toString()));
    }
}
