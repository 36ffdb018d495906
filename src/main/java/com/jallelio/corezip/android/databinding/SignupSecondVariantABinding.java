/*
 * Abstract base for the signup_second_variant_a layout: it holds public references to its views,
 * including four included RegistrationInputFieldBinding fields, and stores the registration view
 * model. Static inflate and bind methods hand the layout id to ViewDataBinding, which returns the
 * subclass for that layout. Subclasses must supply setRegistrationViewModel, which writes
 * mRegistrationViewModel, while getRegistrationViewModel reads it back.
 */
package com.jallelio.corezip.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SignupSecondVariantABinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView backIcon;
    @NonNull
    public final android.widget.Button createAccountButton;
    @NonNull
    public final com.jallelio.corezip.android.databinding.RegistrationInputFieldBinding firstNameField;
    @NonNull
    public final com.jallelio.corezip.android.databinding.RegistrationInputFieldBinding lastNameField;
    @NonNull
    public final com.jallelio.corezip.android.databinding.RegistrationInputFieldBinding passwordField;
    @NonNull
    public final com.jallelio.corezip.android.databinding.RegistrationInputFieldBinding phoneField;
    @NonNull
    public final android.widget.ProgressBar progressBar2;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final android.widget.TextView titleMessage;
    @NonNull
    public final android.widget.TextView titleText;
    // variables
    @Bindable
    protected com.jallelio.corezip.android.features.registration.RegistrationViewModel mRegistrationViewModel;

    /**
     * The subclass passes the view references it found in the inflated layout, plus its count of
     * observable slots, which goes to the ViewDataBinding constructor.
     */
    protected SignupSecondVariantABinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backIcon
        , android.widget.Button createAccountButton
        , com.jallelio.corezip.android.databinding.RegistrationInputFieldBinding firstNameField
        , com.jallelio.corezip.android.databinding.RegistrationInputFieldBinding lastNameField
        , com.jallelio.corezip.android.databinding.RegistrationInputFieldBinding passwordField
        , com.jallelio.corezip.android.databinding.RegistrationInputFieldBinding phoneField
        , android.widget.ProgressBar progressBar2
        , android.widget.ScrollView scrollView
        , android.widget.TextView titleMessage
        , android.widget.TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.createAccountButton = createAccountButton;
        this.firstNameField = firstNameField;
        this.lastNameField = lastNameField;
        this.passwordField = passwordField;
        this.phoneField = phoneField;
        this.progressBar2 = progressBar2;
        this.scrollView = scrollView;
        this.titleMessage = titleMessage;
        this.titleText = titleText;
    }
    /**
     * Implemented per layout, since only the subclass knows which views depend on the model.
     */
    public abstract void setRegistrationViewModel(@Nullable com.jallelio.corezip.android.features.registration.RegistrationViewModel RegistrationViewModel);
    @Nullable
    public com.jallelio.corezip.android.features.registration.RegistrationViewModel getRegistrationViewModel() {
        return mRegistrationViewModel;
    }
    @NonNull
    public static SignupSecondVariantABinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SignupSecondVariantABinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates signup_second_variant_a; root and attachToRoot work as in LayoutInflater, with
        // root giving layout parameters and, if attachToRoot is true, the parent.
        return ViewDataBinding.<SignupSecondVariantABinding>inflateInternal(inflater, com.jallelio.corezip.android.R.layout.signup_second_variant_a, root, attachToRoot, component);
    }
    @NonNull
    public static SignupSecondVariantABinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SignupSecondVariantABinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root view itself.
        return ViewDataBinding.<SignupSecondVariantABinding>inflateInternal(inflater, com.jallelio.corezip.android.R.layout.signup_second_variant_a, null, false, component);
    }
    @NonNull
    public static SignupSecondVariantABinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SignupSecondVariantABinding bind(@NonNull View view, @Nullable Object component) {
        return (SignupSecondVariantABinding) ViewDataBinding.bind(component, view, com.jallelio.corezip.android.R.layout.signup_second_variant_a);
    }
}
