/*
 * Declares no view fields, only the registration view model as a bindable variable, with an
 * abstract setter and a getter that returns the stored value or null. Its static inflate and bind
 * methods build the concrete binding for signup_main_variant_b through ViewDataBinding, passing
 * the default component where the caller gives none.
 */
package com.jallelio.corezip.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the signup_main_variant_b layout, which binds no view state; the view model is
 * only held.
 */
public abstract class SignupMainVariantBBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected com.jallelio.corezip.android.features.registration.RegistrationViewModel mRegistrationViewModel;

    /**
     * No views are passed, so a subclass supplies only the component, the root and the field
     * count.
     */
    protected SignupMainVariantBBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The getter reads mRegistrationViewModel, so it sees the value only if the implementation
     * stores it there.
     */
    public abstract void setRegistrationViewModel(@Nullable com.jallelio.corezip.android.features.registration.RegistrationViewModel registrationViewModel);
    @Nullable
    public com.jallelio.corezip.android.features.registration.RegistrationViewModel getRegistrationViewModel() {
        return mRegistrationViewModel;
    }
    @NonNull
    public static SignupMainVariantBBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and defers to the deprecated overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SignupMainVariantBBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SignupMainVariantBBinding>inflateInternal(inflater, com.jallelio.corezip.android.R.layout.signup_main_variant_b, root, attachToRoot, component);
    }
    @NonNull
    public static SignupMainVariantBBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SignupMainVariantBBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the root view comes back unattached.
        return ViewDataBinding.<SignupMainVariantBBinding>inflateInternal(inflater, com.jallelio.corezip.android.R.layout.signup_main_variant_b, null, false, component);
    }
    @NonNull
    public static SignupMainVariantBBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SignupMainVariantBBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a signup_main_variant_b layout; the library's result is cast to
        // this type.
        return (SignupMainVariantBBinding) ViewDataBinding.bind(component, view, com.jallelio.corezip.android.R.layout.signup_main_variant_b);
    }
}
