/*
 * Builds a collapsible table section from a custom view: a header with a title, an icon-font arrow
 * and a progress bar, and a vertical LinearLayout to which callers add rows one at a time.
 * Construction reads the title, the initial expanded state and a row limit from XML attributes,
 * then inflates the layout and applies that state through show. Each public add method inflates a
 * row layout, fills it through a small holder, appends it and calls incRows, so mRows counts every
 * added view, headers and buttons included. Long school and sold-home lists show a prefix plus a
 * show-more button; show-more and see-less rebuild the table through click subscriptions that are
 * disposed when the view detaches.
 */
package com.jallelio.corezip.android.components.homedetail;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.jakewharton.rxbinding2.view.RxView;
import com.jallelio.corezip.android.R;
import com.jallelio.corezip.data.features.core.themes.Theme;
import com.jallelio.corezip.data.model.home.Home;
import com.jallelio.corezip.data.model.home.MLSHome;
import com.jallelio.corezip.data.model.homedetail.HomeValue;
import com.jallelio.corezip.data.model.homedetail.NearbySoldHome;
import com.jallelio.corezip.data.model.homedetail.PriceHistory;
import com.jallelio.corezip.data.model.homedetail.WalkScore;
import com.jallelio.corezip.data.model.schools.SchoolModel;
import com.jallelio.corezip.data.util.CustomStringUtils;
import com.jallelio.corezip.data.util.analytics.AnalyticsUtil;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The component shows tables in-app sections such as
 * Nearby Schools, Price History etc.
 *
 * Rows are added to the table programmatically.
 */

public class ZipTableView extends FrameLayout {

    public static final String TAG = "ZipTableView";

    /**
     * Only the latest show-more and see-less click subscriptions are kept; onDetachedFromWindow
     * disposes whichever of them is still active.
     */
    private Disposable mShowMoreSubscription;
    private Disposable mShowLessSubscription;

    private AnalyticsUtil mAnalyticsUtil;
    private TextView mTitle;
    private TextView mIcon;
    private ProgressBar mProgress;
    private LinearLayout mTable;
    private ZipTableViewClickListener mToggleListener;
    /**
     * Mirrors the table's current visibility; only show writes it, and the header click flips it.
     */
    private boolean mShown;
    private Context mContext;
    /**
     * -1 is the sentinel for "no analytics label", which makes logAnalytics do nothing.
     */
    private int mAnalyticsLabelId = -1;
    /**
     * Row count at which incRows hides the progress bar; the attribute defaults to 0, so without
     * it every added row hides the progress.
     */
    private int mMaxRows;
    /**
     * Counts every view added through this class, including header rows and show-more/see-less
     * buttons; the see-less handlers reset it to 0 after clearing the table.
     */
    private int mRows = 0;
    /**
     * When true, header clicks neither expand/collapse nor log analytics, but the external
     * listener is still notified.
     */
    private boolean locked = false;

    public ZipTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;

        // The TypedArray must be recycled after reading, so all three values are copied out first.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ZipTableView, 0, 0);
        String title = a.getString(R.styleable.ZipTableView_ztTitle);
        boolean shown = a.getBoolean(R.styleable.ZipTableView_ztShown, false);
        mMaxRows = a.getInt(R.styleable.ZipTableView_ztMaxRows, 0);
        a.recycle();

