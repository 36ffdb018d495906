/*
 * A PagerAdapter over views the caller supplies. instantiateItem attaches the stored view and
 * destroyItem detaches it, so each page is reused rather than built again. getItemPosition returns
 * each page's current index, so after an insert the pager moves existing pages instead of
 * recreating them. An object not in the list gets POSITION_NONE.
 */
package com.jallelio.corezip.android.features.homedetail;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of MLS information: each page is a view added by the caller.
 */
public class MlsHomeInfoAdapter extends PagerAdapter {
    private final List<View> pages = new ArrayList<>();

    /** Inserts page at position, clamped to the pages there are. */
    public void addView(View page, int position) {
        // Clamping example: with 2 pages, position 5 appends at index 2 and position -1 inserts at
        // 0.
        pages.add(Math.max(0, Math.min(position, pages.size())), page);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View page = pages.get(position);
        // A view can have only one parent, so the page must be detached everywhere else before the
        // pager shows it.
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object page) {
        container.removeView((View) page);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object page) {
        return view == page;
    }

    @Override
    public int getItemPosition(@NonNull Object page) {
        int position = pages.indexOf(page);
        return position < 0 ? POSITION_NONE : position;
    }
}
