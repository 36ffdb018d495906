/*
 * Holds typed references to the shared block of registration buttons. These are plain views, two
 * included input-field bindings and an included error-layout binding, plus the registration view
 * model variable. A subclass supplies the views through the constructor and implements
 * setRegistrationViewModel; getRegistrationViewModel returns whatever is stored in the protected
 * field. The static inflate and bind methods create the concrete binding for
 * registration_buttons_container, with or without the default component.
 */
package com.jallelio.corezip.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the registration_buttons_container layout: email and password fields, continue,
 * Google and Facebook buttons, the general error and the sign-in line.
 */
public abstract class RegistrationButtonsContainerBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView alreadySignedInText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton continueButton;
    /**
     * This is an included layout's own binding, so its variables are set through this object
     * rather than on a view.
     */
    @NonNull
    public final com.jallelio.corezip.android.databinding.RegistrationInputFieldBinding emailField;
    @NonNull
    public final android.widget.Button facebookButton;
    /**
     * Included error layout; its clickListener, errorText and visibility are set through this
     * binding's setters.
     */
    @NonNull
    public final com.jallelio.corezip.android.databinding.RegistrationErrorLayoutBinding generalErrorText;
    @NonNull
    public final android.widget.Button googleButton;
    @NonNull
    public final android.widget.TextView orText;
    @NonNull
    public final com.jallelio.corezip.android.databinding.RegistrationInputFieldBinding passwordField;
    @NonNull
    public final android.widget.TextView privacyAndTerms;
    @NonNull
    public final android.widget.TextView signInText;
    @NonNull
    public final android.widget.LinearLayout signinTextContainer;
    // variables
    @Bindable
    protected com.jallelio.corezip.android.features.registration.RegistrationViewModel mRegistrationViewModel;

    /**
     * The subclass must pass the eleven views in this parameter order, each assigned below to the
     * field of the same name.
     */
    protected RegistrationButtonsContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView alreadySignedInText
        , androidx.appcompat.widget.AppCompatButton continueButton
        , com.jallelio.corezip.android.databinding.RegistrationInputFieldBinding emailField
        , android.widget.Button facebookButton
        , com.jallelio.corezip.android.databinding.RegistrationErrorLayoutBinding generalErrorText
        , android.widget.Button googleButton
        , android.widget.TextView orText
        , com.jallelio.corezip.android.databinding.RegistrationInputFieldBinding passwordField
        , android.widget.TextView privacyAndTerms
        , android.widget.TextView signInText
        , android.widget.LinearLayout signinTextContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alreadySignedInText = alreadySignedInText;
        this.continueButton = continueButton;
        this.emailField = emailField;
        this.facebookButton = facebookButton;
        this.generalErrorText = generalErrorText;
        this.googleButton = googleButton;
        this.orText = orText;
        this.passwordField = passwordField;
        this.privacyAndTerms = privacyAndTerms;
        this.signInText = signInText;
        this.signinTextContainer = signinTextContainer;
    }
    /**
     * The getter below reads mRegistrationViewModel, so an implementation that does not store the
     * value there leaves the getter returning null.
     */
    public abstract void setRegistrationViewModel(@Nullable com.jallelio.corezip.android.features.registration.RegistrationViewModel registrationViewModel);
    @Nullable
    public com.jallelio.corezip.android.features.registration.RegistrationViewModel getRegistrationViewModel() {
        return mRegistrationViewModel;
    }
    @NonNull
    public static RegistrationButtonsContainerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RegistrationButtonsContainerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RegistrationButtonsContainerBinding>inflateInternal(inflater, com.jallelio.corezip.android.R.layout.registration_buttons_container, root, attachToRoot, component);
    }
    @NonNull
    public static RegistrationButtonsContainerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RegistrationButtonsContainerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment: the caller adds the returned root view to a hierarchy
        // itself.
        return ViewDataBinding.<RegistrationButtonsContainerBinding>inflateInternal(inflater, com.jallelio.corezip.android.R.layout.registration_buttons_container, null, false, component);
    }
    @NonNull
    public static RegistrationButtonsContainerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RegistrationButtonsContainerBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated registration_buttons_container; the library's
        // result is cast to this type.
        return (RegistrationButtonsContainerBinding) ViewDataBinding.bind(component, view, com.jallelio.corezip.android.R.layout.registration_buttons_container);
    }
}