        // Must run before any setter below, since they all use views that initLayout looks up.
        initLayout(context, title, shown);
    }

    /*
     * Configuration
     */

    public void setTitle(String title) {
        // A null title leaves the current text untouched; the accessibility description is only
        // rebuilt on the next show call, so it may still carry the old title.
        if (title != null) {
            mTitle.setText(title);
        }
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setZipTableViewClickListener(ZipTableViewClickListener toggleListener) {
        mToggleListener = toggleListener;
    }

    public void setAnalyticsLabelId(int labelId) {
        mAnalyticsLabelId = labelId;
    }

    public void setAnalyticsUtil(AnalyticsUtil analyticsUtil) {
        mAnalyticsUtil = analyticsUtil;
    }

    /**
     * GONE rather than INVISIBLE, so a hidden spinner takes no space in the header.
     */
    public void showProgress(boolean shown) {
        mProgress.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    /**
     * Tints only the progress bar; the title and icon keep their layout colors.
     */
    public void setTheme(Theme theme) {
        mProgress.setIndeterminateTintList(theme.getSelectorButtonIconText(mContext));
    }

    /*
     * Controller
     */

    private void initLayout(final Context context, String title, boolean shown) {
        // Inflating with this as root attaches the layout directly to the FrameLayout, so the
        // lookups below search the new children.
        View container = View.inflate(context, R.layout.comp_zip_table, this);

        View header = container.findViewById(R.id.table_toggle_button);
        Typeface font = Typeface.createFromAsset(context.getAssets(), "fonts/zip-icons.ttf");

        // The whole header row is the click target, not just the arrow icon.
        header.setOnClickListener(getToggleListener());

        mTitle = container.findViewById(R.id.table_title);
        mTitle.setText(title);

        mProgress = container.findViewById(R.id.table_progress);
        showProgress(false);

        mIcon = container.findViewById(R.id.table_icon);
        // The arrow glyph is drawn as text from an icon font, so show swaps the icon by setting
        // string resources.
        mIcon.setTypeface(font);

        mTable = container.findViewById(R.id.table);
        mTable.setOrientation(LinearLayout.VERTICAL);

        // Applies the XML initial state, which also sets the content description and icon and
        // defaults to collapsed.
        show(shown);
    }

    private View.OnClickListener getToggleListener() {
        return view -> {
            // show runs before logAnalytics so the logged action reflects the new state: expanding
            // logs show, collapsing logs hide.
            if (!locked) {
                show(!mShown);
                logAnalytics();
            }

            // Called whether or not the section is locked, with the state after any toggle;
            // hasData lets the listener tell an empty section from a loaded one.
            if (mToggleListener != null) {
                mToggleListener.onClick(mShown, hasData());
            }
        };
    }

    /**
     * True once any view, even a header, has been added through this class.
     */
    private boolean hasData() {
        return mRows > 0;
    }

    public void show(boolean shown) {
        if (!shown) {
            mTable.setVisibility(View.GONE);
            // The title's content description gets a collapsed or expanded suffix so screen
            // readers announce the section state along with the title.
            mTitle.setContentDescription(mTitle.getText() + " " + this.getResources().getString(R.string.section_collapsed));
            mIcon.setText(getResources().getString(R.string.icon_down));
            // Collapsing also hides any progress spinner; expanding leaves its visibility as it
            // was.
            showProgress(false);
        } else {
            mTable.setVisibility(View.VISIBLE);
            mTitle.setContentDescription(mTitle.getText() + " " + this.getResources().getString(R.string.section_expanded));
            mIcon.setText(getResources().getString(R.string.icon_up));
        }
        mShown = shown;
    }

    private void logAnalytics() {
        // Requires setAnalyticsUtil to have been called whenever a label id is set, since the util
        // is used without a check.
        if (mAnalyticsLabelId != -1) {
            int resId = mShown ? R.string.action_show : R.string.action_hide;
            mAnalyticsUtil.trackEvent(mContext.getString(R.string.event_module_details), mContext.getString(resId), mContext.getString(mAnalyticsLabelId));
        }
    }

    private void incRows() {
        mRows++;
        // Example: with mMaxRows = 3, the spinner stays as the caller left it for the first two
        // rows and is hidden when the third arrives.
        if (mRows >= mMaxRows) {
            showProgress(false);
        }
    }

    /*
     * View Holders
     */

    public static class HomeValueViewHolder {
        private ImageView image;
        private TextView price;
        private TextView range;

        /**
         * Binds an estimate row; a fresh holder is made for each inflated row, so visibility
         * changes never need resetting.
         */
        HomeValueViewHolder(View parent) {
            image = parent.findViewById(R.id.estimate_image);
            price = parent.findViewById(R.id.estimate_price);
            range = parent.findViewById(R.id.estimate_range);
        }

        public void refresh(HomeValue ev, View parent) {
            if (ev != null) {
                // The drawable passed in is given to getImageId and used as the default image id.
                image.setImageResource(ev.getImageId(R.drawable.zestimate_logo));
                price.setText(ev.getPrice());
                if (ev.hasValidRange()) {
                    range.setText(ev.getRange());
                } else {
                    // INVISIBLE rather than GONE keeps the range's space so the price does not
                    // shift.
                    range.setVisibility(INVISIBLE);
                }
            } else {
                // A missing estimate hides the whole row, yet the row still counts toward mRows.
                parent.setVisibility(GONE);
            }
        }
    }

    public static class WalkscoreViewHolder {

        private TextView score;
        private TextView desc;
        private TextView summary;
        private TextView scoreOutOf;

        WalkscoreViewHolder(View parent) {
            score = parent.findViewById(R.id.walkscore_score);
            scoreOutOf = parent.findViewById(R.id.walkscore_outof);
            desc = parent.findViewById(R.id.walkscore_description);
            summary = parent.findViewById(R.id.walkscore_summary);
        }

        /**
         * A score is shown only when the object exists and reports itself valid; otherwise the
         * out-of text becomes "not available" and the score and summary are hidden.
         */
        public void refresh(WalkScore ws) {
            if (ws != null && ws.isValid()) {
                score.setVisibility(View.VISIBLE);
                desc.setText(ws.getDescription());
                score.setText(String.format(Locale.getDefault(), "%d", ws.getWalkscore()));
            } else {
                scoreOutOf.setText(R.string.not_available);
                score.setVisibility(View.GONE);
                summary.setVisibility(View.GONE);
            }
        }
    }

    public static class PriceHistoryViewHolder {

        private TextView date;
        private TextView price;
        private TextView event;
        private TextView source;
        private TextView sourceLabel;

        PriceHistoryViewHolder(View parent) {
            date = parent.findViewById(R.id.pricehistory_date);
            event = parent.findViewById(R.id.pricehistory_event);
            price = parent.findViewById(R.id.pricehistory_price);
            source = parent.findViewById(R.id.pricehistory_source);
            sourceLabel = parent.findViewById(R.id.pricehistory_source_label);
        }

        /**
         * Expects a non-null entry; without a source, both the value and its label are removed
         * from layout.
         */
        public void refresh(PriceHistory ph) {
            date.setText(ph.getDate());
            price.setText(ph.getPrice());
            event.setText(ph.getEvent());
            if (ph.hasSource()) {
                source.setText(ph.getSource());
            } else {
                source.setVisibility(View.GONE);
                sourceLabel.setVisibility(View.GONE);
            }
        }
    }

    private static class NearbySoldHomesViewHolder {
        private TextView address;
        private TextView price;
        private TextView sqft;

        NearbySoldHomesViewHolder(View parent) {
            address = parent.findViewById(R.id.hd_sold_home_address);
            price = parent.findViewById(R.id.hd_sold_home_price);
            sqft = parent.findViewById(R.id.hd_sold_home_sqft);
        }

        void setNearbySoldHome(NearbySoldHome nearbySoldHome) {
            // A null home leaves the row with its layout defaults, but the row is still added and
            // counted.
            if (nearbySoldHome == null) return;

            address.setText(nearbySoldHome.getAddress());
            // The raw sold price goes through Home's display formatter before being shown.
            price.setText(Home.calculatePriceForDisplay(nearbySoldHome.getSoldPrice()));
            sqft.setText(nearbySoldHome.getHomeSqFeet());
        }
    }

    private static class NearbySchoolsViewHolder {
        private TextView grade;
        private TextView name;
        private TextView levels;
        private TextView distance;
        private TextView assigned;

        NearbySchoolsViewHolder(View parent) {
            grade = parent.findViewById(R.id.hd_school_grade);
            name = parent.findViewById(R.id.hd_school_name);
            levels = parent.findViewById(R.id.hd_school_levels);
            distance = parent.findViewById(R.id.hd_school_distance);
            assigned = parent.findViewById(R.id.hd_school_assigned);
        }

        void setNearbySchool(SchoolModel nearbySchool, MLSHome mlsHome) {
            if (nearbySchool == null) return;

            // The description is set from the rating first and replaced with "No Rating" below
            // when the rating is not positive.
            grade.setContentDescription(nearbySchool.getRating() + " Rating");
            // Color bands: 8 and up is high, 4 to 7 is middle, 1 to 3 is low; for example a rating
            // of 5 passes the second test and gets the middle color.
            if (nearbySchool.getRating() > 0) {
                grade.setText(String.valueOf(nearbySchool.getRating()));

                // The cast assumes the grade background is a GradientDrawable; setColor recolors
                // that shape in place.
                if(nearbySchool.getRating() >= 8) {
                    ((GradientDrawable) grade.getBackground()).setColor(ContextCompat.getColor(grade.getContext(), R.color.high_rating));

                } else if(nearbySchool.getRating() > 3 && nearbySchool.getRating() < 8) {
                    ((GradientDrawable) grade.getBackground()).setColor(ContextCompat.getColor(grade.getContext(), R.color.middle_rating));

                } else {
                    ((GradientDrawable) grade.getBackground()).setColor(ContextCompat.getColor(grade.getContext(), R.color.low_rating));
                }
            } else {
                grade.setText("-");
                ((GradientDrawable) grade.getBackground()).setColor(ContextCompat.getColor(grade.getContext(), R.color.no_rating));
                grade.setContentDescription("No Rating");
            }
            name.setText(nearbySchool.getName());
            // Distance, level text and the assigned badge are only filled when home data is
            // present; otherwise those views keep their layout defaults.
            if (mlsHome != null) {
                distance.setText(CustomStringUtils.distanceBetweenTwoPointsKm(mlsHome.getLat(), mlsHome.getLon(), nearbySchool.getLat(), nearbySchool.getLon()));
                String elemSazId = mlsHome.getSazElemId();
                String middleSazId = mlsHome.getSazMiddleId();
                String highSazId = mlsHome.getSazHighId();
                String schoolSazId = nearbySchool.getSazId();

                StringBuilder schoolLevel = new StringBuilder();
                // Capitalizes only the first letter of the type; for example "public" becomes
                // "Public", and with a level of "K-5" the text is "Public, K-5".
                if (nearbySchool.getType() != null && nearbySchool.getType().length() > 0) {
                    schoolLevel.append(nearbySchool.getType().substring(0, 1).toUpperCase());
                    schoolLevel.append(nearbySchool.getType().substring(1));
                }
                // The comma separator is added only when a type was written before it.
                if (nearbySchool.getLevela() != null) {
                    if(schoolLevel.length() > 0) {
                        schoolLevel.append(", ");
                    }
                    schoolLevel.append(nearbySchool.getLevela());
                }

                levels.setText(schoolLevel.toString());

                // The assigned badge shows when the school's id matches the home's elementary,
                // middle or high school id; null home ids never match.
                assigned.setVisibility((elemSazId != null && elemSazId.equals(schoolSazId))
                        || (middleSazId != null && middleSazId.equals(schoolSazId))
                        || (highSazId != null && highSazId.equals(schoolSazId))
                        ? View.VISIBLE : View.GONE);
            }
        }
    }

    /*
     * Row factories
     */

    public void addHomeValueEstimate(Context context, HomeValue ev) {
        // Inflated without a parent, so the row takes the table's default LinearLayout params when
        // added.
        View row = View.inflate(context, R.layout.comp_zip_table_row_estimates, null);
        new HomeValueViewHolder(row).refresh(ev, row);
        mTable.addView(row);
        incRows();
    }

    /**
     * Generic two-column row with a label and its value.
     */
    public void addRowItem(Context context, String title, String data) {
        View row = View.inflate(context, R.layout.comp_zip_table_row_item, null);
        TextView itemTitle = row.findViewById(R.id.item_title);
        TextView itemData = row.findViewById(R.id.item_data);
        itemTitle.setText(title);
        itemData.setText(data);
        mTable.addView(row);
        incRows();
    }

    /**
     * Adds a caller-built view as is; it still counts as a row.
     */
    public void addViewItem(View view) {
        mTable.addView(view);
        incRows();
    }

    public void addWalkScore(Context context, WalkScore walkScore) {
        View row = View.inflate(context, R.layout.comp_zip_table_row_walkscore, null);
        WalkscoreViewHolder holder = new WalkscoreViewHolder(row);
        holder.refresh(walkScore);
        // The holder is stored as the row's tag so it can be retrieved from the row later.
        row.setTag(holder);
        mTable.addView(row);
        incRows();
    }

    public void addPriceHistory(Context context, PriceHistory priceHistory) {
        View row = View.inflate(context, R.layout.comp_zip_table_row_price_history, null);
        PriceHistoryViewHolder holder = new PriceHistoryViewHolder(row);
        holder.refresh(priceHistory);
        row.setTag(holder);
        mTable.addView(row);
        incRows();
    }

    public void addNearbySchools(final Context context, final List<SchoolModel> nearbySchools, final MLSHome mlsHome) {
        // Sorting works on a copy because sortSchoolList removes matched schools from the list it
        // receives; the caller's list is left as it was.
        final List<SchoolModel> sortedList = sortSchoolList(new ArrayList<>(nearbySchools), mlsHome);

        // More than three schools shows the first three, which after sorting are the assigned
        // schools if any, followed by a show-more button; for example five schools add three rows
        // plus the button, four counted rows.
        if(sortedList.size() > 3) {
            for (int i = 0; i < 3; i ++) {
                final SchoolModel nearbySchool = sortedList.get(i);
                // Only this prefix loop skips null entries; the expand and short-list paths pass
                // every element on.
                if (nearbySchool != null) {
                    addSchoolToRow(context, nearbySchool, mlsHome);
                }
            }

            final View row = View.inflate(context, R.layout.layout_show_more_button, null);
            // take(1) handles only the first click, so the remaining schools cannot be appended
            // twice.
            mShowMoreSubscription = RxView.clicks(row).take(1)
                    .subscribe(ignored -> {
                        for (int i = 3; i < sortedList.size(); i ++) {
                            addSchoolToRow(context, sortedList.get(i), mlsHome);
                        }
                        // The spent show-more button is hidden rather than removed, and see-less
                        // is appended after the newly added rows.
                        row.setVisibility(GONE);
                        inflateSeeLessSchoolButton(context, sortedList, mlsHome);
                    });

            mTable.addView(row);
            // Moves accessibility focus to the button so screen-reader users hear that more items
            // are available.
            row.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            incRows();
        } else {
            // Three or fewer schools are all shown with no button.
            for (final SchoolModel nearbySchool: sortedList) {
                addSchoolToRow(context, nearbySchool, mlsHome);
            }
        }
    }

    public void addNearbySoldHome(final Context context, final List<NearbySoldHome> nearbySoldHomes, final View.OnClickListener seeOnMap) {
        // Same pattern as schools with a threshold of five and no sorting: six homes give five
        // rows and a button, and clicking adds the sixth.
        if (nearbySoldHomes.size() > 5) {
            for (int i = 0; i < 5; i ++) {
                addNearbySoldHomeRow(context, nearbySoldHomes.get(i));
            }

            final View row = View.inflate(context, R.layout.layout_show_more_button, null);
            mShowMoreSubscription = RxView.clicks(row).take(1)
                    .subscribe(ignored -> {
                        // Uses the section label id as the event category, so setAnalyticsLabelId
                        // and setAnalyticsUtil must both have been called before this click.
                        mAnalyticsUtil.trackEvent(context.getString(mAnalyticsLabelId), context.getString(R.string.action_complete), context.getString(R.string.label_recently_sold_see_more));
                        for (int i = 5; i < nearbySoldHomes.size(); i ++) {
                            addNearbySoldHomeRow(context, nearbySoldHomes.get(i));
                        }
                        row.setVisibility(GONE);
                        inflateSeeLessSoldHomeButton(context, nearbySoldHomes, seeOnMap);
                    });

            mTable.addView(row);
            row.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            incRows();
        } else {
            for (final NearbySoldHome nearbySoldHome: nearbySoldHomes) {
                addNearbySoldHomeRow(context, nearbySoldHome);
            }
        }
    }

    /**
     * One sold-home row per call, each counted in mRows.
     */
    private void addNearbySoldHomeRow(final Context context, final NearbySoldHome nearbySoldHome) {
        View row = View.inflate(context, R.layout.comp_zip_table_row_sold_homes, null);
        NearbySoldHomesViewHolder holder = new NearbySoldHomesViewHolder(row);
        holder.setNearbySoldHome(nearbySoldHome);
        row.setTag(holder);
        mTable.addView(row);
        incRows();
    }

    /**
     * Moves the home's assigned elementary, middle and high schools to the front, in that order,
     * then appends the rest in their original order; for example [A, B, C, D] with the elementary
     * id matching C and the high id matching A gives [C, A, B, D]. Expects a non-null mlsHome,
     * since its getters are called unguarded.
     */
    private List<SchoolModel> sortSchoolList(final List<SchoolModel> nearbySchools, final MLSHome mlsHome) {
        final List<SchoolModel> sortedList = new ArrayList<>();
        final String elemSazId = mlsHome.getSazElemId();
        final String middleSazId = mlsHome.getSazMiddleId();
        final String highSazId = mlsHome.getSazHighId();

        // Empty or missing ids are skipped, so a home with no assigned schools keeps the list
        // order.
        if (!CustomStringUtils.isEmpty(elemSazId)) {
            addSchoolToList(nearbySchools, sortedList, elemSazId);
        }

        if (!CustomStringUtils.isEmpty(middleSazId)) {
            addSchoolToList(nearbySchools, sortedList, middleSazId);
        }

        if (!CustomStringUtils.isEmpty(highSazId)) {
            addSchoolToList(nearbySchools, sortedList, highSazId);
        }

        // Whatever remains after the matched schools were removed keeps its original relative
        // order.
        sortedList.addAll(nearbySchools);
        return sortedList;
    }

    /**
     * Moves the first school whose id matches from list to sorted; removing inside the for-each is
     * followed at once by break, so iteration never resumes and no ConcurrentModificationException
     * is raised.
     */
    private void addSchoolToList(final List<SchoolModel> list, final List<SchoolModel> sorted, final String sazId) {
        for (SchoolModel school: list) {
            if (sazId.equals(school.getSazId())) {
                sorted.add(school);
                list.remove(school);
                break;
            }
        }
    }

    /**
     * Reuses the show-more layout with its label changed to "see less".
     */
    private void inflateSeeLessSoldHomeButton(final Context context, final List<NearbySoldHome> nearbySoldHomes, final View.OnClickListener seeOnMap) {
        final View row = View.inflate(context, R.layout.layout_show_more_button, null);
        TextView showLessButton = row.findViewById(R.id.show_more_button);
        showLessButton.setText(context.getString(R.string.see_less));

        mShowLessSubscription = RxView.clicks(row).take(1)
                .subscribe(ignore -> {
                    // Collapsing clears every view in the table, resets the counter, then re-adds
                    // only the header and the short list, so any other rows the caller had added
                    // are not restored.
                    mTable.removeAllViews();
                    mRows = 0;
                    addNearbySoldHomesHeader(context);
                    addNearbySoldHome(context, nearbySoldHomes, seeOnMap);
                });
        mTable.addView(row);
        incRows();
        row.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
    }

    private void inflateSeeLessSchoolButton(final Context context, final List<SchoolModel> nearbySchools, final MLSHome mlsHome) {
        final View row = View.inflate(context, R.layout.layout_show_more_button, null);
        TextView showLessButton = row.findViewById(R.id.show_more_button);
        showLessButton.setText(context.getString(R.string.see_less));

        mShowLessSubscription = RxView.clicks(row).take(1)
                .subscribe(ignore -> {
                    // The list passed back in is already sorted; sorting it again keeps the same
                    // order because the assigned schools are already first in elementary, middle,
                    // high order.
                    mTable.removeAllViews();
                    mRows = 0;
                    addNearbySchoolsHeader(context);
                    addNearbySchools(context, nearbySchools, mlsHome);
                });
        mTable.addView(row);
        incRows();
        row.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
    }

    /**
     * Shared by the prefix, the expand path and the short-list path, so each school row is counted
     * the same way.
     */
    private void addSchoolToRow(Context context, SchoolModel nearbySchool, MLSHome mlsHome) {
        View row = View.inflate(context, R.layout.comp_zip_table_row_schools, null);
        NearbySchoolsViewHolder holder = new NearbySchoolsViewHolder(row);
        holder.setNearbySchool(nearbySchool, mlsHome);
        row.setTag(holder);
        mTable.addView(row);
        incRows();
    }

    public void addNearbySchoolsHeader(Context context) {
        // Inflating against mTable with attachToRoot false gives the header LinearLayout params
        // from its XML without adding it yet; it is added and counted on the next lines.
        View schoolHeaders = LayoutInflater.from(context).inflate(R.layout.comp_zip_table_row_school_headers, mTable, false);
        TextView hdSchoolHeaderRating = schoolHeaders.findViewById(R.id.hd_school_header_rating);
        TextView hdSchoolHeaderSchools = schoolHeaders.findViewById(R.id.hd_school_header_schools);
        TextView hdSchoolHeaderDistance = schoolHeaders.findViewById(R.id.hd_school_header_distance);

        Typeface font = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Regular.ttf");
        hdSchoolHeaderRating.setTypeface(font);
        hdSchoolHeaderSchools.setTypeface(font);
        hdSchoolHeaderDistance.setTypeface(font);

        mTable.addView(schoolHeaders);
        incRows();
    }

    /**
     * Adds a full-width button row whose click goes to the caller's listener.
     */
    public void addNearbySoldHomesButton(Context context, View.OnClickListener listener) {
        View row = View.inflate(context, R.layout.nearby_sold_home_map_button, null);
        row.setOnClickListener(listener);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        // Margins set through LayoutParams are raw pixels, so the gap is 20px on each side at any
        // density.
        layoutParams.setMargins(20,20, 20, 20);
        mTable.addView(row, layoutParams);
        incRows();
    }

    /**
     * Header row for the sold-homes columns; the see-less handler re-adds it after clearing the
     * table.
     */
    public void addNearbySoldHomesHeader(Context context) {
        View soldHomesHeaders = View.inflate(context,R.layout.comp_zip_table_row_sold_homes_header, null);
        TextView hdSoldHomeAddress = soldHomesHeaders.findViewById(R.id.hd_sold_home_address_header);
        TextView hdSoldHomePrice = soldHomesHeaders.findViewById(R.id.hd_sold_home_price_header);
        TextView hdSoldHomeSqFeet = soldHomesHeaders.findViewById(R.id.hd_sold_home_sqft_header);

        Typeface font = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Regular.ttf");
        hdSoldHomeAddress.setTypeface(font);
        hdSoldHomePrice.setTypeface(font);
        hdSoldHomeSqFeet.setTypeface(font);

        mTable.addView(soldHomesHeaders);
        incRows();
    }

    /**
     * Renders HTML disclaimer text in a WebView row with JavaScript enabled; textZoom is a
     * percentage, so 100 is normal size and 120 is 20% larger.
     */
    public void addDisclaimer(Context context, String disclaimer, int textZoom) {
        View row = View.inflate(context, R.layout.comp_zip_table_row_disclaimer, null);
        WebView disclaimerText = row.findViewById(R.id.disclaimer_text);
        disclaimerText.getSettings().setJavaScriptEnabled(true);
        disclaimerText.loadDataWithBaseURL("", disclaimer, "text/html", "UTF-8", "");
        disclaimerText.getSettings().setTextZoom(textZoom);
        mTable.addView(row);
        incRows();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Disposing stops the button clicks from firing handlers after the view leaves the window;
        // an already disposed subscription is skipped.
        if (mShowMoreSubscription != null && !mShowMoreSubscription.isDisposed()) {
            mShowMoreSubscription.dispose();
        }

        if (mShowLessSubscription != null && !mShowLessSubscription.isDisposed()) {
            mShowLessSubscription.dispose();
        }
    }

    /*
     * Callback
     */

    public interface ZipTableViewClickListener {
        /**
         * Receives the section state after the header click is handled and whether any rows have
         * been added.
         */
        void onClick(boolean shown, boolean hasData);
    }
}
