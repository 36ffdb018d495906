/*
 * Robolectric tests for the account screens. Each test stores a signed-in Account through Cache,
 * starts MyAccountActivity or SavedSearchesActivity, drains the main looper and checks the
 * rendered views. An ApiServer built from the api_base_url string lives for one test and is
 * stopped afterwards. The saved-search test fills its savedSearches map before the activity
 * starts. Text lookup, looper idling and polling come from the static helpers in
 * RegistrationActivityTest.
 */
package com.jallelio.corezip.android.features;

import static com.jallelio.corezip.android.features.RegistrationActivityTest.await;
import static com.jallelio.corezip.android.features.RegistrationActivityTest.idle;
import static com.jallelio.corezip.android.features.RegistrationActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.jallelio.corezip.android.R;
import com.jallelio.corezip.android.databinding.CellAccountSettingBinding;
import com.jallelio.corezip.android.features.main.MainActivity;
import com.jallelio.corezip.android.features.register.myaccount.MyAccountActivity;
import com.jallelio.corezip.android.features.savedsearches.SavedSearchesActivity;
import com.jallelio.corezip.data.model.account.Account;
import com.jallelio.corezip.data.util.Cache;
import com.jallelio.corezip.domain.features.myaccount.MyAccountSettingsCellUIModel;
import com.jallelio.corezip.stubs.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    private Application app;
    private ApiServer api;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Built on the app's own api_base_url string resource, so its address matches the one the
        // app's resources name.
        api = new ApiServer(app.getString(R.string.api_base_url));
    }

    @After
    public void tearDown() {
        // Each test gets its own ApiServer from setUp, so the one made for this test is stopped
        // here.
        api.stop();
    }

    /**
     * Writes a fixed account to Cache so a screen started afterwards sees a logged-in user. Phone
     * may be null to reach the empty-value path. The webUserId "web-1" is also the key the
     * saved-search test seeds in api.savedSearches.
     */
    private void signIn(String phone) {
        Account account = new Account();
        account.webUserId = "web-1";
        account.email = "jane@example.com";
        account.firstName = "Jane";
        account.lastName = "Doe";
        account.phone = phone;
        new Cache(app).setLoggedInUser(account);
    }

    /**
     * setup() drives the activity through create, start, resume and visible. Idling afterwards
     * runs work posted to the main looper, such as bindings and list layout, before the test reads
     * any view.
     */
    private <T extends Activity> T start(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        idle();
        return activity;
    }

    @Test
    public void myAccountListsTheSignedInAccount() {
        signIn("415-234-5678");
        View root = start(MyAccountActivity.class).getWindow().getDecorView();
        // text matches by prefix, so the full name must be shown as one string starting "Jane
        // Doe", built from the first and last names.
        assertNotNull(text(root, "Jane Doe"));
        assertNotNull(text(root, "jane@example.com"));
        assertNotNull(text(root, "415-234-5678"));
        assertNotNull(text(root, "Phone"));
    }

    @Test
    public void aCellShowsItsErrorAndHidesAnEmptyValue() {
        signIn(null);
        View root = start(MyAccountActivity.class).getWindow().getDecorView();
        // With no phone stored, the third row (child index 2) of settings_list is the phone cell.
        // It stays visible and carries an error asking for a number.
        RecyclerView list = root.findViewById(R.id.settings_list);
        TextInputLayout phone = list.getChildAt(2).findViewById(R.id.setting_container);
        assertEquals("Add a phone number so agents can reach you", phone.getError().toString());
        assertEquals(View.VISIBLE, phone.getVisibility());

        // A cell is bound by hand with a value of one space and a null last argument. The blank
        // value hides the whole container, and no error is set.
        CellAccountSettingBinding cell = CellAccountSettingBinding.inflate(LayoutInflater.from(root.getContext()));
        cell.setMyAccountSettingsCellUIModel(new MyAccountSettingsCellUIModel(R.string.my_account_phone, R.string.hint_phone, " ", null));
        // Bindings are applied lazily, and this cell is never attached to a window, so they are
        // forced here before the assertions.
        cell.executePendingBindings();
        assertEquals(View.GONE, cell.settingContainer.getVisibility());
        assertNull(cell.settingContainer.getError());
    }

    @Test
    public void savedSearchesComeFromTheBackend() throws Exception {
        signIn(null);
        // Seeded under "web-1", the webUserId that signIn stores, before the activity starts, so
        // its first load can find both entries.
        api.savedSearches.put("web-1", List.of(Map.of("name", "Austin homes", "description", "3+ beds under $500,000"),
                Map.of("name", "Downtown condos", "description", "2+ beds")));
        View root = start(SavedSearchesActivity.class).getWindow().getDecorView();
        // The list fills asynchronously, so the test polls for the second entry. The first entry's
        // description must then show, and the empty message must be hidden.
        await(() -> text(root, "Downtown condos") != null);
        assertNotNull(text(root, "3+ beds under $500,000"));
        assertEquals(View.GONE, root.findViewById(R.id.no_results_msg).getVisibility());
    }

    @Test
    public void withoutSavedSearchesTheEmptyMessageLeadsToTheMap() throws Exception {
        signIn(null);
        SavedSearchesActivity activity = start(SavedSearchesActivity.class);
        View empty = activity.findViewById(R.id.no_results_msg);
        // The empty message shows only after loading ends, so the test polls for it instead of
        // asserting at once.
        await(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.saved_search_list_frag_recyclerview)).getAdapter().getItemCount());
        activity.findViewById(R.id.go_map_button).performClick();
        // Robolectric records the started intent rather than opening the screen, so the test
        // checks the class named by the next started activity.
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
