/*
 * Gives typed access to the views of the first sign-up variant: logo, close icon, title, a
 * progress bar and the included buttons block, which has its own
 * RegistrationButtonsContainerBinding. It also holds the registration view model as a variable
 * that a subclass sets, and the getter returns it or null. Static inflate and bind methods create
 * the concrete binding for signup_main_variant_a.
 */
package com.jallelio.corezip.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the signup_main_variant_a layout: the first sign-up / sign-in step, with the
 * shared buttons block included.
 */
public abstract class SignupMainVariantABinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView brandLogo;
    @NonNull
    public final com.jallelio.corezip.android.databinding.RegistrationButtonsContainerBinding buttonsContainer;
    @NonNull
    public final android.widget.ImageView closeIcon;
    @NonNull
    public final android.widget.ProgressBar progressBar2;
    @NonNull
    public final android.widget.TextView titleText;
    // variables
    @Bindable
    protected com.jallelio.corezip.android.features.registration.RegistrationViewModel mRegistrationViewModel;

    /**
     * The subclass must pass the five views in this parameter order; each is stored in the field
     * of the same name.
     */
    protected SignupMainVariantABinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView brandLogo
        , com.jallelio.corezip.android.databinding.RegistrationButtonsContainerBinding buttonsContainer
        , android.widget.ImageView closeIcon
        , android.widget.ProgressBar progressBar2
        , android.widget.TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brandLogo = brandLogo;
        this.buttonsContainer = buttonsContainer;
        this.closeIcon = closeIcon;
        this.progressBar2 = progressBar2;
        this.titleText = titleText;
    }
    /**
     * The getter reads mRegistrationViewModel, so the value appears there only if the
     * implementation stores it.
     */
    public abstract void setRegistrationViewModel(@Nullable com.jallelio.corezip.android.features.registration.RegistrationViewModel registrationViewModel);
    @Nullable
    public com.jallelio.corezip.android.features.registration.RegistrationViewModel getRegistrationViewModel() {
        return mRegistrationViewModel;
    }
    @NonNull
    public static SignupMainVariantABinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and defers to the deprecated overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SignupMainVariantABinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SignupMainVariantABinding>inflateInternal(inflater, com.jallelio.corezip.android.R.layout.signup_main_variant_a, root, attachToRoot, component);
    }
    @NonNull
    public static SignupMainVariantABinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SignupMainVariantABinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment; the caller adds the root view to a hierarchy.
        return ViewDataBinding.<SignupMainVariantABinding>inflateInternal(inflater, com.jallelio.corezip.android.R.layout.signup_main_variant_a, null, false, component);
    }
    @NonNull
    public static SignupMainVariantABinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SignupMainVariantABinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a signup_main_variant_a layout; the library's result is cast to
        // this type.
        return (SignupMainVariantABinding) ViewDataBinding.bind(component, view, com.jallelio.corezip.android.R.layout.signup_main_variant_a);
    }
}
