/*
 * Builds a collapsible card whose header toggles a ViewPager of pages, a swipe hint, page arrows
 * and a dot indicator. It also drives a progress spinner that hides once enough rows arrive. The
 * constructor reads the title, initial shown state and row limit from XML attributes, inflates the
 * layout and applies the initial state through show(). Callers add pages with addViewItem and then
 * call setUiPageViewIndicator, which builds one dot per page at that moment. The page listener,
 * arrows and dots then keep the selected dot and arrow visibility in step with the pager. mShown,
 * mRows/mMaxRows and dotsCount are the state the methods share.
 */
package com.jallelio.corezip.android.components.homedetail;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.jallelio.corezip.android.R;
import com.jallelio.corezip.android.features.homedetail.MlsHomeInfoAdapter;
import com.jallelio.corezip.data.features.core.themes.Theme;
import com.jallelio.corezip.data.util.analytics.AnalyticsUtil;

public class ZipMlsInfoSection extends CardView {

    public static final String TAG = "ZipMlsInfoSection";

    /**
     * Mirrors the last value passed to show(); the toggle listener flips it and logAnalytics reads
     * it.
     */
    private boolean mShown;
    /**
     * -1 means no analytics label was set, and logAnalytics then sends nothing.
     */
    private int mAnalyticsLabelId = -1;
    private TextView mTitle;
    private TextView mIcon;
    private ProgressBar mProgress;
    private AnalyticsUtil mAnalyticsUtil;
    private Context mContext;
    /**
     * mRows counts pages added through addViewItem; once it reaches mMaxRows the spinner is
     * hidden. With the default mMaxRows of 0, the first page already hides it.
     */
    private int mRows = 0;
    private int mMaxRows = 0;
    /**
     * When true, header taps no longer expand or collapse the section, but the click listener is
     * still notified.
     */
    private boolean locked = false;
    ViewPager pager;
    MlsHomeInfoAdapter pagerAdapter;

    private TextView swipeText;
    private RelativeLayout pageSwitcher;
    private TextView nextPage ;
    private TextView prevPage;
    private RelativeLayout pagerIndicatorLayout;

    private View viewItem;
    /**
     * Stays 0 until setUiPageViewIndicator runs, so the page listener's dot loop does nothing
     * before then.
     */
    private int dotsCount;
    private ImageView[] dots;

    private ZipMlsInfoSectionClickListener mToggleListener;

    /**
     * Receives the shown state after any toggle and whether at least one page has been added.
     */
    public interface ZipMlsInfoSectionClickListener {
        void onClick(boolean isShown, boolean hasData);
    }

    public ZipMlsInfoSection(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        // The array is recycled before initLayout runs.
        TypedArray ta = context.obtainStyledAttributes(attrs,
                R.styleable.ZipTableView, 0, 0);
        // ztShown defaults to collapsed and ztMaxRows to 0 when the attributes are absent.
        String title = ta.getString(R.styleable.ZipTableView_ztTitle);
        boolean show = ta.getBoolean(R.styleable.ZipTableView_ztShown, false);
        mMaxRows = ta.getInt(R.styleable.ZipTableView_ztMaxRows, 0);
        ta.recycle();
        initLayout(context, title, show);
    }

    public void setTitle(String title) {
        if (title != null) {
            mTitle.setText(title);
        }
    }

    public void setMaxRows(int rows) {
        mMaxRows = rows;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setZipMlsInfoSectionClickListener(ZipMlsInfoSectionClickListener listener) {
        mToggleListener = listener;
    }

    public void setAnalyticsLabelId(int labelId) {
        mAnalyticsLabelId = labelId;
    }

    public void setAnalyticsUtil(AnalyticsUtil analyticsUtil) {
        this.mAnalyticsUtil = analyticsUtil;
    }

    public void showProgress(boolean show) {
        mProgress.setVisibility(show ? View.VISIBLE : View.GONE);
    }


    /**
     * Only the spinner's tint follows the theme.
     */
    public void setTheme(Theme theme) {
        mProgress.setIndeterminateTintList(
                theme.getSelectorButtonIconText(mContext));
    }

    private void initLayout(Context context, String title, boolean show) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.comp_zip_table_mls_info, this,
                true);
        View header = view.findViewById(R.id.table_toggle_button);
        Typeface iconTypeface
                = Typeface.createFromAsset(context.getAssets(), "fonts/zip-icons.ttf");
        header.setOnClickListener(getToggleListener());
        mTitle = view.findViewById(R.id.table_title);
        mTitle.setText(title);
        mProgress = view.findViewById(R.id.table_progress);
        showProgress(false);
        mIcon = view.findViewById(R.id.table_icon);
        mIcon.setTypeface(iconTypeface);
        pagerAdapter = new MlsHomeInfoAdapter();
        pager = findViewById(R.id.viewPager);
        pager.setAdapter(pagerAdapter);
        swipeText = findViewById(R.id.button_2_title);
        pageSwitcher = findViewById(R.id.pageSwitch);

        nextPage = findViewById(R.id.nextPage);
        prevPage = findViewById(R.id.prevPage);
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/zip-icons.ttf");
        prevPage.setText(getResources().getString(R.string.icon_prev));
        nextPage.setText(getResources().getString(R.string.icon_next));
        prevPage.setTypeface(typeface);
        nextPage.setTypeface(typeface);
        prevPage.setContentDescription(getResources().getString(R.string.mls_home_info_previous_page_content_description));
        nextPage.setContentDescription(getResources().getString(R.string.mls_home_info_next_page_content_description));

