/*
 * Exposes the views of the list_fragment screen as public final fields and holds one bindable
 * MapSearchViewModel. The concrete subclass implements setViewModel and decides which views read
 * from it, while getViewModel only returns the stored field. Every static inflate and bind
 * overload ends in a ViewDataBinding call with R.layout.list_fragment, and the shorter forms fill
 * in DataBindingUtil's default component.
 */
package com.jallelio.corezip.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the list_fragment layout: the map search list with its status, sort button,
 * filter bar and progress bar.
 */
public abstract class ListFragmentBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final com.jallelio.corezip.android.components.common.newcomponent.ZipFilterBar bottomBar;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final android.view.View bottomBarTopShadow;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final com.jallelio.corezip.android.components.customfab.CustomFabIcon listSortFab;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mapListRecyclerview;
    @NonNull
    public final com.jallelio.corezip.android.components.ZipListStatus mapListStatus;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    // variables
    @Bindable
    protected com.jallelio.corezip.android.features.mapsearch.MapSearchViewModel mViewModel;

    /**
     * Takes each view already found in the inflated list_fragment hierarchy, in the same order as
     * the fields. Several arguments share broad types, so order matters when changing this list.
     */
    protected ListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jallelio.corezip.android.components.common.newcomponent.ZipFilterBar bottomBar
        , android.view.View bottomBarTopShadow
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , com.jallelio.corezip.android.components.customfab.CustomFabIcon listSortFab
        , androidx.recyclerview.widget.RecyclerView mapListRecyclerview
        , com.jallelio.corezip.android.components.ZipListStatus mapListStatus
        , android.widget.ProgressBar progressBar
    ) {
        // Each field is assigned once here and stays fixed for the binding's life.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBar = bottomBar;
        this.bottomBarTopShadow = bottomBarTopShadow;
        this.constraintLayout = constraintLayout;
        this.listSortFab = listSortFab;
        this.mapListRecyclerview = mapListRecyclerview;
        this.mapListStatus = mapListStatus;
        this.progressBar = progressBar;
    }
    /**
     * Abstract: the concrete subclass decides how the view model reaches the views.
     */
    public abstract void setViewModel(@Nullable com.jallelio.corezip.android.features.mapsearch.MapSearchViewModel viewModel);
    @Nullable
    public com.jallelio.corezip.android.features.mapsearch.MapSearchViewModel getViewModel() {
        // Null until a subclass stores a view model in mViewModel.
        return mViewModel;
    }
    @NonNull
    public static ListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless one was
        // registered app-wide.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates list_fragment, taking layout params from root and attaching to it only when
        // attachToRoot is true.
        return ViewDataBinding.<ListFragmentBinding>inflateInternal(inflater, com.jallelio.corezip.android.R.layout.list_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static ListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the caller attaches getRoot() of the result
        // itself.
        return ViewDataBinding.<ListFragmentBinding>inflateInternal(inflater, com.jallelio.corezip.android.R.layout.list_fragment, null, false, component);
    }
    @NonNull
    public static ListFragmentBinding bind(@NonNull View view) {
        // Wraps an existing list_fragment hierarchy instead of inflating one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the binding that ViewDataBinding.bind builds for list_fragment, so pass
        // that layout's root view.
        return (ListFragmentBinding) ViewDataBinding.bind(component, view, com.jallelio.corezip.android.R.layout.list_fragment);
    }
}
