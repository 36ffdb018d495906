/*
 * Declares the single bindable MyHomeUiModel for the mlshome_detail_hidden_overlay layout and
 * exposes no view fields, so the overlay's view stays private to the concrete subclass. The
 * subclass implements setMyHomeUiModel, and getMyHomeUiModel returns the stored field. The static
 * inflate and bind overloads all end in ViewDataBinding calls with
 * R.layout.mlshome_detail_hidden_overlay.
 */
package com.jallelio.corezip.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the mlshome_detail_hidden_overlay layout: the overlay over a home the user hid.
 */
public abstract class MlshomeDetailHiddenOverlayBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected com.jallelio.corezip.domain.features.savedhome.MyHomeUiModel mMyHomeUiModel;

    /**
     * Takes no views, since this layout publishes none. Only the binding component, root and
     * observable-field count reach ViewDataBinding.
     */
    protected MlshomeDetailHiddenOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract: the concrete subclass decides how the model updates the overlay.
     */
    public abstract void setMyHomeUiModel(@Nullable com.jallelio.corezip.domain.features.savedhome.MyHomeUiModel myHomeUiModel);
    @Nullable
    public com.jallelio.corezip.domain.features.savedhome.MyHomeUiModel getMyHomeUiModel() {
        // Null until a subclass stores a model in mMyHomeUiModel.
        return mMyHomeUiModel;
    }
    @NonNull
    public static MlshomeDetailHiddenOverlayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was registered
        // app-wide.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MlshomeDetailHiddenOverlayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the overlay layout, taking layout params from root and attaching to it only
        // when attachToRoot is true.
        return ViewDataBinding.<MlshomeDetailHiddenOverlayBinding>inflateInternal(inflater, com.jallelio.corezip.android.R.layout.mlshome_detail_hidden_overlay, root, attachToRoot, component);
    }
    @NonNull
    public static MlshomeDetailHiddenOverlayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MlshomeDetailHiddenOverlayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the caller attaches getRoot() of the result.
        return ViewDataBinding.<MlshomeDetailHiddenOverlayBinding>inflateInternal(inflater, com.jallelio.corezip.android.R.layout.mlshome_detail_hidden_overlay, null, false, component);
    }
    @NonNull
    public static MlshomeDetailHiddenOverlayBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MlshomeDetailHiddenOverlayBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind builds the binding for this layout id and the cast narrows it, so
        // pass the overlay's root view.
        return (MlshomeDetailHiddenOverlayBinding) ViewDataBinding.bind(component, view, com.jallelio.corezip.android.R.layout.mlshome_detail_hidden_overlay);
    }
}
