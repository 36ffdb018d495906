/*
 * Declares the views and the two variables of the activity_contact_agent layout's binding, which
 * ActivityContactAgentBindingImpl fills in. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_contact_agent.
 * The library then asks DataBinderMapperImpl.getDataBinder, which checks the root's
 * "layout/activity_contact_agent_0" tag and calls the constructor registered for that id. The
 * variables are only read in this class; they are set through the abstract setters.
 */
package com.jallelio.corezip.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the activity_contact_agent layout: the agent's photo, the phone and comments
 * fields, the visit checkbox and the request button.
 */
public abstract class ActivityContactAgentBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final com.jallelio.corezip.android.components.homedetail.AgentPictureFrame agentRequestImage;
    @NonNull
    public final android.widget.CheckBox checkboxRequestVisit;
    @NonNull
    public final android.widget.ProgressBar contactAgentProgressBar;
    @NonNull
    public final android.widget.Button requestButton;
    /**
     * requestComments is a three-line ZipEditTextLong and requestPhone a one-line phone
     * ZipEditTextSimple; their value property gives the typed text, or "" when empty.
     */
    @NonNull
    public final com.jallelio.corezip.android.components.common.zipedit.ZipEditTextLong requestComments;
    @NonNull
    public final com.jallelio.corezip.android.components.common.zipedit.ZipEditTextSimple requestPhone;
    @NonNull
    public final android.widget.TextView termsLink;
    @NonNull
    public final android.view.View toolbar;
    @NonNull
    public final android.widget.TextView upsell;
    // variables
    @Bindable
    protected com.jallelio.corezip.android.features.agent.agentrequest.AgentRequestViewModel mAgentRequestViewModel;
    /**
     * BR has ids of the same names: agentRequestViewModel (4) and agentRequestUiModel (3).
     */
    @Bindable
    protected com.jallelio.corezip.domain.features.agent.agentrequest.AgentRequestUiModel mAgentRequestUiModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observed fields the
     * subclass tracks. The views are stored once in final fields and never reassigned.
     */
    protected ActivityContactAgentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jallelio.corezip.android.components.homedetail.AgentPictureFrame agentRequestImage
        , android.widget.CheckBox checkboxRequestVisit
        , android.widget.ProgressBar contactAgentProgressBar
        , android.widget.Button requestButton
        , com.jallelio.corezip.android.components.common.zipedit.ZipEditTextLong requestComments
        , com.jallelio.corezip.android.components.common.zipedit.ZipEditTextSimple requestPhone
        , android.widget.TextView termsLink
        , android.view.View toolbar
        , android.widget.TextView upsell
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agentRequestImage = agentRequestImage;
        this.checkboxRequestVisit = checkboxRequestVisit;
        this.contactAgentProgressBar = contactAgentProgressBar;
        this.requestButton = requestButton;
        this.requestComments = requestComments;
        this.requestPhone = requestPhone;
        this.termsLink = termsLink;
        this.toolbar = toolbar;
        this.upsell = upsell;
    }
    /**
     * Implemented by the subclass; null is accepted.
     */
    public abstract void setAgentRequestViewModel(@Nullable com.jallelio.corezip.android.features.agent.agentrequest.AgentRequestViewModel agentRequestViewModel);
    /**
     * Returns the protected field as it stands, null until something sets it.
     */
    @Nullable
    public com.jallelio.corezip.android.features.agent.agentrequest.AgentRequestViewModel getAgentRequestViewModel() {
        return mAgentRequestViewModel;
    }
    public abstract void setAgentRequestUiModel(@Nullable com.jallelio.corezip.domain.features.agent.agentrequest.AgentRequestUiModel agentRequestUiModel);
    @Nullable
    public com.jallelio.corezip.domain.features.agent.agentrequest.AgentRequestUiModel getAgentRequestUiModel() {
        return mAgentRequestUiModel;
    }
    /**
     * Uses the component set on DataBindingUtil as default, null if none was set; this app's
     * DataBindingComponent has no members anyway.
     */
    @NonNull
    public static ActivityContactAgentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContactAgentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityContactAgentBinding>inflateInternal(inflater, com.jallelio.corezip.android.R.layout.activity_contact_agent, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityContactAgentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContactAgentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent: the view gets no layout parameters from a root and is not attached.
        return ViewDataBinding.<ActivityContactAgentBinding>inflateInternal(inflater, com.jallelio.corezip.android.R.layout.activity_contact_agent, null, false, component);
    }
    @NonNull
    public static ActivityContactAgentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContactAgentBinding bind(@NonNull View view, @Nullable Object component) {
        // A view whose tag is not "layout/activity_contact_agent_0" makes
        // DataBinderMapperImpl.getDataBinder throw IllegalArgumentException before this cast is
        // reached.
        return (ActivityContactAgentBinding) ViewDataBinding.bind(component, view, com.jallelio.corezip.android.R.layout.activity_contact_agent);
    }
}
