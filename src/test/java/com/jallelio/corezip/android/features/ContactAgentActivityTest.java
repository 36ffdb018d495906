/*
 * Robolectric tests for ContactAgentActivity, which setUp launches with extras for agent "A7"
 * named "Jane Agent" and listing abor/123. Tests type into its ZipEditText fields and click
 * through its views. They then read field errors, the AgentRequestViewModel's observable fields,
 * or the maps ApiServer stored in agentRequests. The activity and the ApiServer are rebuilt for
 * every test, and the server is stopped afterwards.
 */
package com.jallelio.corezip.android.features;

import static com.jallelio.corezip.android.features.RegistrationActivityTest.await;
import static com.jallelio.corezip.android.features.RegistrationActivityTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.jallelio.corezip.android.R;
import com.jallelio.corezip.android.components.common.zipedit.ZipEditText;
import com.jallelio.corezip.android.features.agent.agentrequest.AgentRequestViewModel;
import com.jallelio.corezip.android.features.agent.agentrequest.ContactAgentActivity;
import com.jallelio.corezip.stubs.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ContactAgentActivityTest {
    private ApiServer api;
    private ContactAgentActivity activity;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        api = new ApiServer(app.getString(R.string.api_base_url));
        // These extras drive the screen. The first test shows the agent's first name in the upsell
        // line and the MLS number in the prefilled comment. The agent id and MLS fields reappear
        // in the sent request map.
        activity = Robolectric.buildActivity(ContactAgentActivity.class, new Intent(app, ContactAgentActivity.class)
                .putExtra("agent_id", "A7").putExtra("agentName", "Jane Agent").putExtra("mls_source", "abor")
                .putExtra("mls_number", "123")).setup().get();
        idle();
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /**
     * The generic findViewById infers the ZipEditText type from the return type, so an id pointing
     * at another view type fails with ClassCastException here.
     */
    private ZipEditText field(int id) {
        return activity.findViewById(id);
    }

    /**
     * Idling after the click lets validation and bindings posted to the main looper run before the
     * caller asserts.
     */
    private void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    @Test
    public void sendsTheRequestToTheBackend() throws Exception {
        assertEquals("Jane usually answers within a day.", ((TextView) activity.findViewById(R.id.upsell)).getText().toString());
        // Prefilled from the mls_number extra "123" before the user types anything.
        assertEquals("I am interested in the home of MLS# 123.", field(R.id.request_comments).getValue());
        field(R.id.request_phone).setText("415-234-5678");
        field(R.id.request_comments).setText("Is the roof new?");
        // Ticking the visit box changes the request type. The sent map below shows "HomeVisit"
        // instead of the "ContactAgent" seen when the box is left clear.
        click(R.id.checkbox_request_visit);
        click(R.id.request_button);
        // Sending is asynchronous, so the test polls until the activity finishes and then checks
        // it set RESULT_OK.
        await(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Map<String, String> sent = api.agentRequests.get(0);
        // The whole map is compared, so an added, dropped or renamed key fails this test. The
        // phone keeps its dashes as typed.
        assertEquals(Map.of("agentId", "A7", "phone", "415-234-5678", "comments", "Is the roof new?", "requestType", "HomeVisit",
                "mlsSource", "abor", "mlsNumber", "123"), sent);
    }

    @Test
    public void invalidPhoneAndEmptyCommentsShowTheirErrors() {
        // This phone number is rejected by the form's validation, and a comment of only spaces
        // counts as empty.
        field(R.id.request_phone).setText("555-555-1234");
        field(R.id.request_comments).setText("  ");
        click(R.id.request_button);
        assertEquals("Enter a valid phone number", field(R.id.request_phone).getError().toString());
        assertEquals("Tell the agent what you would like", field(R.id.request_comments).getError().toString());
        // Valid values on the next click clear both errors, so each submit resets errors rather
        // than only setting them.
        field(R.id.request_phone).setText("415-234-5678");
        field(R.id.request_comments).setText("Hello");
        click(R.id.request_button);
        assertNull(field(R.id.request_phone).getError());
        assertNull(field(R.id.request_comments).getError());
    }

    @Test
    public void checkboxSwitchesTheRequestTypeBothWays() throws Exception {
        CheckBox visit = activity.findViewById(R.id.checkbox_request_visit);
        assertEquals(View.VISIBLE, visit.getVisibility());
        AgentRequestViewModel viewModel = activity.getViewModel();
        // Two clicks toggle the view model's checkbox state to true and back to false, so the
        // request below goes out as "ContactAgent".
        click(R.id.checkbox_request_visit);
        assertTrue(viewModel.getCheckBoxState().get());
        click(R.id.checkbox_request_visit);
        assertFalse(viewModel.getCheckBoxState().get());
        field(R.id.request_phone).setText("415-234-5678");
        field(R.id.request_comments).setText("Hello");
        // Clicked without idling, so the progress view is still VISIBLE while the request is in
        // flight. After the activity finishes it is GONE again.
        activity.findViewById(R.id.request_button).performClick();
        assertEquals(View.VISIBLE, (int) viewModel.getProgressViewVisibility().get());
        await(activity::isFinishing);
        assertEquals(View.GONE, (int) viewModel.getProgressViewVisibility().get());
        assertEquals("ContactAgent", api.agentRequests.get(0).get("requestType"));
    }
}
