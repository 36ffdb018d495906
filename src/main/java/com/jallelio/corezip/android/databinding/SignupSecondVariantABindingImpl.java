/*
 * Binds a sign-up screen to a RegistrationViewModel: four included input fields, a general error
 * panel, two password-requirement panels, a back icon, a create-account button and a progress
 * container. Each view-model observable is registered under a local field id whose dirty bit is
 * the same position in mDirtyFlags. onFieldChange sets that bit, and executeBindings snapshots the
 * bits, rereads only the matching values and pushes them into views and included bindings. Text
 * typed into the fields flows back through four inverse listeners into the view model. The two
 * click callbacks come back through _internalCallbackOnClick.
 */
package com.jallelio.corezip.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallelio.corezip.android.R;

/**
 * Implementing the OnClickListener.Listener interface lets the two callback objects built in the
 * constructor hand clicks back to _internalCallbackOnClick with their source id, instead of each
 * needing its own class.
 */
public class SignupSecondVariantABindingImpl extends SignupSecondVariantABinding implements com.jallelio.corezip.android.generated.callback.OnClickListener.Listener {

    /**
     * Describes the seven layouts included under binding index 2, the LinearLayout kept as
     * mboundView2, and places them at indices 6 to 12 of the bindings array. The size 17 covers
     * indices 0 to 16 and must equal the count passed to mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The three arrays are matched element by element: layout name, bindings index and layout
        // resource. The four input fields land at 6 to 9, the error layout at 10 and the two
        // password-error panels at 11 and 12, which the constructor stores as mboundView21,
        // mboundView22 and mboundView23.
        sIncludes.setIncludes(2,
            new String[] {"registration_input_field", "registration_input_field", "registration_input_field", "registration_input_field", "registration_error_layout", "password_field_custom_error", "password_field_custom_error"},
            new int[] {6, 7, 8, 9, 10, 11, 12},
            new int[] {com.jallelio.corezip.android.R.layout.registration_input_field, com.jallelio.corezip.android.R.layout.registration_input_field, com.jallelio.corezip.android.R.layout.registration_input_field, com.jallelio.corezip.android.R.layout.registration_input_field, com.jallelio.corezip.android.R.layout.registration_error_layout, com.jallelio.corezip.android.R.layout.password_field_custom_error, com.jallelio.corezip.android.R.layout.password_field_custom_error});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id rather than by tag take the slots after the includes: scroll view 13,
        // title text 14, title message 15, progress bar 16. These indices must match the casts in
        // the private constructor; none of these views receives a bound value.
        sViewsWithIds.put(com.jallelio.corezip.android.R.id.scrollView, 13);
        sViewsWithIds.put(com.jallelio.corezip.android.R.id.title_text, 14);
        sViewsWithIds.put(com.jallelio.corezip.android.R.id.title_message, 15);
        sViewsWithIds.put(com.jallelio.corezip.android.R.id.progressBar2, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Parent of the included layouts according to sIncludes; the binding only clears its tag and
     * never sets a value on it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * General error panel; executeBindings sets its text from generalErrorText, its visibility
     * from generalErrorVisibility and its click listener from generalErrorClickAction.
     */
    @NonNull
    private final com.jallelio.corezip.android.databinding.RegistrationErrorLayoutBinding mboundView21;
    /**
     * First password-requirement panel. Its text is set once, on a full rebind, from
     * password_requirement_1, and its tint follows passwordError1TintColor.
     */
    @NonNull
    private final com.jallelio.corezip.android.databinding.PasswordFieldCustomErrorBinding mboundView22;
    /**
     * Second password-requirement panel, same layout type as mboundView22; its text comes from
     * password_requirement_2 and its tint from passwordError2TintColor. Both panels share one
     * visibility value.
     */
    @NonNull
    private final com.jallelio.corezip.android.databinding.PasswordFieldCustomErrorBinding mboundView23;
    /**
     * TextView whose visibility is driven by passwordErrorVisibility together with the two
     * requirement panels, so all three appear and disappear together.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Container whose visibility follows progressVisibility through
     * CustomViewBinding.setVisibility.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Source id 1: attached to backIcon and routed to showSignUpMainView. mCallback9, declared
     * just above, uses source id 2, is attached to createAccountButton and routes to signUp. Both
     * are created once and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // listeners
    private androidx.databinding.InverseBindingListener mOldEventText1719772229;
    /**
     * These four hold the inverse listener last attached to each input field, so
     * setBindingInverseListener can detach the old one before attaching the current one. They are
     * null until the end of the first full rebind stores the listeners below.
     */
    private androidx.databinding.InverseBindingListener mOldEventText390962385;
    private androidx.databinding.InverseBindingListener mOldEventText599822587;
    private androidx.databinding.InverseBindingListener mOldEventText937401765;
    // Inverse Binding Event Handlers
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener firstNameFieldtext = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(29) {
        // Fires when the included first-name binding reports its text property changed. The text
        // is copied into the view model's firstNameField; if the view model or that field is null
        // the typed text is dropped. The write makes the ObservableField report a change, which
        // sets dirty bit 0x20 through local id 5, so the next pass pushes the same text back into
        // the field.
        @Override
        public void onChange() {
            // Inverse of registrationViewModel.firstNameField.get()
            java.lang.String text = firstNameField.getText();
            // Read once into a local so that a view model replaced on another thread between the
            // null check and the use cannot lead to a null dereference.
            com.jallelio.corezip.android.features.registration.RegistrationViewModel RegistrationViewModel = mRegistrationViewModel;
            if (RegistrationViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> RegistrationViewModelFirstNameField = RegistrationViewModel.getFirstNameField();
                if (RegistrationViewModelFirstNameField != null) {
                    RegistrationViewModelFirstNameField.set(text);
                }
            }
        }
    };
    /**
     * Same path for the last name: the text is written into lastNameField, which reports under
     * local id 4 and sets dirty bit 0x10.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener lastNameFieldtext = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(29) {
        @Override
        public void onChange() {
            // Inverse of registrationViewModel.lastNameField.get()
            java.lang.String text = lastNameField.getText();
            com.jallelio.corezip.android.features.registration.RegistrationViewModel RegistrationViewModel = mRegistrationViewModel;
            if (RegistrationViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> RegistrationViewModelLastNameField = RegistrationViewModel.getLastNameField();
                if (RegistrationViewModelLastNameField != null) {
                    RegistrationViewModelLastNameField.set(text);
                }
            }
        }
    };
    /**
     * Same path for the password: the text is written into the view model's passwordField, local
     * id 9 and bit 0x200, which is not id 8, the id reserved for the included password binding
     * itself.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener passwordFieldtext = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(29) {
        @Override
        public void onChange() {
            // Inverse of registrationViewModel.passwordField.get()
            java.lang.String text = passwordField.getText();
            com.jallelio.corezip.android.features.registration.RegistrationViewModel RegistrationViewModel = mRegistrationViewModel;
            if (RegistrationViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> RegistrationViewModelPasswordField = RegistrationViewModel.getPasswordField();
                if (RegistrationViewModelPasswordField != null) {
                    RegistrationViewModelPasswordField.set(text);
                }
            }
        }
    };
    /**
     * Same path for the phone number: the text is written into phoneField, local id 13 and dirty
     * bit 0x2000.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener phoneFieldtext = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(29) {
        @Override
        public void onChange() {
            // Inverse of registrationViewModel.phoneField.get()
            java.lang.String text = phoneField.getText();
            com.jallelio.corezip.android.features.registration.RegistrationViewModel RegistrationViewModel = mRegistrationViewModel;
            if (RegistrationViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> RegistrationViewModelPhoneField = RegistrationViewModel.getPhoneField();
                if (RegistrationViewModelPhoneField != null) {
                    RegistrationViewModelPhoneField.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 17-slot array, placing includes per sIncludes
     * and id-only views per sViewsWithIds. The private constructor then casts each slot, so a
     * layout whose slot holds a view of another type fails with a ClassCastException there.
     */
    public SignupSecondVariantABindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SignupSecondVariantABindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 32 is the number of local field ids, 0 to 31, that updateRegistration and
        // onFieldChange use. The included field bindings come from slots 6 to 9 and the id-only
        // views from 13 to 16; the argument order follows the base class constructor.
        super(bindingComponent, root, 32
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (com.jallelio.corezip.android.databinding.RegistrationInputFieldBinding) bindings[6]
            , (com.jallelio.corezip.android.databinding.RegistrationInputFieldBinding) bindings[7]
            , (com.jallelio.corezip.android.databinding.RegistrationInputFieldBinding) bindings[9]
            , (com.jallelio.corezip.android.databinding.RegistrationInputFieldBinding) bindings[8]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // Views bound by tag have their tags cleared once mapping is done; the id-only views at 13
        // to 16 are not touched here.
        this.backIcon.setTag(null);
        this.createAccountButton.setTag(null);
        // Each included binding is registered as contained by this one, so its rebinding is driven
        // from this binding, and executeBindings finishes by running executeBindingsOn on all
        // seven.
        setContainedBinding(this.firstNameField);
        setContainedBinding(this.lastNameField);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Slots 10 to 12 are the error layout and the two requirement panels. The field names stay
        // as they are; each is registered as contained just like the input fields.
        this.mboundView21 = (com.jallelio.corezip.android.databinding.RegistrationErrorLayoutBinding) bindings[10];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.jallelio.corezip.android.databinding.PasswordFieldCustomErrorBinding) bindings[11];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.jallelio.corezip.android.databinding.PasswordFieldCustomErrorBinding) bindings[12];
        setContainedBinding(this.mboundView23);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.passwordField);
        setContainedBinding(this.phoneField);
        // Tags the root with this binding so it can be found again from its view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.jallelio.corezip.android.generated.callback.OnClickListener(this, 2);
        // The second constructor argument is the source id that _internalCallbackOnClick switches
        // on: 2 for mCallback9 and 1 for mCallback8. Both must exist before the first
        // executeBindings, because that pass attaches them to the button and the back icon.
        mCallback8 = new com.jallelio.corezip.android.generated.callback.OnClickListener(this, 1);
        // Sets only flag 33. Every mask in executeBindings includes that bit, so the first pass
        // reads every value, registers every observable and attaches every listener.
        invalidateAll();
    }

    /**
     * Assigns flag 33 instead of OR-ing it into the pending bits. Nothing is lost, because flag 33
     * alone selects every branch of the next pass. The cascade then invalidates the seven included
     * bindings, whose dirty state is kept separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
        }
        firstNameField.invalidateAll();
        lastNameField.invalidateAll();
        phoneField.invalidateAll();
        passwordField.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        // Only schedules a pass; executeBindings does not run inside this call.
        requestRebind();
    }

    /**
     * True when this binding has any dirty bit, or when any of the seven included bindings still
     * has pending work. The checks stop at the first true, and the lock covers only the read of
     * mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstNameField.hasPendingBindings()) {
            return true;
        }
        if (lastNameField.hasPendingBindings()) {
            return true;
        }
        if (phoneField.hasPendingBindings()) {
            return true;
        }
        if (passwordField.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only registrationViewModel is accepted. Any other id returns false so the caller can tell it
     * was not handled. A value of the wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A null value passed with the registrationViewModel id is accepted and clears the view
        // model, so the next pass binds null or false everywhere.
        boolean variableSet = true;
        if (com.jallelio.corezip.android.BR.registrationViewModel == variableId) {
            setRegistrationViewModel((com.jallelio.corezip.android.features.registration.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned outside the lock and then flag 32 is set. Every view-model branch in
     * executeBindings includes that bit, so the next pass rereads each observable and moves every
     * registration to the new view model's fields. The flag-33-only work (button listener, inverse
     * listeners, requirement strings) is not repeated, since it does not depend on the view model.
     */
    @Override
    public void setRegistrationViewModel(@Nullable com.jallelio.corezip.android.features.registration.RegistrationViewModel RegistrationViewModel) {
        this.mRegistrationViewModel = RegistrationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(com.jallelio.corezip.android.BR.registrationViewModel);
        super.requestRebind();
    }
    /**
     * Forwards the same owner to each included binding, so the four input fields and three panels
     * share the lifecycle given to this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        firstNameField.setLifecycleOwner(lifecycleOwner);
        lastNameField.setLifecycleOwner(lifecycleOwner);
        phoneField.setLifecycleOwner(lifecycleOwner);
        passwordField.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from a registered observable to its handler by local field id. Each id
     * equals the bit it sets, e.g. id 13 sets 1 shifted left 13, 0x2000. Ids 8, 11, 22 and 28
     * belong to the included input-field bindings rather than view-model fields. An unmatched id
     * returns false, which tells the caller no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRegistrationViewModelLastNameErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRegistrationViewModelLastNameInputType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeRegistrationViewModelPasswordErrorVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeRegistrationViewModelGeneralErrorVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeRegistrationViewModelLastNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRegistrationViewModelFirstNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRegistrationViewModelGeneralErrorClickAction((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 7 :
                return onChangeRegistrationViewModelPasswordIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangePasswordField((com.jallelio.corezip.android.databinding.RegistrationInputFieldBinding) object, fieldId);
            case 9 :
                return onChangeRegistrationViewModelPasswordField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRegistrationViewModelLastNameImeOptions((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeLastNameField((com.jallelio.corezip.android.databinding.RegistrationInputFieldBinding) object, fieldId);
            case 12 :
                return onChangeRegistrationViewModelPhoneImeOptions((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeRegistrationViewModelPhoneField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeRegistrationViewModelFirstNameImeOptions((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeRegistrationViewModelLastNameErrorIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeRegistrationViewModelGeneralErrorText((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 17 :
                return onChangeRegistrationViewModelFirstNameErrorIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeRegistrationViewModelPasswordError2TintColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeRegistrationViewModelProgressVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeRegistrationViewModelPasswordImeOptions((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeRegistrationViewModelCloseIconState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangePhoneField((com.jallelio.corezip.android.databinding.RegistrationInputFieldBinding) object, fieldId);
            case 23 :
                return onChangeRegistrationViewModelPasswordInputType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeRegistrationViewModelPhoneInputType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeRegistrationViewModelFirstNameErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeRegistrationViewModelPasswordError1TintColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeRegistrationViewModelPhoneErrorIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeFirstNameField((com.jallelio.corezip.android.databinding.RegistrationInputFieldBinding) object, fieldId);
            case 29 :
                return onChangeRegistrationViewModelFirstNameInputType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangeRegistrationViewModelPhoneErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeRegistrationViewModelPasswordErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the field id an ObservableField reports when its value is set; any
     * other id leaves the flags alone and returns false. Bit 0x1 feeds lastNameField.setErrorText.
     */
    private boolean onChangeRegistrationViewModelLastNameErrorText(androidx.databinding.ObservableField<java.lang.String> RegistrationViewModelLastNameErrorText, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2, from lastNameInputType, feeds lastNameField.setInputType in the next pass.
     */
    private boolean onChangeRegistrationViewModelLastNameInputType(androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelLastNameInputType, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives three views at once: both requirement panels and mboundView3 take their
     * visibility from passwordErrorVisibility.
     */
    private boolean onChangeRegistrationViewModelPasswordErrorVisibility(androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelPasswordErrorVisibility, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the general error panel's setVisibility.
     */
    private boolean onChangeRegistrationViewModelGeneralErrorVisibility(androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelGeneralErrorVisibility, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 pushes the view model's lastNameField text into the included field. The same bit is
     * set when lastNameFieldtext writes typed text into that field.
     */
    private boolean onChangeRegistrationViewModelLastNameField(androidx.databinding.ObservableField<java.lang.String> RegistrationViewModelLastNameField, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds firstNameField.setText; it is also set by firstNameFieldtext after each
     * keystroke.
     */
    private boolean onChangeRegistrationViewModelFirstNameField(androidx.databinding.ObservableField<java.lang.String> RegistrationViewModelFirstNameField, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 replaces the click listener on the general error panel with the current
     * generalErrorClickAction value.
     */
    private boolean onChangeRegistrationViewModelGeneralErrorClickAction(androidx.databinding.ObservableField<android.view.View.OnClickListener> RegistrationViewModelGeneralErrorClickAction, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80, from passwordIcon, feeds passwordField.setIconResource.
     */
    private boolean onChangeRegistrationViewModelPasswordIcon(androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelPasswordIcon, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 comes from the included password binding, not from the view model. The top-level
     * mask in executeBindings leaves it out, so it causes no view-model reads; the pass still
     * reaches executeBindingsOn for the children.
     */
    private boolean onChangePasswordField(com.jallelio.corezip.android.databinding.RegistrationInputFieldBinding PasswordField, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200, local id 9, is the view model's password text, kept apart from id 8 for the
     * included binding; it feeds passwordField.setText.
     */
    private boolean onChangeRegistrationViewModelPasswordField(androidx.databinding.ObservableField<java.lang.String> RegistrationViewModelPasswordField, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400, from lastNameImeOptions, feeds lastNameField.setImeOptions.
     */
    private boolean onChangeRegistrationViewModelLastNameImeOptions(androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelLastNameImeOptions, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is reported by the included last-name binding; like 0x100, it lies outside the
     * mask that triggers view-model reads.
     */
    private boolean onChangeLastNameField(com.jallelio.corezip.android.databinding.RegistrationInputFieldBinding LastNameField, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000, from phoneImeOptions, feeds phoneField.setImeOptions.
     */
    private boolean onChangeRegistrationViewModelPhoneImeOptions(androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelPhoneImeOptions, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 pushes the view model's phone text into phoneField; phoneFieldtext sets the same
     * bit when the user types.
     */
    private boolean onChangeRegistrationViewModelPhoneField(androidx.databinding.ObservableField<java.lang.String> RegistrationViewModelPhoneField, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000, from firstNameImeOptions, feeds firstNameField.setImeOptions.
     */
    private boolean onChangeRegistrationViewModelFirstNameImeOptions(androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelFirstNameImeOptions, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000, from lastNameErrorIcon, feeds lastNameField.setIconResource.
     */
    private boolean onChangeRegistrationViewModelLastNameErrorIcon(androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelLastNameErrorIcon, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 carries a Spanned rather than a String, so styled text reaches the general error
     * panel's setErrorText intact.
     */
    private boolean onChangeRegistrationViewModelGeneralErrorText(androidx.databinding.ObservableField<android.text.Spanned> RegistrationViewModelGeneralErrorText, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000, from firstNameErrorIcon, feeds firstNameField.setIconResource.
     */
    private boolean onChangeRegistrationViewModelFirstNameErrorIcon(androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelFirstNameErrorIcon, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 updates only the second requirement panel's tint; the first panel listens to bit
     * 0x4000000.
     */
    private boolean onChangeRegistrationViewModelPasswordError2TintColor(androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelPasswordError2TintColor, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000, from progressVisibility, sets the visibility of the mboundView5 container.
     */
    private boolean onChangeRegistrationViewModelProgressVisibility(androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelProgressVisibility, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000, from passwordImeOptions, feeds passwordField.setImeOptions.
     */
    private boolean onChangeRegistrationViewModelPasswordImeOptions(androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelPasswordImeOptions, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 re-evaluates whether the back icon is clickable; the listener attached to it
     * stays mCallback8.
     */
    private boolean onChangeRegistrationViewModelCloseIconState(androidx.databinding.ObservableField<java.lang.Boolean> RegistrationViewModelCloseIconState, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 is reported by the included phone binding and, like the other included-binding
     * bits, triggers no view-model reads.
     */
    private boolean onChangePhoneField(com.jallelio.corezip.android.databinding.RegistrationInputFieldBinding PhoneField, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000, from passwordInputType, feeds passwordField.setInputType.
     */
    private boolean onChangeRegistrationViewModelPasswordInputType(androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelPasswordInputType, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000, from phoneInputType, feeds phoneField.setInputType.
     */
    private boolean onChangeRegistrationViewModelPhoneInputType(androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelPhoneInputType, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000, from firstNameErrorText, feeds firstNameField.setErrorText.
     */
    private boolean onChangeRegistrationViewModelFirstNameErrorText(androidx.databinding.ObservableField<java.lang.String> RegistrationViewModelFirstNameErrorText, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 updates only the first requirement panel's tint, mboundView22.
     */
    private boolean onChangeRegistrationViewModelPasswordError1TintColor(androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelPasswordError1TintColor, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000, from phoneErrorIcon, feeds phoneField.setIconResource.
     */
    private boolean onChangeRegistrationViewModelPhoneErrorIcon(androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelPhoneErrorIcon, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000 is reported by the included first-name binding; it is the fourth bit the
     * top-level read mask excludes.
     */
    private boolean onChangeFirstNameField(com.jallelio.corezip.android.databinding.RegistrationInputFieldBinding FirstNameField, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000, from firstNameInputType, feeds firstNameField.setInputType.
     */
    private boolean onChangeRegistrationViewModelFirstNameInputType(androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelFirstNameInputType, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000, from phoneErrorText, feeds phoneField.setErrorText.
     */
    private boolean onChangeRegistrationViewModelPhoneErrorText(androidx.databinding.ObservableField<java.lang.String> RegistrationViewModelPhoneErrorText, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000000 is the last local field id, 31. Bits 32 and 33 are taken by the view model
     * and by full invalidation, so any added observable needs its own bit, and every mask that
     * should react to it must include that bit.
     */
    private boolean onChangeRegistrationViewModelPasswordErrorText(androidx.databinding.ObservableField<java.lang.String> RegistrationViewModelPasswordErrorText, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a change arriving mid-pass sets fresh
     * bits for another pass instead of being lost. Example: only phoneErrorText changed, so
     * dirtyFlags is 0x40000000. It passes 0x3efbff6ffL, only the 0x340000000L block reads, and
     * only phoneField.setErrorText runs before the children's pending bindings execute.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read in this pass goes through this one local, so all values come from the same
        // view model even if setRegistrationViewModel runs meanwhile.
        com.jallelio.corezip.android.features.registration.RegistrationViewModel RegistrationViewModel = mRegistrationViewModel;
        // Locals start as null, or false for the unboxed flag. With no view model, each selected
        // setter receives null; when a branch is skipped, the same mask also skips its setter.
        androidx.databinding.ObservableField<java.lang.String> RegistrationViewModelLastNameErrorText = null;
        java.lang.String RegistrationViewModelLastNameErrorTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelLastNameInputType = null;
        java.lang.Integer RegistrationViewModelLastNameInputTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelPasswordErrorVisibility = null;
        java.lang.Integer RegistrationViewModelPasswordErrorVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelGeneralErrorVisibility = null;
        java.lang.Integer RegistrationViewModelGeneralErrorVisibilityGet = null;
        android.text.TextWatcher RegistrationViewModelPhoneTextChangeListener = null;
        java.lang.String RegistrationViewModelFirstNameHintGet = null;
        android.view.View.OnTouchListener RegistrationViewModelPasswordTouchListener = null;
        android.view.View.OnFocusChangeListener registrationViewModelPhoneFocusChangeListener = null;
        android.view.View.OnFocusChangeListener registrationViewModelFirstNameFocusChangeListener = null;
        android.text.TextWatcher RegistrationViewModelFirstNameTextChangeListener = null;
        java.lang.String RegistrationViewModelPasswordHintGet = null;
        android.text.TextWatcher RegistrationViewModelPasswordTextChangeListener = null;
        java.lang.String RegistrationViewModelLastNameHintGet = null;
        java.lang.String RegistrationViewModelPhoneHintGet = null;
        android.view.View.OnFocusChangeListener registrationViewModelLastNameFocusChangeListener = null;
        android.view.View.OnFocusChangeListener registrationViewModelPasswordFocusChangeListener = null;
        android.text.TextWatcher RegistrationViewModelLastNameTextChangeListener = null;
        androidx.databinding.ObservableField<java.lang.String> RegistrationViewModelLastNameField = null;
        java.lang.String RegistrationViewModelLastNameFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> RegistrationViewModelFirstNameField = null;
        java.lang.String RegistrationViewModelFirstNameFieldGet = null;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> RegistrationViewModelGeneralErrorClickAction = null;
        android.view.View.OnClickListener RegistrationViewModelGeneralErrorClickActionGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelPasswordIcon = null;
        java.lang.Integer RegistrationViewModelPasswordIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> RegistrationViewModelPasswordField = null;
        java.lang.String RegistrationViewModelPasswordFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelLastNameImeOptions = null;
        java.lang.Integer RegistrationViewModelLastNameImeOptionsGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelPhoneImeOptions = null;
        java.lang.Integer RegistrationViewModelPhoneImeOptionsGet = null;
        androidx.databinding.ObservableField<java.lang.String> RegistrationViewModelPhoneField = null;
        java.lang.String RegistrationViewModelPhoneFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelFirstNameImeOptions = null;
        java.lang.Integer RegistrationViewModelFirstNameImeOptionsGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelLastNameErrorIcon = null;
        java.lang.Integer RegistrationViewModelLastNameErrorIconGet = null;
        androidx.databinding.ObservableField<android.text.Spanned> RegistrationViewModelGeneralErrorText = null;
        android.text.Spanned RegistrationViewModelGeneralErrorTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelFirstNameErrorIcon = null;
        java.lang.Integer RegistrationViewModelFirstNameErrorIconGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelPasswordError2TintColor = null;
        java.lang.Integer RegistrationViewModelPasswordError2TintColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelProgressVisibility = null;
        java.lang.Integer RegistrationViewModelProgressVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelPasswordImeOptions = null;
        java.lang.Integer RegistrationViewModelPasswordImeOptionsGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> RegistrationViewModelCloseIconState = null;
        boolean registrationViewModelCloseIconStateGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelPasswordInputType = null;
        java.lang.Integer RegistrationViewModelPasswordInputTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelPhoneInputType = null;
        java.lang.Integer RegistrationViewModelPhoneInputTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> RegistrationViewModelFirstNameErrorText = null;
        java.lang.String RegistrationViewModelFirstNameErrorTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelPasswordError1TintColor = null;
        java.lang.Integer RegistrationViewModelPasswordError1TintColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelPhoneErrorIcon = null;
        java.lang.Integer RegistrationViewModelPhoneErrorIconGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelFirstNameInputType = null;
        java.lang.Integer RegistrationViewModelFirstNameInputTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> RegistrationViewModelPhoneErrorText = null;
        java.lang.String RegistrationViewModelPhoneErrorTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> RegistrationViewModelPasswordErrorText = null;
        java.lang.String RegistrationViewModelPasswordErrorTextGet = null;

        // 0x3efbff6ffL has bits 0 to 31 set except 8, 11, 22 and 28 (the included input-field
        // bindings), plus bits 32 and 33. A change reported only by an included field binding
        // therefore skips every view-model read.
        if ((dirtyFlags & 0x3efbff6ffL) != 0) {


            // Each observable block follows one order: fetch the ObservableField, register it
            // under its local id with updateRegistration, then read its value. Passing null to
            // updateRegistration drops the listener left on a field from an earlier view model.
            if ((dirtyFlags & 0x300000001L) != 0) {
                            if (RegistrationViewModel != null) {
                                // read RegistrationViewModel.lastNameErrorText
                                RegistrationViewModelLastNameErrorText = RegistrationViewModel.getLastNameErrorText();
                            }
                    updateRegistration(0, RegistrationViewModelLastNameErrorText);


                    if (RegistrationViewModelLastNameErrorText != null) {
                        // read RegistrationViewModel.lastNameErrorText.get()
                        RegistrationViewModelLastNameErrorTextGet = RegistrationViewModelLastNameErrorText.get();
                    }
            }
            if ((dirtyFlags & 0x300000002L) != 0) {
                            if (RegistrationViewModel != null) {
                                // read RegistrationViewModel.lastNameInputType
                                RegistrationViewModelLastNameInputType = RegistrationViewModel.getLastNameInputType();
                            }
                    updateRegistration(1, RegistrationViewModelLastNameInputType);


                    if (RegistrationViewModelLastNameInputType != null) {
                        // read RegistrationViewModel.lastNameInputType.get()
                        RegistrationViewModelLastNameInputTypeGet = RegistrationViewModelLastNameInputType.get();
                    }
            }
            if ((dirtyFlags & 0x300000004L) != 0) {
                            if (RegistrationViewModel != null) {
                                // read RegistrationViewModel.passwordErrorVisibility
                                RegistrationViewModelPasswordErrorVisibility = RegistrationViewModel.getPasswordErrorVisibility();
                            }
                    updateRegistration(2, RegistrationViewModelPasswordErrorVisibility);


                    if (RegistrationViewModelPasswordErrorVisibility != null) {
                        // read RegistrationViewModel.passwordErrorVisibility.get()
                        RegistrationViewModelPasswordErrorVisibilityGet = RegistrationViewModelPasswordErrorVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x300000008L) != 0) {
                            if (RegistrationViewModel != null) {
                                // read RegistrationViewModel.generalErrorVisibility
                                RegistrationViewModelGeneralErrorVisibility = RegistrationViewModel.getGeneralErrorVisibility();
                            }
                    updateRegistration(3, RegistrationViewModelGeneralErrorVisibility);


                    if (RegistrationViewModelGeneralErrorVisibility != null) {
                        // read RegistrationViewModel.generalErrorVisibility.get()
                        RegistrationViewModelGeneralErrorVisibilityGet = RegistrationViewModelGeneralErrorVisibility.get();
                    }
            }
            // Hints and listeners are plain getters with no registration, so they are reread only
            // when the view model is replaced (flag 32) or everything is invalidated (flag 33). A
            // later change inside the view model does not reach the views.
            if ((dirtyFlags & 0x300000000L) != 0) {
                            if (RegistrationViewModel != null) {
                                // read the non-observable hints and listeners
                                RegistrationViewModelPhoneTextChangeListener = RegistrationViewModel.getPhoneTextChangeListener();
                                RegistrationViewModelFirstNameHintGet = RegistrationViewModel.getFirstNameHint();
                                RegistrationViewModelPasswordTouchListener = RegistrationViewModel.getPasswordTouchListener();
                                registrationViewModelPhoneFocusChangeListener = RegistrationViewModel.getPhoneFocusChangeListener();
                                registrationViewModelFirstNameFocusChangeListener = RegistrationViewModel.getFirstNameFocusChangeListener();
                                RegistrationViewModelFirstNameTextChangeListener = RegistrationViewModel.getFirstNameTextChangeListener();
                                RegistrationViewModelPasswordHintGet = RegistrationViewModel.getPasswordHint();
                                RegistrationViewModelPasswordTextChangeListener = RegistrationViewModel.getPasswordTextChangeListener();
                                RegistrationViewModelLastNameHintGet = RegistrationViewModel.getLastNameHint();
                                RegistrationViewModelPhoneHintGet = RegistrationViewModel.getPhoneHint();
                                registrationViewModelLastNameFocusChangeListener = RegistrationViewModel.getLastNameFocusChangeListener();
                                registrationViewModelPasswordFocusChangeListener = RegistrationViewModel.getPasswordFocusChangeListener();
                                RegistrationViewModelLastNameTextChangeListener = RegistrationViewModel.getLastNameTextChangeListener();
                            }
            }
            if ((dirtyFlags & 0x300000010L) != 0) {
                            if (RegistrationViewModel != null) {
                                // read RegistrationViewModel.lastNameField
                                RegistrationViewModelLastNameField = RegistrationViewModel.getLastNameField();
                            }
                    updateRegistration(4, RegistrationViewModelLastNameField);


                    if (RegistrationViewModelLastNameField != null) {
                        // read RegistrationViewModel.lastNameField.get()
                        RegistrationViewModelLastNameFieldGet = RegistrationViewModelLastNameField.get();
                    }
            }
            if ((dirtyFlags & 0x300000020L) != 0) {
                            if (RegistrationViewModel != null) {
                                // read RegistrationViewModel.firstNameField
                                RegistrationViewModelFirstNameField = RegistrationViewModel.getFirstNameField();
                            }
                    updateRegistration(5, RegistrationViewModelFirstNameField);


                    if (RegistrationViewModelFirstNameField != null) {
                        // read RegistrationViewModel.firstNameField.get()
                        RegistrationViewModelFirstNameFieldGet = RegistrationViewModelFirstNameField.get();
                    }
            }
            if ((dirtyFlags & 0x300000040L) != 0) {
                            if (RegistrationViewModel != null) {
                                // read RegistrationViewModel.generalErrorClickAction
                                RegistrationViewModelGeneralErrorClickAction = RegistrationViewModel.getGeneralErrorClickAction();
                            }
                    updateRegistration(6, RegistrationViewModelGeneralErrorClickAction);


                    if (RegistrationViewModelGeneralErrorClickAction != null) {
                        // read RegistrationViewModel.generalErrorClickAction.get()
                        RegistrationViewModelGeneralErrorClickActionGet = RegistrationViewModelGeneralErrorClickAction.get();
                    }
            }
            if ((dirtyFlags & 0x300000080L) != 0) {
                            if (RegistrationViewModel != null) {
                                // read RegistrationViewModel.passwordIcon
                                RegistrationViewModelPasswordIcon = RegistrationViewModel.getPasswordIcon();
                            }
                    updateRegistration(7, RegistrationViewModelPasswordIcon);


                    if (RegistrationViewModelPasswordIcon != null) {
                        // read RegistrationViewModel.passwordIcon.get()
                        RegistrationViewModelPasswordIconGet = RegistrationViewModelPasswordIcon.get();
                    }
            }
            // Bit 8 has no read block of its own; the 0x200 in this mask is the view model's
            // password text, id 9.
            if ((dirtyFlags & 0x300000200L) != 0) {
                            if (RegistrationViewModel != null) {
                                // read RegistrationViewModel.passwordField
                                RegistrationViewModelPasswordField = RegistrationViewModel.getPasswordField();
                            }
                    updateRegistration(9, RegistrationViewModelPasswordField);


                    if (RegistrationViewModelPasswordField != null) {
                        // read RegistrationViewModel.passwordField.get()
                        RegistrationViewModelPasswordFieldGet = RegistrationViewModelPasswordField.get();
                    }
            }
            if ((dirtyFlags & 0x300000400L) != 0) {
                            if (RegistrationViewModel != null) {
                                // read RegistrationViewModel.lastNameImeOptions
                                RegistrationViewModelLastNameImeOptions = RegistrationViewModel.getLastNameImeOptions();
                            }
                    updateRegistration(10, RegistrationViewModelLastNameImeOptions);


                    if (RegistrationViewModelLastNameImeOptions != null) {
                        // read RegistrationViewModel.lastNameImeOptions.get()
                        RegistrationViewModelLastNameImeOptionsGet = RegistrationViewModelLastNameImeOptions.get();
                    }
            }
            if ((dirtyFlags & 0x300001000L) != 0) {
                            if (RegistrationViewModel != null) {
                                // read RegistrationViewModel.phoneImeOptions
                                RegistrationViewModelPhoneImeOptions = RegistrationViewModel.getPhoneImeOptions();
                            }
                    updateRegistration(12, RegistrationViewModelPhoneImeOptions);


                    if (RegistrationViewModelPhoneImeOptions != null) {
                        // read RegistrationViewModel.phoneImeOptions.get()
                        RegistrationViewModelPhoneImeOptionsGet = RegistrationViewModelPhoneImeOptions.get();
                    }
            }
            if ((dirtyFlags & 0x300002000L) != 0) {
                            if (RegistrationViewModel != null) {
                                // read RegistrationViewModel.phoneField
                                RegistrationViewModelPhoneField = RegistrationViewModel.getPhoneField();
                            }
                    updateRegistration(13, RegistrationViewModelPhoneField);


                    if (RegistrationViewModelPhoneField != null) {
                        // read RegistrationViewModel.phoneField.get()
                        RegistrationViewModelPhoneFieldGet = RegistrationViewModelPhoneField.get();
                    }
            }
            if ((dirtyFlags & 0x300004000L) != 0) {
                            if (RegistrationViewModel != null) {
                                // read RegistrationViewModel.firstNameImeOptions
                                RegistrationViewModelFirstNameImeOptions = RegistrationViewModel.getFirstNameImeOptions();
                            }
                    updateRegistration(14, RegistrationViewModelFirstNameImeOptions);


                    if (RegistrationViewModelFirstNameImeOptions != null) {
                        // read RegistrationViewModel.firstNameImeOptions.get()
                        RegistrationViewModelFirstNameImeOptionsGet = RegistrationViewModelFirstNameImeOptions.get();
                    }
            }
            if ((dirtyFlags & 0x300008000L) != 0) {
                            if (RegistrationViewModel != null) {
                                // read RegistrationViewModel.lastNameErrorIcon
                                RegistrationViewModelLastNameErrorIcon = RegistrationViewModel.getLastNameErrorIcon();
                            }
                    updateRegistration(15, RegistrationViewModelLastNameErrorIcon);


                    if (RegistrationViewModelLastNameErrorIcon != null) {
                        // read RegistrationViewModel.lastNameErrorIcon.get()
                        RegistrationViewModelLastNameErrorIconGet = RegistrationViewModelLastNameErrorIcon.get();
                    }
            }
            if ((dirtyFlags & 0x300010000L) != 0) {
                            if (RegistrationViewModel != null) {
                                // read RegistrationViewModel.generalErrorText
                                RegistrationViewModelGeneralErrorText = RegistrationViewModel.getGeneralErrorText();
                            }
                    updateRegistration(16, RegistrationViewModelGeneralErrorText);


                    if (RegistrationViewModelGeneralErrorText != null) {
                        // read RegistrationViewModel.generalErrorText.get()
                        RegistrationViewModelGeneralErrorTextGet = RegistrationViewModelGeneralErrorText.get();
                    }
            }
            if ((dirtyFlags & 0x300020000L) != 0) {
                            if (RegistrationViewModel != null) {
                                // read RegistrationViewModel.firstNameErrorIcon
                                RegistrationViewModelFirstNameErrorIcon = RegistrationViewModel.getFirstNameErrorIcon();
                            }
                    updateRegistration(17, RegistrationViewModelFirstNameErrorIcon);


                    if (RegistrationViewModelFirstNameErrorIcon != null) {
                        // read RegistrationViewModel.firstNameErrorIcon.get()
                        RegistrationViewModelFirstNameErrorIconGet = RegistrationViewModelFirstNameErrorIcon.get();
                    }
            }
            if ((dirtyFlags & 0x300040000L) != 0) {
                            if (RegistrationViewModel != null) {
                                // read RegistrationViewModel.passwordError2TintColor
                                RegistrationViewModelPasswordError2TintColor = RegistrationViewModel.getPasswordError2TintColor();
                            }
                    updateRegistration(18, RegistrationViewModelPasswordError2TintColor);


                    if (RegistrationViewModelPasswordError2TintColor != null) {
                        // read RegistrationViewModel.passwordError2TintColor.get()
                        RegistrationViewModelPasswordError2TintColorGet = RegistrationViewModelPasswordError2TintColor.get();
                    }
            }
            if ((dirtyFlags & 0x300080000L) != 0) {
                            if (RegistrationViewModel != null) {
                                // read RegistrationViewModel.progressVisibility
                                RegistrationViewModelProgressVisibility = RegistrationViewModel.getProgressVisibility();
                            }
                    updateRegistration(19, RegistrationViewModelProgressVisibility);


                    if (RegistrationViewModelProgressVisibility != null) {
                        // read RegistrationViewModel.progressVisibility.get()
                        RegistrationViewModelProgressVisibilityGet = RegistrationViewModelProgressVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x300100000L) != 0) {
                            if (RegistrationViewModel != null) {
                                // read RegistrationViewModel.passwordImeOptions
                                RegistrationViewModelPasswordImeOptions = RegistrationViewModel.getPasswordImeOptions();
                            }
                    updateRegistration(20, RegistrationViewModelPasswordImeOptions);


                    if (RegistrationViewModelPasswordImeOptions != null) {
                        // read RegistrationViewModel.passwordImeOptions.get()
                        RegistrationViewModelPasswordImeOptionsGet = RegistrationViewModelPasswordImeOptions.get();
                    }
            }
            // safeUnbox turns a missing field or a null value into false, so the back icon is left
            // not clickable when closeIconState is unset.
            if ((dirtyFlags & 0x300200000L) != 0) {
                            if (RegistrationViewModel != null) {
                                // read RegistrationViewModel.closeIconState
                                RegistrationViewModelCloseIconState = RegistrationViewModel.getCloseIconState();
                            }
                    updateRegistration(21, RegistrationViewModelCloseIconState);


                    // read RegistrationViewModel.closeIconState.get(), unboxed with false for null
                    registrationViewModelCloseIconStateGet = androidx.databinding.ViewDataBinding.safeUnbox(RegistrationViewModelCloseIconState != null ? RegistrationViewModelCloseIconState.get() : null);
            }
            if ((dirtyFlags & 0x300800000L) != 0) {
                            if (RegistrationViewModel != null) {
                                // read RegistrationViewModel.passwordInputType
                                RegistrationViewModelPasswordInputType = RegistrationViewModel.getPasswordInputType();
                            }
                    updateRegistration(23, RegistrationViewModelPasswordInputType);


                    if (RegistrationViewModelPasswordInputType != null) {
                        // read RegistrationViewModel.passwordInputType.get()
                        RegistrationViewModelPasswordInputTypeGet = RegistrationViewModelPasswordInputType.get();
                    }
            }
            if ((dirtyFlags & 0x301000000L) != 0) {
                            if (RegistrationViewModel != null) {
                                // read RegistrationViewModel.phoneInputType
                                RegistrationViewModelPhoneInputType = RegistrationViewModel.getPhoneInputType();
                            }
                    updateRegistration(24, RegistrationViewModelPhoneInputType);


                    if (RegistrationViewModelPhoneInputType != null) {
                        // read RegistrationViewModel.phoneInputType.get()
                        RegistrationViewModelPhoneInputTypeGet = RegistrationViewModelPhoneInputType.get();
                    }
            }
            if ((dirtyFlags & 0x302000000L) != 0) {
                            if (RegistrationViewModel != null) {
                                // read RegistrationViewModel.firstNameErrorText
                                RegistrationViewModelFirstNameErrorText = RegistrationViewModel.getFirstNameErrorText();
                            }
                    updateRegistration(25, RegistrationViewModelFirstNameErrorText);


                    if (RegistrationViewModelFirstNameErrorText != null) {
                        // read RegistrationViewModel.firstNameErrorText.get()
                        RegistrationViewModelFirstNameErrorTextGet = RegistrationViewModelFirstNameErrorText.get();
                    }
            }
            if ((dirtyFlags & 0x304000000L) != 0) {
                            if (RegistrationViewModel != null) {
                                // read RegistrationViewModel.passwordError1TintColor
                                RegistrationViewModelPasswordError1TintColor = RegistrationViewModel.getPasswordError1TintColor();
                            }
                    updateRegistration(26, RegistrationViewModelPasswordError1TintColor);


                    if (RegistrationViewModelPasswordError1TintColor != null) {
                        // read RegistrationViewModel.passwordError1TintColor.get()
                        RegistrationViewModelPasswordError1TintColorGet = RegistrationViewModelPasswordError1TintColor.get();
                    }
            }
            if ((dirtyFlags & 0x308000000L) != 0) {
                            if (RegistrationViewModel != null) {
                                // read RegistrationViewModel.phoneErrorIcon
                                RegistrationViewModelPhoneErrorIcon = RegistrationViewModel.getPhoneErrorIcon();
                            }
                    updateRegistration(27, RegistrationViewModelPhoneErrorIcon);


                    if (RegistrationViewModelPhoneErrorIcon != null) {
                        // read RegistrationViewModel.phoneErrorIcon.get()
                        RegistrationViewModelPhoneErrorIconGet = RegistrationViewModelPhoneErrorIcon.get();
                    }
            }
            if ((dirtyFlags & 0x320000000L) != 0) {
                            if (RegistrationViewModel != null) {
                                // read RegistrationViewModel.firstNameInputType
                                RegistrationViewModelFirstNameInputType = RegistrationViewModel.getFirstNameInputType();
                            }
                    updateRegistration(29, RegistrationViewModelFirstNameInputType);


                    if (RegistrationViewModelFirstNameInputType != null) {
                        // read RegistrationViewModel.firstNameInputType.get()
                        RegistrationViewModelFirstNameInputTypeGet = RegistrationViewModelFirstNameInputType.get();
                    }
            }
            if ((dirtyFlags & 0x340000000L) != 0) {
                            if (RegistrationViewModel != null) {
                                // read RegistrationViewModel.phoneErrorText
                                RegistrationViewModelPhoneErrorText = RegistrationViewModel.getPhoneErrorText();
                            }
                    updateRegistration(30, RegistrationViewModelPhoneErrorText);


                    if (RegistrationViewModelPhoneErrorText != null) {
                        // read RegistrationViewModel.phoneErrorText.get()
                        RegistrationViewModelPhoneErrorTextGet = RegistrationViewModelPhoneErrorText.get();
                    }
            }
            if ((dirtyFlags & 0x380000000L) != 0) {
                            if (RegistrationViewModel != null) {
                                // read RegistrationViewModel.passwordErrorText
                                RegistrationViewModelPasswordErrorText = RegistrationViewModel.getPasswordErrorText();
                            }
                    updateRegistration(31, RegistrationViewModelPasswordErrorText);


                    if (RegistrationViewModelPasswordErrorText != null) {
                        // read RegistrationViewModel.passwordErrorText.get()
                        RegistrationViewModelPasswordErrorTextGet = RegistrationViewModelPasswordErrorText.get();
                    }
            }
        }
        // The back icon always gets the same mCallback8; the boolean from closeIconState is passed
        // as the clickable argument and is the part that actually changes.
        if ((dirtyFlags & 0x300200000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.backIcon, mCallback8, registrationViewModelCloseIconStateGet);
        }
        // Work done only on a full invalidation, since none of it depends on the view model: the
        // button listener, the four inverse listeners and the two requirement strings.
        // setBindingInverseListener receives the previously stored listener so it can detach it
        // before attaching the current one.
        if ((dirtyFlags & 0x200000000L) != 0) {
            this.createAccountButton.setOnClickListener(mCallback9);
            setBindingInverseListener(this.firstNameField, mOldEventText1719772229, firstNameFieldtext);
            setBindingInverseListener(this.lastNameField, mOldEventText937401765, lastNameFieldtext);
            // The two panels are the same layout type and differ only by this text and the source
            // of their tint.
            this.mboundView22.setPasswordErrorText(getRoot().getResources().getString(R.string.password_requirement_1));
            this.mboundView23.setPasswordErrorText(getRoot().getResources().getString(R.string.password_requirement_2));
            setBindingInverseListener(this.passwordField, mOldEventText390962385, passwordFieldtext);
            setBindingInverseListener(this.phoneField, mOldEventText599822587, phoneFieldtext);
        }
        // The apply blocks use the same masks as the read blocks above, so a value is pushed only
        // in a pass that read it, and a null read is pushed as null.
        if ((dirtyFlags & 0x300000020L) != 0) {
            this.firstNameField.setText(RegistrationViewModelFirstNameFieldGet);
        }
        if ((dirtyFlags & 0x302000000L) != 0) {
            this.firstNameField.setErrorText(RegistrationViewModelFirstNameErrorTextGet);
        }
        // Hints and listeners for all four fields are applied together on flag 32 or 33, matching
        // the single read block for them.
        if ((dirtyFlags & 0x300000000L) != 0) {
            this.firstNameField.setFocusChangedListener(registrationViewModelFirstNameFocusChangeListener);
            this.firstNameField.setHint(RegistrationViewModelFirstNameHintGet);
            this.firstNameField.setTextChangedListener(RegistrationViewModelFirstNameTextChangeListener);
            this.lastNameField.setFocusChangedListener(registrationViewModelLastNameFocusChangeListener);
            this.lastNameField.setHint(RegistrationViewModelLastNameHintGet);
            this.lastNameField.setTextChangedListener(RegistrationViewModelLastNameTextChangeListener);
            this.passwordField.setFocusChangedListener(registrationViewModelPasswordFocusChangeListener);
            this.passwordField.setHint(RegistrationViewModelPasswordHintGet);
            this.passwordField.setTextChangedListener(RegistrationViewModelPasswordTextChangeListener);
            // The password field is the only one given a touch listener.
            this.passwordField.setTouchListener(RegistrationViewModelPasswordTouchListener);
            this.phoneField.setFocusChangedListener(registrationViewModelPhoneFocusChangeListener);
            this.phoneField.setHint(RegistrationViewModelPhoneHintGet);
            this.phoneField.setTextChangedListener(RegistrationViewModelPhoneTextChangeListener);
        }
        if ((dirtyFlags & 0x300020000L) != 0) {
            this.firstNameField.setIconResource(RegistrationViewModelFirstNameErrorIconGet);
        }
        if ((dirtyFlags & 0x300004000L) != 0) {
            this.firstNameField.setImeOptions(RegistrationViewModelFirstNameImeOptionsGet);
        }
        if ((dirtyFlags & 0x320000000L) != 0) {
            this.firstNameField.setInputType(RegistrationViewModelFirstNameInputTypeGet);
        }
        if ((dirtyFlags & 0x300000010L) != 0) {
            this.lastNameField.setText(RegistrationViewModelLastNameFieldGet);
        }
        if ((dirtyFlags & 0x300000001L) != 0) {
            this.lastNameField.setErrorText(RegistrationViewModelLastNameErrorTextGet);
        }
        if ((dirtyFlags & 0x300008000L) != 0) {
            this.lastNameField.setIconResource(RegistrationViewModelLastNameErrorIconGet);
        }
        if ((dirtyFlags & 0x300000400L) != 0) {
            this.lastNameField.setImeOptions(RegistrationViewModelLastNameImeOptionsGet);
        }
        if ((dirtyFlags & 0x300000002L) != 0) {
            this.lastNameField.setInputType(RegistrationViewModelLastNameInputTypeGet);
        }
        if ((dirtyFlags & 0x300000040L) != 0) {
            this.mboundView21.setClickListener(RegistrationViewModelGeneralErrorClickActionGet);
        }
        if ((dirtyFlags & 0x300010000L) != 0) {
            this.mboundView21.setErrorText(RegistrationViewModelGeneralErrorTextGet);
        }
        if ((dirtyFlags & 0x300000008L) != 0) {
            this.mboundView21.setVisibility(RegistrationViewModelGeneralErrorVisibilityGet);
        }
        if ((dirtyFlags & 0x304000000L) != 0) {
            this.mboundView22.setTintColor(RegistrationViewModelPasswordError1TintColorGet);
        }
        // One value sets three views: both requirement panels and the mboundView3 text.
        if ((dirtyFlags & 0x300000004L) != 0) {
            this.mboundView22.setVisibility(RegistrationViewModelPasswordErrorVisibilityGet);
            this.mboundView23.setVisibility(RegistrationViewModelPasswordErrorVisibilityGet);
            com.jallelio.corezip.android.features.CustomViewBinding.setVisibility(this.mboundView3, RegistrationViewModelPasswordErrorVisibilityGet);
        }
        if ((dirtyFlags & 0x300040000L) != 0) {
            this.mboundView23.setTintColor(RegistrationViewModelPasswordError2TintColorGet);
        }
        // The progress container's visibility goes through CustomViewBinding.setVisibility, like
        // mboundView3, rather than a plain setter.
        if ((dirtyFlags & 0x300080000L) != 0) {
            com.jallelio.corezip.android.features.CustomViewBinding.setVisibility(this.mboundView5, RegistrationViewModelProgressVisibilityGet);
        }
        if ((dirtyFlags & 0x300000200L) != 0) {
            this.passwordField.setText(RegistrationViewModelPasswordFieldGet);
        }
        if ((dirtyFlags & 0x380000000L) != 0) {
            this.passwordField.setErrorText(RegistrationViewModelPasswordErrorTextGet);
        }
        if ((dirtyFlags & 0x300000080L) != 0) {
            this.passwordField.setIconResource(RegistrationViewModelPasswordIconGet);
        }
        if ((dirtyFlags & 0x300100000L) != 0) {
            this.passwordField.setImeOptions(RegistrationViewModelPasswordImeOptionsGet);
        }
        if ((dirtyFlags & 0x300800000L) != 0) {
            this.passwordField.setInputType(RegistrationViewModelPasswordInputTypeGet);
        }
        if ((dirtyFlags & 0x300002000L) != 0) {
            this.phoneField.setText(RegistrationViewModelPhoneFieldGet);
        }
        if ((dirtyFlags & 0x340000000L) != 0) {
            this.phoneField.setErrorText(RegistrationViewModelPhoneErrorTextGet);
        }
        if ((dirtyFlags & 0x308000000L) != 0) {
            this.phoneField.setIconResource(RegistrationViewModelPhoneErrorIconGet);
        }
        if ((dirtyFlags & 0x300001000L) != 0) {
            this.phoneField.setImeOptions(RegistrationViewModelPhoneImeOptionsGet);
        }
        if ((dirtyFlags & 0x301000000L) != 0) {
            this.phoneField.setInputType(RegistrationViewModelPhoneInputTypeGet);
        }
        // Stored after setBindingInverseListener ran above, so the next full pass hands these over
        // as the old listeners to replace. During the first pass the old values were still null.
        if ((dirtyFlags & 0x200000000L) != 0) {
            mOldEventText1719772229 = firstNameFieldtext;
            mOldEventText937401765 = lastNameFieldtext;
            mOldEventText390962385 = passwordFieldtext;
            mOldEventText599822587 = phoneFieldtext;
        }
        // The included bindings run their pending work last, after this pass has handed them their
        // new values, in a fixed order.
        executeBindingsOn(firstNameField);
        executeBindingsOn(lastNameField);
        executeBindingsOn(phoneField);
        executeBindingsOn(passwordField);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Source id 1 comes from mCallback8 on the back icon and 2 from mCallback9 on the
        // create-account button; any other id does nothing. With no view model set, a click is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // RegistrationViewModel
                com.jallelio.corezip.android.features.registration.RegistrationViewModel RegistrationViewModel = mRegistrationViewModel;
                // RegistrationViewModel != null
                boolean RegistrationViewModelJavaLangObjectNull = false;

                RegistrationViewModelJavaLangObjectNull = (RegistrationViewModel) != (null);
                if (RegistrationViewModelJavaLangObjectNull) {

                    // Back icon: hands control to the view model's showSignUpMainView.
                    RegistrationViewModel.showSignUpMainView();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // RegistrationViewModel
                com.jallelio.corezip.android.features.registration.RegistrationViewModel RegistrationViewModel = mRegistrationViewModel;
                // RegistrationViewModel != null
                boolean RegistrationViewModelJavaLangObjectNull = false;

                RegistrationViewModelJavaLangObjectNull = (RegistrationViewModel) != (null);
                if (RegistrationViewModelJavaLangObjectNull) {

                    // Create-account button: starts sign-up through the view model, which reads
                    // the values the inverse listeners have written into its fields.
                    RegistrationViewModel.signUp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registrationViewModel.lastNameErrorText
        flag 1 (0x2L): registrationViewModel.lastNameInputType
        flag 2 (0x4L): registrationViewModel.passwordErrorVisibility
        flag 3 (0x8L): registrationViewModel.generalErrorVisibility
        flag 4 (0x10L): registrationViewModel.lastNameField
        flag 5 (0x20L): registrationViewModel.firstNameField
        flag 6 (0x40L): registrationViewModel.generalErrorClickAction
        flag 7 (0x80L): registrationViewModel.passwordIcon
        flag 8 (0x100L): passwordField
        flag 9 (0x200L): registrationViewModel.passwordField
        flag 10 (0x400L): registrationViewModel.lastNameImeOptions
        flag 11 (0x800L): lastNameField
        flag 12 (0x1000L): registrationViewModel.phoneImeOptions
        flag 13 (0x2000L): registrationViewModel.phoneField
        flag 14 (0x4000L): registrationViewModel.firstNameImeOptions
        flag 15 (0x8000L): registrationViewModel.lastNameErrorIcon
        flag 16 (0x10000L): registrationViewModel.generalErrorText
        flag 17 (0x20000L): registrationViewModel.firstNameErrorIcon
        flag 18 (0x40000L): registrationViewModel.passwordError2TintColor
        flag 19 (0x80000L): registrationViewModel.progressVisibility
        flag 20 (0x100000L): registrationViewModel.passwordImeOptions
        flag 21 (0x200000L): registrationViewModel.closeIconState
        flag 22 (0x400000L): phoneField
        flag 23 (0x800000L): registrationViewModel.passwordInputType
        flag 24 (0x1000000L): registrationViewModel.phoneInputType
        flag 25 (0x2000000L): registrationViewModel.firstNameErrorText
        flag 26 (0x4000000L): registrationViewModel.passwordError1TintColor
        flag 27 (0x8000000L): registrationViewModel.phoneErrorIcon
        flag 28 (0x10000000L): firstNameField
        flag 29 (0x20000000L): registrationViewModel.firstNameInputType
        flag 30 (0x40000000L): registrationViewModel.phoneErrorText
        flag 31 (0x80000000L): registrationViewModel.passwordErrorText
        flag 32 (0x100000000L): registrationViewModel
        flag 33 (0x200000000L): null
    flag mapping end*/
}
