/*
 * Declares the views and the registration view model of the cta_registration_variant_a layout's
 * binding. Besides plain views it holds buttonsContainer, the binding of an included layout, so
 * the buttons are reached as that binding's own fields. Every inflate and bind factory hands
 * R.layout.cta_registration_variant_a to the library. The library then asks DataBinderMapperImpl
 * for the CtaRegistrationVariantABindingImpl registered under that id.
 */
package com.jallelio.corezip.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the cta_registration_variant_a layout: the agent referral call to action, with
 * the shared buttons block included.
 */
public abstract class CtaRegistrationVariantABinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView agentImage;
    @NonNull
    public final android.widget.LinearLayout agentInfoContainer;
    @NonNull
    public final android.widget.ImageView brandLogoImage;
    @NonNull
    public final android.widget.ImageView brokerageImage;
    /**
     * A RegistrationButtonsContainerBinding, not a View; its root is the included layout's root,
     * and that layout has its own entry in DataBinderMapperImpl.
     */
    @NonNull
    public final com.jallelio.corezip.android.databinding.RegistrationButtonsContainerBinding buttonsContainer;
    /**
     * A plain material FloatingActionButton rather than the app's CustomFabIcon subclass.
     */
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton circularBackIcon;
    @NonNull
    public final android.widget.ImageView contentImage;
    @NonNull
    public final android.view.View gradientView;
    @NonNull
    public final android.widget.ProgressBar progressBar2;
    @NonNull
    public final android.widget.TextView titleMessage;
    @NonNull
    public final android.widget.TextView titleText;
    // variables
    @Bindable
    protected com.jallelio.corezip.android.features.registration.RegistrationViewModel mRegistrationViewModel;

    /**
     * Views arrive in the same alphabetical order as the fields. Four are ImageView and two
     * TextView, so a swapped pair of the same type would still compile.
     */
    protected CtaRegistrationVariantABinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView agentImage
        , android.widget.LinearLayout agentInfoContainer
        , android.widget.ImageView brandLogoImage
        , android.widget.ImageView brokerageImage
        , com.jallelio.corezip.android.databinding.RegistrationButtonsContainerBinding buttonsContainer
        , com.google.android.material.floatingactionbutton.FloatingActionButton circularBackIcon
        , android.widget.ImageView contentImage
        , android.view.View gradientView
        , android.widget.ProgressBar progressBar2
        , android.widget.TextView titleMessage
        , android.widget.TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agentImage = agentImage;
        this.agentInfoContainer = agentInfoContainer;
        this.brandLogoImage = brandLogoImage;
        this.brokerageImage = brokerageImage;
        this.buttonsContainer = buttonsContainer;
        this.circularBackIcon = circularBackIcon;
        this.contentImage = contentImage;
        this.gradientView = gradientView;
        this.progressBar2 = progressBar2;
        this.titleMessage = titleMessage;
        this.titleText = titleText;
    }
    /**
     * Implemented by the subclass; BR.registrationViewModel (26) is the id of the same name, and
     * null is accepted.
     */
    public abstract void setRegistrationViewModel(@Nullable com.jallelio.corezip.android.features.registration.RegistrationViewModel registrationViewModel);
    @Nullable
    public com.jallelio.corezip.android.features.registration.RegistrationViewModel getRegistrationViewModel() {
        return mRegistrationViewModel;
    }
    /**
     * attachToRoot true adds the inflated tree to root; false with a non-null root keeps it
     * detached but gives it root's layout parameters.
     */
    @NonNull
    public static CtaRegistrationVariantABinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CtaRegistrationVariantABinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A component passed here is used for this call in place of DataBindingUtil's default.
        return ViewDataBinding.<CtaRegistrationVariantABinding>inflateInternal(inflater, com.jallelio.corezip.android.R.layout.cta_registration_variant_a, root, attachToRoot, component);
    }
    @NonNull
    public static CtaRegistrationVariantABinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CtaRegistrationVariantABinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as inflating with a null root and attachToRoot false.
        return ViewDataBinding.<CtaRegistrationVariantABinding>inflateInternal(inflater, com.jallelio.corezip.android.R.layout.cta_registration_variant_a, null, false, component);
    }
    @NonNull
    public static CtaRegistrationVariantABinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CtaRegistrationVariantABinding bind(@NonNull View view, @Nullable Object component) {
        // Throws IllegalArgumentException from DataBinderMapperImpl.getDataBinder when view is not
        // a root tagged "layout/cta_registration_variant_a_0".
        return (CtaRegistrationVariantABinding) ViewDataBinding.bind(component, view, com.jallelio.corezip.android.R.layout.cta_registration_variant_a);
    }
}
