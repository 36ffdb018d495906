/*
 * Gives typed access to the views of saved_search_list: a RecyclerView, a LinearLayout holding a
 * no-results title and message, and a go-to-map button. It also holds the saved searches view
 * model as a bindable variable. The subclass passes the five views to the constructor and
 * implements the setter, and the getter returns the stored model or null. Static inflate and bind
 * methods create the concrete binding for saved_search_list.
 */
package com.jallelio.corezip.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the saved_search_list layout: the user's saved searches, or a message and a
 * button to the map when there are none.
 */
public abstract class SavedSearchListBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.Button goMapButton;
    @NonNull
    public final android.widget.TextView noHomesMsg;
    @NonNull
    public final android.widget.TextView noHomesTitle;
    @NonNull
    public final android.widget.LinearLayout noResultsMsg;
    /**
     * This binding only exposes the list view; nothing here sets its adapter or layout manager.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView savedSearchListFragRecyclerview;
    // variables
    @Bindable
    protected com.jallelio.corezip.android.features.savedsearches.SavedSearchesViewModel mSavedSearchesViewModel;

    /**
     * The subclass must pass the found views in this parameter order; each is assigned to the
     * field of the same name.
     */
    protected SavedSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button goMapButton
        , android.widget.TextView noHomesMsg
        , android.widget.TextView noHomesTitle
        , android.widget.LinearLayout noResultsMsg
        , androidx.recyclerview.widget.RecyclerView savedSearchListFragRecyclerview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goMapButton = goMapButton;
        this.noHomesMsg = noHomesMsg;
        this.noHomesTitle = noHomesTitle;
        this.noResultsMsg = noResultsMsg;
        this.savedSearchListFragRecyclerview = savedSearchListFragRecyclerview;
    }
    /**
     * The getter reads mSavedSearchesViewModel, so it sees the value only if the implementation
     * stores it there.
     */
    public abstract void setSavedSearchesViewModel(@Nullable com.jallelio.corezip.android.features.savedsearches.SavedSearchesViewModel savedSearchesViewModel);
    @Nullable
    public com.jallelio.corezip.android.features.savedsearches.SavedSearchesViewModel getSavedSearchesViewModel() {
        return mSavedSearchesViewModel;
    }
    @NonNull
    public static SavedSearchListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; the deprecated overload then does the inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SavedSearchListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SavedSearchListBinding>inflateInternal(inflater, com.jallelio.corezip.android.R.layout.saved_search_list, root, attachToRoot, component);
    }
    @NonNull
    public static SavedSearchListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SavedSearchListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller places the root view.
        return ViewDataBinding.<SavedSearchListBinding>inflateInternal(inflater, com.jallelio.corezip.android.R.layout.saved_search_list, null, false, component);
    }
    @NonNull
    public static SavedSearchListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SavedSearchListBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a saved_search_list layout; the library's result is cast to
        // this type.
        return (SavedSearchListBinding) ViewDataBinding.bind(component, view, com.jallelio.corezip.android.R.layout.saved_search_list);
    }
}