        pager.addOnPageChangeListener(getPageListener());
        // Must run after every view lookup above, because show() touches the pager, swipe text and
        // page switcher. pagerIndicatorLayout is still null here, which is why show() checks it.
        show(show);

        // Each arrow moves one page from the current one with a smooth scroll.
        nextPage.setOnClickListener(
                v -> pager.setCurrentItem(getItem(+1), true)
        );
        prevPage.setOnClickListener(
                v -> pager.setCurrentItem(getItem(-1), true)
        );

    }

    /**
     * Adds the offset to the current page with no range check here; showNextOrPrev hides the arrow
     * that would step past either end. From page 2, an offset of -1 gives 1.
     */
    private int getItem(int i) {
        return pager.getCurrentItem() + i;
    }

    public ViewPager.OnPageChangeListener getPageListener() {

        return new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // Every dot is reset to unselected before the new page's dot is highlighted, so
                // exactly one dot ends up selected.
                for (int i = 0; i < dotsCount; i++) {
                    dots[i].setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.viewpager_dot_nonselected));
                }
                if (dots != null) {
                    dots[position].setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.viewpager_dot_selected));
                }
                showNextOrPrev(position);
            }


            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
    }


    /**
     * Unless locked, a tap flips the section and logs the new state. The external listener runs
     * afterwards in both cases, so when locked it sees the unchanged state.
     */
    private View.OnClickListener getToggleListener() {
        return v -> {
            if (!locked) {
                show(!mShown);
                logAnalytics();
            }
            if (mToggleListener != null) {
                mToggleListener.onClick(mShown, hasData());
            }
        };
    }

    private boolean hasData() {
        return mRows > 0;
    }

    /**
     * The title's content description is rebuilt from the current title text plus an expanded or
     * collapsed word, so a later setTitle keeps the old description until the next show call.
     * Collapsing hides the spinner, but expanding does not show it again.
     */
    public void show(boolean show) {

        if (!show) {
            mTitle.setContentDescription(mTitle.getText() + " " + getResources().getString(R.string.section_collapsed));
            pager.setVisibility(View.GONE);
            mIcon.setText(getResources().getString(R.string.icon_down));
            showProgress(false);
            if (pagerIndicatorLayout != null) {
                pagerIndicatorLayout.setVisibility(View.GONE);
            }
            swipeText.setVisibility(View.GONE);
            pageSwitcher.setVisibility(View.GONE);

        } else {
            mTitle.setContentDescription(mTitle.getText() + " " + getResources().getString(R.string.section_expanded));
            swipeText.setVisibility(View.VISIBLE);
            pager.setVisibility(View.VISIBLE);
            mIcon.setText(getResources().getString(R.string.icon_up));
            if (pagerIndicatorLayout != null) {
                pagerIndicatorLayout.setVisibility(View.VISIBLE);
            }
            pageSwitcher.setVisibility(View.VISIBLE);
        }
        mShown = show;
    }

    private void logAnalytics() {
        if (mAnalyticsLabelId != -1) {
            // Runs after the flip, so expanding a section logs action_show.
            int action = mShown ? R.string.action_show : R.string.action_hide;
            mAnalyticsUtil.trackEvent(
                    mContext.getString(R.string.event_module_details),
                    mContext.getString(action),
                    mContext.getString(mAnalyticsLabelId));
        }
    }

    /**
     * With mMaxRows 3, the third addViewItem call hides the spinner.
     */
    private void incRows() {
        mRows++;
        if (mRows >= mMaxRows) {
            showProgress(false);
        }
    }

    /**
     * Places the page in the adapter at the given position and keeps it as the last added view
     * returned by getViewItem.
     */
    public void addViewItem(View item,int position) {
        pagerAdapter.addView(item, position);
        viewItem = item;
        incRows();
    }

    public View getViewItem() {
        return viewItem;
    }

    /**
     * The dot count is taken from the adapter now, so pages added later get no dot. This is also
     * where the indicator layout is found, which lets show() control it from then on. Each dot is
     * numbered from 1 in its content description, has 12 px side margins, and jumps to its page
     * when tapped.
     */
    public void setUiPageViewIndicator(Context context){
        pagerIndicatorLayout = findViewById(R.id.viewPagerIndicator);
        LinearLayout dotsIndicator = findViewById(R.id.viewPagerCountDots);
        dotsCount = pagerAdapter.getCount();
        dots = new ImageView[dotsCount];
        for(int i = 0; i < dotsCount; i++){
            dots[i] = new ImageView(context);
            dots[i].setImageDrawable(ContextCompat.getDrawable(context,R.drawable.viewpager_dot_nonselected));
            dots[i].setContentDescription(getResources().getString(R.string.mls_home_info_dots_content_description)+(i+1));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.MATCH_PARENT);
            params.setMargins(12,0,12,0);
            dotsIndicator.addView(dots[i],params);
            final int finalI = i;
            dots[i].setOnClickListener(v -> {
                pager.setCurrentItem(finalI,true);
            });
        }
        // The first dot starts selected and the back arrow hidden, matching the pager's starting
        // page.
        dots[0].setImageDrawable(ContextCompat.getDrawable(context,R.drawable.viewpager_dot_selected));
        if(prevPage != null)
            prevPage.setVisibility(GONE);
    }

    /**
     * With 3 pages, page 0 hides the back arrow, page 2 hides the next arrow and page 1 shows
     * both.
     */
    public void showNextOrPrev(int position){

        prevPage.setVisibility(position == 0 ? View.GONE: View.VISIBLE);
        nextPage.setVisibility(position == dotsCount-1 ? View.GONE: View.VISIBLE);
    }
}
