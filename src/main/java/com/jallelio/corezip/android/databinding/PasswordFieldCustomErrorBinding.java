/*
 * Declares three bindable values for one row of the password_field_custom_error layout: a text, a
 * tint colour and a visibility. All three are reference types and may be null. The concrete
 * subclass implements the setters and decides how the values reach the views, while each getter
 * only returns its stored field. The static inflate and bind overloads all end in ViewDataBinding
 * calls with R.layout.password_field_custom_error.
 */
package com.jallelio.corezip.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the password_field_custom_error layout: one password requirement, tinted as it
 * passes or fails.
 */
public abstract class PasswordFieldCustomErrorBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected java.lang.String mPasswordErrorText;
    /**
     * A boxed Integer, so unboxing getTintColor() into an int while it is still null throws
     * NullPointerException.
     */
    @Bindable
    protected java.lang.Integer mTintColor;
    @Bindable
    protected java.lang.Integer mVisibility;

    /**
     * Takes no views, so none of this layout's views are public fields.
     */
    protected PasswordFieldCustomErrorBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract: the concrete subclass decides which view shows this text.
     */
    public abstract void setPasswordErrorText(@Nullable java.lang.String passwordErrorText);
    @Nullable
    public java.lang.String getPasswordErrorText() {
        return mPasswordErrorText;
    }
    public abstract void setTintColor(@Nullable java.lang.Integer tintColor);
    @Nullable
    public java.lang.Integer getTintColor() {
        // Null until a subclass stores a colour in mTintColor.
        return mTintColor;
    }
    /**
     * This setter belongs to the binding, not to a View, so by itself it changes no view's
     * visibility. The subclass decides how the Integer is applied, and the same null-unboxing rule
     * as the tint colour holds for getVisibility().
     */
    public abstract void setVisibility(@Nullable java.lang.Integer visibility);
    @Nullable
    public java.lang.Integer getVisibility() {
        return mVisibility;
    }
    @NonNull
    public static PasswordFieldCustomErrorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless one was
        // registered app-wide.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PasswordFieldCustomErrorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the row, taking layout params from root and attaching to it only when
        // attachToRoot is true.
        return ViewDataBinding.<PasswordFieldCustomErrorBinding>inflateInternal(inflater, com.jallelio.corezip.android.R.layout.password_field_custom_error, root, attachToRoot, component);
    }
    @NonNull
    public static PasswordFieldCustomErrorBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PasswordFieldCustomErrorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the caller attaches getRoot() of the result.
        return ViewDataBinding.<PasswordFieldCustomErrorBinding>inflateInternal(inflater, com.jallelio.corezip.android.R.layout.password_field_custom_error, null, false, component);
    }
    @NonNull
    public static PasswordFieldCustomErrorBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PasswordFieldCustomErrorBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind builds the binding for this layout id and the cast narrows it, so
        // pass the row's root view.
        return (PasswordFieldCustomErrorBinding) ViewDataBinding.bind(component, view, com.jallelio.corezip.android.R.layout.password_field_custom_error);
    }
}
