/*
 * Exposes the views of the layout_list_mlshome card as public final fields and holds two bindable
 * models, an MLSHome and a MyHomeUiModel. Two of the fields, actionButtonContainer and
 * hiddenOverlayContainer, are bindings of included layouts whose own bindable model is also a
 * MyHomeUiModel. One such model can therefore be handed to the card and to both children. The
 * concrete subclass implements both setters and decides which views each model feeds, while the
 * getters only return the stored fields. Every static inflate and bind overload ends in a
 * ViewDataBinding call with R.layout.layout_list_mlshome.
 */
package com.jallelio.corezip.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the layout_list_mlshome layout: a saved home, with its hidden overlay and
 * action buttons.
 */
public abstract class LayoutListMlshomeBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final com.jallelio.corezip.android.databinding.MlshomeDetailActionButtonsContainerBinding actionButtonContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cardLayout;
    @NonNull
    public final android.widget.ImageView circleDivider1;
    @NonNull
    public final android.widget.ImageView circleDivider2;
    @NonNull
    public final android.widget.ImageView circleDivider3;
    /**
     * hiddenOverlayContainer is a binding, not a view. Its root comes from getRoot(), and its
     * model goes through its own setMyHomeUiModel.
     */
    @NonNull
    public final com.jallelio.corezip.android.databinding.MlshomeDetailHiddenOverlayBinding hiddenOverlayContainer;
    /**
     * A ConstraintLayout Guideline only serves as an anchor for constraining other views and draws
     * nothing itself.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline imageGuideline;
    @NonNull
    public final android.widget.TextView listingProvider;
    @NonNull
    public final android.widget.ImageView mlsLogo;
    @NonNull
    public final androidx.cardview.widget.CardView mlshomeRowParent;
    @NonNull
    public final android.widget.TextView popupAddress;
    @NonNull
    public final android.widget.TextView popupBath;
    @NonNull
    public final android.widget.TextView popupBathLabel;
    @NonNull
    public final android.widget.TextView popupBed;
    @NonNull
    public final android.widget.TextView popupBedLabel;
    @NonNull
    public final android.widget.TextView popupCitystate;
    @NonNull
    public final android.widget.ImageView popupHome;
    @NonNull
    public final android.widget.TextView popupImageLabel;
    @NonNull
    public final android.widget.TextView popupListprice;
    @NonNull
    public final android.widget.TextView popupSqft;
    @NonNull
    public final android.widget.TextView popupSqftLabel;
    @NonNull
    public final android.widget.TextView pricePerSqfeet;
    @NonNull
    public final android.widget.TextView pricePerSqfeetLabel;
    @NonNull
    public final android.widget.ImageView priceReducedImage;
    @NonNull
    public final com.jallelio.corezip.android.components.ZipAgentRecommendationSavedHomeView savedHomeRecommendationBanner;
    @NonNull
    public final android.widget.TextView viewedState;
    // variables
    @Bindable
    protected com.jallelio.corezip.data.model.home.MLSHome mMlsHome;
    /**
     * Held apart from mMlsHome, with its own abstract setter and getter, so the two models are set
     * by separate calls.
     */
    @Bindable
    protected com.jallelio.corezip.domain.features.savedhome.MyHomeUiModel mMyHomeUiModel;

    /**
     * Arguments are positional and many share a type, such as the runs of TextView and ImageView.
     * Swapping two of them still compiles but wires the wrong view to a field.
     */
    protected LayoutListMlshomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jallelio.corezip.android.databinding.MlshomeDetailActionButtonsContainerBinding actionButtonContainer
        , androidx.constraintlayout.widget.ConstraintLayout cardLayout
        , android.widget.ImageView circleDivider1
        , android.widget.ImageView circleDivider2
        , android.widget.ImageView circleDivider3
        , com.jallelio.corezip.android.databinding.MlshomeDetailHiddenOverlayBinding hiddenOverlayContainer
        , androidx.constraintlayout.widget.Guideline imageGuideline
        , android.widget.TextView listingProvider
        , android.widget.ImageView mlsLogo
        , androidx.cardview.widget.CardView mlshomeRowParent
        , android.widget.TextView popupAddress
        , android.widget.TextView popupBath
        , android.widget.TextView popupBathLabel
        , android.widget.TextView popupBed
        , android.widget.TextView popupBedLabel
        , android.widget.TextView popupCitystate
        , android.widget.ImageView popupHome
        , android.widget.TextView popupImageLabel
        , android.widget.TextView popupListprice
        , android.widget.TextView popupSqft
        , android.widget.TextView popupSqftLabel
        , android.widget.TextView pricePerSqfeet
        , android.widget.TextView pricePerSqfeetLabel
        , android.widget.ImageView priceReducedImage
        , com.jallelio.corezip.android.components.ZipAgentRecommendationSavedHomeView savedHomeRecommendationBanner
        , android.widget.TextView viewedState
    ) {
        // Each final field is assigned once here, so the view and child-binding references stay
        // fixed for the binding's life.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButtonContainer = actionButtonContainer;
        this.cardLayout = cardLayout;
        this.circleDivider1 = circleDivider1;
        this.circleDivider2 = circleDivider2;
        this.circleDivider3 = circleDivider3;
        this.hiddenOverlayContainer = hiddenOverlayContainer;
        this.imageGuideline = imageGuideline;
        this.listingProvider = listingProvider;
        this.mlsLogo = mlsLogo;
        this.mlshomeRowParent = mlshomeRowParent;
        this.popupAddress = popupAddress;
        this.popupBath = popupBath;
        this.popupBathLabel = popupBathLabel;
        this.popupBed = popupBed;
        this.popupBedLabel = popupBedLabel;
        this.popupCitystate = popupCitystate;
        this.popupHome = popupHome;
        this.popupImageLabel = popupImageLabel;
        this.popupListprice = popupListprice;
        this.popupSqft = popupSqft;
        this.popupSqftLabel = popupSqftLabel;
        this.pricePerSqfeet = pricePerSqfeet;
        this.pricePerSqfeetLabel = pricePerSqfeetLabel;
        this.priceReducedImage = priceReducedImage;
        this.savedHomeRecommendationBanner = savedHomeRecommendationBanner;
        this.viewedState = viewedState;
    }
    /**
     * Abstract: the concrete subclass decides which views the MLSHome updates.
     */
    public abstract void setMlsHome(@Nullable com.jallelio.corezip.data.model.home.MLSHome mlsHome);
    @Nullable
    public com.jallelio.corezip.data.model.home.MLSHome getMlsHome() {
        // Null until a subclass stores a home in mMlsHome.
        return mMlsHome;
    }
    /**
     * Abstract: the concrete subclass decides how this model reaches the card and whether it
     * reaches the two child bindings.
     */
    public abstract void setMyHomeUiModel(@Nullable com.jallelio.corezip.domain.features.savedhome.MyHomeUiModel myHomeUiModel);
    @Nullable
    public com.jallelio.corezip.domain.features.savedhome.MyHomeUiModel getMyHomeUiModel() {
        // Null until a subclass stores a model in mMyHomeUiModel.
        return mMyHomeUiModel;
    }
    @NonNull
    public static LayoutListMlshomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless one was
        // registered app-wide.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutListMlshomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_list_mlshome and takes layout params from root. It
        // attaches to root only when attachToRoot is true, then returns the binding.
        return ViewDataBinding.<LayoutListMlshomeBinding>inflateInternal(inflater, com.jallelio.corezip.android.R.layout.layout_list_mlshome, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutListMlshomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutListMlshomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the caller must attach getRoot() of the
        // result itself.
        return ViewDataBinding.<LayoutListMlshomeBinding>inflateInternal(inflater, com.jallelio.corezip.android.R.layout.layout_list_mlshome, null, false, component);
    }
    @NonNull
    public static LayoutListMlshomeBinding bind(@NonNull View view) {
        // Wraps an existing layout_list_mlshome hierarchy instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutListMlshomeBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind builds the binding for layout_list_mlshome and the cast narrows it,
        // so pass the card's root view.
        return (LayoutListMlshomeBinding) ViewDataBinding.bind(component, view, com.jallelio.corezip.android.R.layout.layout_list_mlshome);
    }
}
