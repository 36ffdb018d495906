/*
 * Exposes the views of the home_row_layout row as public final fields and holds one bindable
 * UiModel for them. The concrete subclass implements setUiModel and decides how the model reaches
 * the views, while getUiModel only returns the stored field. Every static inflate and bind
 * overload ends in a ViewDataBinding call with R.layout.home_row_layout, and the shorter forms
 * fill in DataBindingUtil's default component. A caller gets an instance from inflate or bind and
 * then sets the model.
 */
package com.jallelio.corezip.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the home_row_layout layout: a home of the map search list.
 */
public abstract class HomeRowLayoutBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final com.jallelio.corezip.android.databinding.MlshomeDetailActionButtonsContainerBinding actionButtonContainer;
    /**
     * The action button container above is typed as its own binding class, not as a view. Its
     * MyHomeUiModel is set through that object, and its views are reached through its getRoot().
     */
    @NonNull
    public final android.widget.TextView addressLine1TextView;
    @NonNull
    public final android.widget.TextView addressLine2TextView;
    @NonNull
    public final android.widget.ImageView circleDivider1;
    @NonNull
    public final android.widget.ImageView circleDivider2;
    @NonNull
    public final android.widget.ImageView circleDivider3;
    @NonNull
    public final android.widget.TextView homeBathTextView;
    @NonNull
    public final android.widget.TextView homeBedCountTextView;
    @NonNull
    public final android.widget.ImageView homeImage;
    @NonNull
    public final android.widget.TextView homeListingProvider;
    @NonNull
    public final android.widget.ImageView homeMlsLogo;
    @NonNull
    public final android.widget.ImageView homePriceReducedImage;
    @NonNull
    public final android.widget.TextView homePriceTextView;
    @NonNull
    public final android.widget.TextView homeSqftTextView;
    @NonNull
    public final android.widget.TextView homeStatusTextView;
    @NonNull
    public final android.widget.TextView homeViewedStateTextView;
    @NonNull
    public final android.widget.TextView mapListHomePricePerSqfeet;
    // variables
    @Bindable
    protected com.jallelio.corezip.android.features.mapsearch.UiModel mUiModel;

    /**
     * Receives each view already found in the inflated hierarchy. _localFieldCount goes to
     * ViewDataBinding, which uses it to size its tracking of observable fields.
     */
    protected HomeRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jallelio.corezip.android.databinding.MlshomeDetailActionButtonsContainerBinding actionButtonContainer
        , android.widget.TextView addressLine1TextView
        , android.widget.TextView addressLine2TextView
        , android.widget.ImageView circleDivider1
        , android.widget.ImageView circleDivider2
        , android.widget.ImageView circleDivider3
        , android.widget.TextView homeBathTextView
        , android.widget.TextView homeBedCountTextView
        , android.widget.ImageView homeImage
        , android.widget.TextView homeListingProvider
        , android.widget.ImageView homeMlsLogo
        , android.widget.ImageView homePriceReducedImage
        , android.widget.TextView homePriceTextView
        , android.widget.TextView homeSqftTextView
        , android.widget.TextView homeStatusTextView
        , android.widget.TextView homeViewedStateTextView
        , android.widget.TextView mapListHomePricePerSqfeet
    ) {
        // Each final field is assigned here and nowhere else, so these view references stay fixed
        // for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButtonContainer = actionButtonContainer;
        this.addressLine1TextView = addressLine1TextView;
        this.addressLine2TextView = addressLine2TextView;
        this.circleDivider1 = circleDivider1;
        this.circleDivider2 = circleDivider2;
        this.circleDivider3 = circleDivider3;
        this.homeBathTextView = homeBathTextView;
        this.homeBedCountTextView = homeBedCountTextView;
        this.homeImage = homeImage;
        this.homeListingProvider = homeListingProvider;
        this.homeMlsLogo = homeMlsLogo;
        this.homePriceReducedImage = homePriceReducedImage;
        this.homePriceTextView = homePriceTextView;
        this.homeSqftTextView = homeSqftTextView;
        this.homeStatusTextView = homeStatusTextView;
        this.homeViewedStateTextView = homeViewedStateTextView;
        this.mapListHomePricePerSqfeet = mapListHomePricePerSqfeet;
    }
    /**
     * Abstract: how a new model updates the row is left to the concrete subclass.
     */
    public abstract void setUiModel(@Nullable com.jallelio.corezip.android.features.mapsearch.UiModel uiModel);
    @Nullable
    public com.jallelio.corezip.android.features.mapsearch.UiModel getUiModel() {
        // Null until a subclass stores a model in mUiModel.
        return mUiModel;
    }
    @NonNull
    public static HomeRowLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent() returns the component registered app-wide, or null
        // if none was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeRowLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates home_row_layout and takes layout params from root. It attaches
        // to root only when attachToRoot is true, then returns the binding for the new views.
        return ViewDataBinding.<HomeRowLayoutBinding>inflateInternal(inflater, com.jallelio.corezip.android.R.layout.home_row_layout, root, attachToRoot, component);
    }
    @NonNull
    public static HomeRowLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeRowLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the caller must attach getRoot() of the
        // returned binding itself.
        return ViewDataBinding.<HomeRowLayoutBinding>inflateInternal(inflater, com.jallelio.corezip.android.R.layout.home_row_layout, null, false, component);
    }
    @NonNull
    public static HomeRowLayoutBinding bind(@NonNull View view) {
        // Wraps a view that already holds the home_row_layout hierarchy instead of inflating a new
        // one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind builds the binding for home_row_layout, and the cast narrows it to
        // this type, so pass that layout's root view.
        return (HomeRowLayoutBinding) ViewDataBinding.bind(component, view, com.jallelio.corezip.android.R.layout.home_row_layout);
    }
}
