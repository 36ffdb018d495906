/*
 * Robolectric tests for layouts that bind through data binding. They cover a search screen's
 * progress bar driven by LiveData, a map-list home row bound to a UiModel, and a saved-home card
 * bound to an MLSHome plus a MyHomeUiModel. Rows and cards are inflated against a plain Activity.
 * Bindings are flushed with executePendingBindings, and each view is read back as text, colour or
 * visibility.
 */
package com.jallelio.corezip.android.features;

import static com.jallelio.corezip.android.features.RegistrationActivityTest.idle;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.jallelio.corezip.android.R;
import com.jallelio.corezip.android.databinding.HomeRowLayoutBinding;
import com.jallelio.corezip.android.databinding.LayoutListMlshomeBinding;
import com.jallelio.corezip.android.features.mapsearch.ListingStatus;
import com.jallelio.corezip.android.features.mapsearch.UiModel;
import com.jallelio.corezip.android.features.search.dynamicsearch.DynamicSearchActivity;
import com.jallelio.corezip.data.model.home.MLSHome;
import com.jallelio.corezip.domain.features.savedhome.MyHomeUiModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeCardsTest {
    /**
     * JUnit creates a new test instance for each test method, so every test gets its own Activity.
     * It serves only as the context for inflating layouts and reading colours.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void dynamicSearchProgressFollowsItsLiveData() {
        DynamicSearchActivity search = Robolectric.buildActivity(DynamicSearchActivity.class).setup().get();
        idle();
        ViewGroup root = (ViewGroup) search.getLayoutBinding().getRoot();
        // The progress bar is found as the root's last child, so adding a view after it in the
        // layout breaks this lookup.
        ProgressBar progress = (ProgressBar) root.getChildAt(root.getChildCount() - 1);
        assertEquals(View.GONE, progress.getVisibility());
        // Setting the LiveData only schedules the bound view's update. idle() runs it on the main
        // looper before visibility is read again.
        search.getViewModel().getProgressBarVisibility().setValue(View.VISIBLE);
        idle();
        assertEquals(View.VISIBLE, progress.getVisibility());
    }

    @Test
    public void homeRowShowsItsUiModelAndStatus() {
        HomeRowLayoutBinding row = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.home_row_layout, null, false);
        // Status PENDING with the flags true, false, false: the price-reduced image shows, while
        // the viewed label and the MLS logo stay hidden.
        row.setUiModel(new UiModel("1 Main St", "Austin, TX 78701", "3 bd", "2 ba", "1,850 sq ft", "$450,000", "$243/sq ft",
                "Lone Star Realty", ListingStatus.PENDING, true, false, false));
        row.executePendingBindings();
        assertEquals("PENDING", text(row.homeStatusTextView));
        // The status text takes the status_pending colour, read through the same context used for
        // inflation.
        assertEquals(activity.getColor(R.color.status_pending), row.homeStatusTextView.getCurrentTextColor());
        assertEquals("$450,000", text(row.homePriceTextView));
        assertEquals("Austin, TX 78701", text(row.addressLine2TextView));
        assertEquals("$243/sq ft", text(row.mapListHomePricePerSqfeet));
        assertEquals("Lone Star Realty", text(row.homeListingProvider));
        assertEquals(View.VISIBLE, row.homePriceReducedImage.getVisibility());
        assertEquals(View.GONE, row.homeViewedStateTextView.getVisibility());
        assertEquals(View.GONE, row.homeMlsLogo.getVisibility());
    }

    @Test
    public void savedHomeCardShowsTheHomeAndItsIncludes() {
        LayoutListMlshomeBinding card = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.layout_list_mlshome, null, false);
        // Gson parses this lenient JSON with unquoted keys and single quotes, so only the shown
        // fields are set. The price string "450000" is displayed as "$450,000", and ppsf "243" as
        // "$243".
        card.setMlsHome(new Gson().fromJson("{address: '1 Main St', price: '450000', bathrooms: 2.5, ppsf: '243'}", MLSHome.class));
        // With these arguments the listing provider is hidden, the viewed label shows and the
        // hidden overlay is visible. The overlay's action button then reads "Unhide".
        card.setMyHomeUiModel(new MyHomeUiModel("3", "1,850", "Austin, TX", null, false, true, true));
        card.executePendingBindings();
        assertEquals("$450,000", text(card.popupListprice));
        assertEquals("2.5", text(card.popupBath));
        assertEquals("$243", text(card.pricePerSqfeet));
        assertEquals("Austin, TX", text(card.popupCitystate));
        assertEquals(View.GONE, card.listingProvider.getVisibility());
        assertEquals(View.VISIBLE, card.viewedState.getVisibility());
        assertEquals(View.VISIBLE, card.hiddenOverlayContainer.getRoot().getVisibility());
        // The action button include's root is a ViewGroup whose first child holds the action
        // label.
        assertEquals("Unhide", text((TextView) ((ViewGroup) card.actionButtonContainer.getRoot()).getChildAt(0)));
    }
}
