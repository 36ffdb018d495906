/*
 * Connects a RegistrationViewModel to a signup screen: the title text, the sign-in title, the
 * progress container, a clickable close icon and an included registration buttons layout. Setting
 * the view model, or a change in any observed ObservableField, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits under the lock, re-reads only the
 * fields whose bits are set, re-registers listeners on the current fields and pushes the values to
 * the views. The included buttons binding shares the view model and the lifecycle owner and is run
 * in the same pass. Close icon clicks reach the view model through mCallback.
 */
package com.jallelio.corezip.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SignupMainVariantABindingImpl extends SignupMainVariantABinding implements com.jallelio.corezip.android.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all; setIncludes says the view in slot 1 holds the
        // registration_buttons_container include, whose binding goes in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"registration_buttons_container"},
            new int[] {6},
            new int[] {com.jallelio.corezip.android.R.layout.registration_buttons_container});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no expression get slots 7 and 8 so mapBindings can still hand them
        // to the superclass constructor.
        sViewsWithIds.put(com.jallelio.corezip.android.R.id.brand_logo, 7);
        sViewsWithIds.put(com.jallelio.corezip.android.R.id.progressBar2, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    /**
     * One bit per tracked source, as listed in the flag mapping at the end; the constructor's
     * invalidateAll replaces this starting value with 0x80.
     */
    private long mDirtyFlags = -1L;

    public SignupMainVariantABindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 9-element array: tagged views at 0 to
        // 5, the include at 6, the id-only views at 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SignupMainVariantABindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots, matching ids 0 to 5 used by onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[7]
            , (com.jallelio.corezip.android.databinding.RegistrationButtonsContainerBinding) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Registers the included binding as contained, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.buttonsContainer);
        // Clearing the tags used to locate bound views leaves those tags free for other use.
        this.closeIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.titleText.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback = new com.jallelio.corezip.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 is in every mask executeBindings tests, so this
                // one bit makes each block run.
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated too, so its views are also refilled when
        // executeBindingsOn runs it.
        buttonsContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because this binding's pass
        // also runs it.
        if (buttonsContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // registrationViewModel is the only variable. Any other id returns false, telling the
        // caller this layout has no such variable.
        if (com.jallelio.corezip.android.BR.registrationViewModel == variableId) {
            setRegistrationViewModel((com.jallelio.corezip.android.features.registration.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRegistrationViewModel(@Nullable com.jallelio.corezip.android.features.registration.RegistrationViewModel RegistrationViewModel) {
        this.mRegistrationViewModel = RegistrationViewModel;
        synchronized(this) {
            // Every mask in executeBindings contains 0x40, so a new view model makes all fields be
            // re-read, re-registered and forwarded to buttonsContainer.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.jallelio.corezip.android.BR.registrationViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner for any lifecycle-aware observables it holds.
        buttonsContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration; each handler sets bit 1 << id, for
        // example id 2 sets 0x4. Returning true tells the caller a rebind is needed; unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeRegistrationViewModelSignInTitleVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeRegistrationViewModelProgressVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeRegistrationViewModelSignUpTitleVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeRegistrationViewModelCloseIconState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeButtonsContainer((com.jallelio.corezip.android.databinding.RegistrationButtonsContainerBinding) object, fieldId);
            case 5 :
                return onChangeRegistrationViewModelTitleText((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegistrationViewModelSignInTitleVisibility(androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelSignInTitleVisibility, int fieldId) {
        // An ObservableField reports a set value with BR._all. Any other id leaves the flags
        // unchanged and returns false.
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegistrationViewModelProgressVisibility(androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelProgressVisibility, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegistrationViewModelSignUpTitleVisibility(androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelSignUpTitleVisibility, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegistrationViewModelCloseIconState(androidx.databinding.ObservableField<java.lang.Boolean> RegistrationViewModelCloseIconState, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonsContainer(com.jallelio.corezip.android.databinding.RegistrationButtonsContainerBinding ButtonsContainer, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegistrationViewModelTitleText(androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelTitleText, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer registrationViewModelSignInTitleVisibilityUiModel = null;
        int registrationViewModelTitleTextUiModel = 0;
        java.lang.Integer registrationViewModelProgressVisibilityUiModel = null;
        // A local copy keeps the whole pass on one view model even if the setter runs meanwhile.
        com.jallelio.corezip.android.features.registration.RegistrationViewModel registrationViewModel = mRegistrationViewModel;
        java.lang.Integer registrationViewModelSignUpTitleVisibilityUiModel = null;
        androidx.databinding.ObservableField<java.lang.Integer> registrationViewModelProgressVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> registrationViewModelSignUpTitleVisibility = null;
        boolean registrationViewModelCloseIconStateUiModel = false;
        androidx.databinding.ObservableField<java.lang.Boolean> registrationViewModelCloseIconState = null;
        androidx.databinding.ObservableField<java.lang.Integer> registrationViewModelSignInTitleVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> registrationViewModelTitleText = null;

        // 0xef is every bit except 0x10. Example: if only progressVisibility changed, flags are
        // 0x2; 0x2 & 0xc2 is nonzero, so just that block runs, and the later setters use the same
        // masks, so other views are left alone.
        if ((dirtyFlags & 0xefL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (registrationViewModel != null) {
                        // read registrationViewModel.signInTitleVisibility
                        registrationViewModelSignInTitleVisibility = registrationViewModel.getSignInTitleVisibility();
                    }
                    // Called even with null so that the listener on a previous field is dropped
                    // when the view model is absent or returns a different field.
                    updateRegistration(0, registrationViewModelSignInTitleVisibility);


                    // With no view model or no field, the visibility value stays null and is
                    // passed on as null.
                    if (registrationViewModelSignInTitleVisibility != null) {
                        // read registrationViewModel.signInTitleVisibility.get()
                        registrationViewModelSignInTitleVisibilityUiModel = registrationViewModelSignInTitleVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (registrationViewModel != null) {
                        // read registrationViewModel.progressVisibility
                        registrationViewModelProgressVisibility = registrationViewModel.getProgressVisibility();
                    }
                    updateRegistration(1, registrationViewModelProgressVisibility);


                    if (registrationViewModelProgressVisibility != null) {
                        // read registrationViewModel.progressVisibility.get()
                        registrationViewModelProgressVisibilityUiModel = registrationViewModelProgressVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (registrationViewModel != null) {
                        // read registrationViewModel.signUpTitleVisibility
                        registrationViewModelSignUpTitleVisibility = registrationViewModel.getSignUpTitleVisibility();
                    }
                    updateRegistration(2, registrationViewModelSignUpTitleVisibility);


                    if (registrationViewModelSignUpTitleVisibility != null) {
                        // read registrationViewModel.signUpTitleVisibility.get()
                        registrationViewModelSignUpTitleVisibilityUiModel = registrationViewModelSignUpTitleVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (registrationViewModel != null) {
                        // read registrationViewModel.closeIconState
                        registrationViewModelCloseIconState = registrationViewModel.getCloseIconState();
                    }
                    updateRegistration(3, registrationViewModelCloseIconState);


                // read safeUnbox(registrationViewModel.closeIconState.get())
                registrationViewModelCloseIconStateUiModel = androidx.databinding.ViewDataBinding.safeUnbox(registrationViewModelCloseIconState != null ? registrationViewModelCloseIconState.get() : null);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (registrationViewModel != null) {
                        // read registrationViewModel.titleText
                        registrationViewModelTitleText = registrationViewModel.getTitleText();
                    }
                    updateRegistration(5, registrationViewModelTitleText);


                // read safeUnbox(registrationViewModel.titleText.get())
                registrationViewModelTitleTextUiModel = androidx.databinding.ViewDataBinding.safeUnbox(registrationViewModelTitleText != null ? registrationViewModelTitleText.get() : null);
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Only on a new view model or a full invalidate (mask 0xc0) is the view model
            // forwarded to the included layout.
            this.buttonsContainer.setRegistrationViewModel(registrationViewModel);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The listener is reattached each time the close icon state block runs, and
            // clickability follows closeIconState.
            this.closeIcon.setOnClickListener(mCallback);
            this.closeIcon.setClickable(registrationViewModelCloseIconStateUiModel);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.jallelio.corezip.android.features.CustomViewBinding.setVisibility(this.mboundView2, registrationViewModelSignInTitleVisibilityUiModel);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.jallelio.corezip.android.features.CustomViewBinding.setVisibility(this.mboundView5, registrationViewModelProgressVisibilityUiModel);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // setText with an int treats the value as a string resource id.
            this.titleText.setText(registrationViewModelTitleTextUiModel);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // titleText takes its text from titleText but its visibility from
            // signUpTitleVisibility.
            com.jallelio.corezip.android.features.CustomViewBinding.setVisibility(this.titleText, registrationViewModelSignUpTitleVisibilityUiModel);
        }
        // Runs after the view model is forwarded, so the included layout binds against the current
        // one.
        executeBindingsOn(buttonsContainer);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean registrationViewModelJavaLangObjectNull = false;
        com.jallelio.corezip.android.features.registration.RegistrationViewModel registrationViewModel = mRegistrationViewModel;



        registrationViewModelJavaLangObjectNull = (registrationViewModel) != (null);
        if (registrationViewModelJavaLangObjectNull) {


            registrationViewModel.closeIconClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): registrationViewModel.signInTitleVisibility
        flag 1 (0x2L): registrationViewModel.progressVisibility
        flag 2 (0x4L): registrationViewModel.signUpTitleVisibility
        flag 3 (0x8L): registrationViewModel.closeIconState
        flag 4 (0x10L): buttonsContainer
        flag 5 (0x20L): registrationViewModel.titleText
        flag 6 (0x40L): registrationViewModel
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
