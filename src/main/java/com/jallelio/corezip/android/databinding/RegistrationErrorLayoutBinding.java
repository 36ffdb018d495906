/*
 * Declares the three variables of the registration error layout: a click listener, a styled
 * Spanned text and an Integer visibility. It gives them abstract setters and plain getters. The
 * getters return the protected fields as last written, or null before any write. Inflation and
 * binding go through ViewDataBinding using registration_error_layout.
 */
package com.jallelio.corezip.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the registration_error_layout layout: the general error message of the
 * registration forms, with its tap action.
 */
public abstract class RegistrationErrorLayoutBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected android.view.View.OnClickListener mClickListener;
    @Bindable
    protected android.text.Spanned mErrorText;
    /**
     * Boxed, so it may be null.
     */
    @Bindable
    protected java.lang.Integer mVisibility;

    /**
     * No view fields are declared here; the subclass finds the root view itself.
     */
    protected RegistrationErrorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Each abstract setter is paired with a getter that reads the matching protected field.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
    public abstract void setErrorText(@Nullable android.text.Spanned errorText);
    @Nullable
    public android.text.Spanned getErrorText() {
        return mErrorText;
    }
    public abstract void setVisibility(@Nullable java.lang.Integer visibility);
    @Nullable
    public java.lang.Integer getVisibility() {
        return mVisibility;
    }
    @NonNull
    public static RegistrationErrorLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and defers to the deprecated overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RegistrationErrorLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RegistrationErrorLayoutBinding>inflateInternal(inflater, com.jallelio.corezip.android.R.layout.registration_error_layout, root, attachToRoot, component);
    }
    @NonNull
    public static RegistrationErrorLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RegistrationErrorLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment; the caller attaches the root view.
        return ViewDataBinding.<RegistrationErrorLayoutBinding>inflateInternal(inflater, com.jallelio.corezip.android.R.layout.registration_error_layout, null, false, component);
    }
    @NonNull
    public static RegistrationErrorLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RegistrationErrorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's binding for view, which must be the root of a
        // registration_error_layout.
        return (RegistrationErrorLayoutBinding) ViewDataBinding.bind(component, view, com.jallelio.corezip.android.R.layout.registration_error_layout);
    }
}
