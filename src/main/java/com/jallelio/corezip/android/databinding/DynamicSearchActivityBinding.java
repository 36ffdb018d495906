/*
 * Declares the four views and the view model of the dynamic_search_activity layout's binding. The
 * static inflate and bind methods fix the layout id to R.layout.dynamic_search_activity.
 * DataBinderMapperImpl then creates DynamicSearchActivityBindingImpl, which implements
 * setViewModel.
 */
package com.jallelio.corezip.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the dynamic_search_activity layout: the toolbar with its search box, the
 * locate-me button, the results and the progress bar.
 */
public abstract class DynamicSearchActivityBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView locationMe;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * This is the framework android.widget.SearchView, and toolbar below is
     * android.widget.Toolbar, not their AppCompat versions, so
     * AppCompatActivity.setSupportActionBar cannot take this toolbar.
     */
    @NonNull
    public final android.widget.SearchView searchView;
    @NonNull
    public final android.widget.Toolbar toolbar;
    // variables
    @Bindable
    protected com.jallelio.corezip.android.features.search.dynamicsearch.DynamicSearchViewModel mViewModel;

    /**
     * Each view parameter has a distinct type, so passing two in swapped order would not compile.
     */
    protected DynamicSearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView locationMe
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.SearchView searchView
        , android.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.locationMe = locationMe;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
        this.toolbar = toolbar;
    }
    /**
     * Matches BR.viewModel (34); null is accepted.
     */
    public abstract void setViewModel(@Nullable com.jallelio.corezip.android.features.search.dynamicsearch.DynamicSearchViewModel viewModel);
    @Nullable
    public com.jallelio.corezip.android.features.search.dynamicsearch.DynamicSearchViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Passes DataBindingUtil's default component, null unless one was set.
     */
    @NonNull
    public static DynamicSearchActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DynamicSearchActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DynamicSearchActivityBinding>inflateInternal(inflater, com.jallelio.corezip.android.R.layout.dynamic_search_activity, root, attachToRoot, component);
    }
    @NonNull
    public static DynamicSearchActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DynamicSearchActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No root is given, so the result is detached and has no parent layout parameters.
        return ViewDataBinding.<DynamicSearchActivityBinding>inflateInternal(inflater, com.jallelio.corezip.android.R.layout.dynamic_search_activity, null, false, component);
    }
    @NonNull
    public static DynamicSearchActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DynamicSearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the mapper's factory for this layout id builds
        // DynamicSearchActivityBindingImpl; a root without the "layout/dynamic_search_activity_0"
        // tag throws IllegalArgumentException instead.
        return (DynamicSearchActivityBinding) ViewDataBinding.bind(component, view, com.jallelio.corezip.android.R.layout.dynamic_search_activity);
    }
}
