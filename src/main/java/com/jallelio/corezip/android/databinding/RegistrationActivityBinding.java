/*
 * Gives typed access to the registration_activity layout and its single FrameLayout, and builds
 * that binding either by inflating the layout or by wrapping an already inflated view. Each
 * overload without a component passes DataBindingUtil's default component to its deprecated twin,
 * which does the work through ViewDataBinding.
 */
package com.jallelio.corezip.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the registration_activity layout: the container of the registration fragments.
 */
public abstract class RegistrationActivityBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.FrameLayout registrationContent;

    /**
     * The subclass passes in the FrameLayout it found; the field is final, so it is set once here.
     */
    protected RegistrationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout registrationContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.registrationContent = registrationContent;
    }
    @NonNull
    public static RegistrationActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RegistrationActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the returned
        // binding's root view is not added to it.
        return ViewDataBinding.<RegistrationActivityBinding>inflateInternal(inflater, com.jallelio.corezip.android.R.layout.registration_activity, root, attachToRoot, component);
    }
    @NonNull
    public static RegistrationActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RegistrationActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attachment, so the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<RegistrationActivityBinding>inflateInternal(inflater, com.jallelio.corezip.android.R.layout.registration_activity, null, false, component);
    }
    @NonNull
    public static RegistrationActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RegistrationActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a registration_activity layout; the library's result is cast to
        // this type.
        return (RegistrationActivityBinding) ViewDataBinding.bind(component, view, com.jallelio.corezip.android.R.layout.registration_activity);
    }
}
