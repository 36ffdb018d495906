/*
 * Declares the views and the one variable of the activity_my_account layout's binding. The
 * ActivityMyAccountBindingImpl registered for this layout in DataBinderMapperImpl supplies the
 * views and implements setMyAccountViewModel. Every factory passes R.layout.activity_my_account,
 * so the root must carry the "layout/activity_my_account_0" tag.
 */
package com.jallelio.corezip.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the activity_my_account layout: the list of the signed-in account's settings.
 */
public abstract class ActivityMyAccountBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView accountSetting;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainContainer;
    /**
     * The binding exposes the list; nothing in this class gives it an adapter or items.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView settingsList;
    @NonNull
    public final android.view.View toolbar;
    // variables
    @Bindable
    protected com.jallelio.corezip.android.features.register.myaccount.MyAccountViewModel mMyAccountViewModel;

    /**
     * Arguments follow the order the fields are declared. divider and toolbar are both View, so
     * swapping them would compile and mix them up.
     */
    protected ActivityMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView accountSetting
        , android.view.View divider
        , androidx.constraintlayout.widget.ConstraintLayout mainContainer
        , androidx.recyclerview.widget.RecyclerView settingsList
        , android.view.View toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountSetting = accountSetting;
        this.divider = divider;
        this.mainContainer = mainContainer;
        this.settingsList = settingsList;
        this.toolbar = toolbar;
    }
    /**
     * BR.myAccountViewModel (18) is the id of the same name; null is accepted.
     */
    public abstract void setMyAccountViewModel(@Nullable com.jallelio.corezip.android.features.register.myaccount.MyAccountViewModel myAccountViewModel);
    @Nullable
    public com.jallelio.corezip.android.features.register.myaccount.MyAccountViewModel getMyAccountViewModel() {
        return mMyAccountViewModel;
    }
    /**
     * The plain overloads fill in DataBindingUtil's default component; the deprecated ones let a
     * caller pass any component object.
     */
    @NonNull
    public static ActivityMyAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyAccountBinding>inflateInternal(inflater, com.jallelio.corezip.android.R.layout.activity_my_account, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyAccountBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root itself, for example
        // through setContentView.
        return ViewDataBinding.<ActivityMyAccountBinding>inflateInternal(inflater, com.jallelio.corezip.android.R.layout.activity_my_account, null, false, component);
    }
    @NonNull
    public static ActivityMyAccountBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id chooses the factory in DataBinderMapperImpl, so the result is the
        // ActivityMyAccountBindingImpl registered there, which the cast relies on.
        return (ActivityMyAccountBinding) ViewDataBinding.bind(component, view, com.jallelio.corezip.android.R.layout.activity_my_account);
    }
}
