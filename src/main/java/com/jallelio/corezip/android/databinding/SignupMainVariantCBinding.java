/*
 * The binding for the signup_main_variant_c layout. A concrete subclass implements
 * setRegistrationViewModel and fills the protected field that the getter reads. The static inflate
 * overloads build the view tree from the layout through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap a view that was already inflated from it. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent(), so the deprecated overloads that take one
 * are where a different binding component enters.
 */
package com.jallelio.corezip.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the signup_main_variant_c layout, which binds no view state; the view model is
 * only held.
 */
public abstract class SignupMainVariantCBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected com.jallelio.corezip.android.features.registration.RegistrationViewModel mRegistrationViewModel;

    protected SignupMainVariantCBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setRegistrationViewModel(@Nullable com.jallelio.corezip.android.features.registration.RegistrationViewModel registrationViewModel);
    /**
     * Returns whatever the subclass's setter last stored, and null until a value is stored.
     */
    @Nullable
    public com.jallelio.corezip.android.features.registration.RegistrationViewModel getRegistrationViewModel() {
        return mRegistrationViewModel;
    }
    @NonNull
    public static SignupMainVariantCBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SignupMainVariantCBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SignupMainVariantCBinding>inflateInternal(inflater, com.jallelio.corezip.android.R.layout.signup_main_variant_c, root, attachToRoot, component);
    }
    @NonNull
    public static SignupMainVariantCBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SignupMainVariantCBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the returned root view has no parent
        // until the caller adds it.
        return ViewDataBinding.<SignupMainVariantCBinding>inflateInternal(inflater, com.jallelio.corezip.android.R.layout.signup_main_variant_c, null, false, component);
    }
    @NonNull
    public static SignupMainVariantCBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SignupMainVariantCBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast takes the view's binding as this type, so the view must have been inflated from
        // signup_main_variant_c.
        return (SignupMainVariantCBinding) ViewDataBinding.bind(component, view, com.jallelio.corezip.android.R.layout.signup_main_variant_c);
    }
}
