/*
 * Keeps the registration buttons container in step with a RegistrationViewModel: its buttons,
 * texts, two included input-field bindings and one included error-layout binding. Each
 * ObservableField the model exposes is registered in a numbered slot. A change sets that slot's
 * bit in mDirtyFlags and requests a rebind, and executeBindings then reads only the flagged values
 * and pushes them into the views. Text typed into the email and password includes flows back into
 * the model through two inverse listeners. Clicks on five views share one callback,
 * _internalCallbackOnClick, which picks a model method by listener id. Nothing reaches the views
 * until a view model is set and the scheduled binding pass runs.
 */
package com.jallelio.corezip.android.databinding;

import android.text.Spanned;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jallelio.corezip.android.features.CustomViewBinding;
import com.jallelio.corezip.android.features.registration.RegistrationViewModel;

public class RegistrationButtonsContainerBindingImpl extends RegistrationButtonsContainerBinding implements com.jallelio.corezip.android.generated.callback.OnClickListener.Listener {

    /**
     * Describes the three included layouts that mapBindings must inflate into typed child bindings
     * rather than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 13 binding slots, matching the 13 passed to mapBindings in the public
        // constructor; slots 0 to 12 are filled from the layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The includes hang under slot 0, the root, and land in slots 8, 9 and 10: two input-field
        // bindings and then the error-layout binding. The private constructor reads those three
        // slots back as typed bindings.
        sIncludes.setIncludes(0, 
            new String[] {"registration_input_field", "registration_input_field", "registration_error_layout"},
            new int[] {8, 9, 10},
            new int[] {com.jallelio.corezip.android.R.layout.registration_input_field,
                com.jallelio.corezip.android.R.layout.registration_input_field,
                com.jallelio.corezip.android.R.layout.registration_error_layout});
        // Views that have an id but no binding expression are still collected so the superclass
        // can expose them; here they fill the last two slots.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 11 and slot 12 are the only entries, so bindings[11] and bindings[12] in the
        // private constructor are these two text views.
        sViewsWithIds.put(com.jallelio.corezip.android.R.id.or_text, 11);
        sViewsWithIds.put(com.jallelio.corezip.android.R.id.already_signed_in_text, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Root-level text view that has no field of its own in the superclass. It takes click id 5,
     * which calls showForgotPassword, and its visibility follows forgotPasswordVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each of the five click listeners is built once in the constructor with a fixed id and
     * attached only on the first binding pass. All of them route back into
     * _internalCallbackOnClick, which reads the current model at click time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // listeners
    private androidx.databinding.InverseBindingListener mOldEventText1255856508;
    /**
     * Each holds the inverse listener last attached to an included field, starting as null.
     * setBindingInverseListener receives the old and the new listener so it can swap them, and the
     * first pass stores the new listener here afterward.
     */
    private androidx.databinding.InverseBindingListener mOldEventText824358136;
    // Inverse Binding Event Handlers
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener emailFieldtext = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(29) {
        // Runs when the included email binding reports that its text changed. It copies that text
        // into the model's emailField observable, which keeps user input and model state aligned
        // without any code in the fragment.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailField.get()
            //         is viewModel.getEmailField().set((java.lang.String) callbackArg_0)
            java.lang.String androidTextValue = emailField.getText();
            // localize fields ref
            com.jallelio.corezip.android.features.registration.RegistrationViewModel viewModel = mRegistrationViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getEmailField() != null
            boolean viewModelGetEmailFieldJavaLangObjectNull = false;
            // viewModel.getEmailField()
            androidx.databinding.ObservableField<java.lang.String> viewModelGetEmailField = null;

            // A model may not be set yet, or its getter may return null. In either case the typed
            // text is dropped and nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGetEmailField = viewModel.getEmailField();

                viewModelGetEmailFieldJavaLangObjectNull = (viewModelGetEmailField) != (null);
                if (viewModelGetEmailFieldJavaLangObjectNull) {

                    // ObservableField.set notifies its listeners, so slot 17 gets marked dirty.
                    // The next pass then passes the stored value back to emailField.setText.
                    viewModelGetEmailField.set(((java.lang.String) (androidTextValue)));
                }
            }
        }
    };
    /**
     * Same mechanics as the email listener, but for the password include. Its write goes to the
     * model's passwordField observable, which is registered in slot 8.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener passwordFieldtext = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(29) {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordField.get()
            //         is viewModel.getPasswordField().set((java.lang.String) callbackArg_0)
            java.lang.String androidTextValue = passwordField.getText();
            // localize fields ref
            com.jallelio.corezip.android.features.registration.RegistrationViewModel viewModel = mRegistrationViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPasswordField() != null
            boolean viewModelGetPasswordFieldJavaLangObjectNull = false;
            // viewModel.getPasswordField()
            androidx.databinding.ObservableField<java.lang.String> viewModelGetPasswordField = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGetPasswordField = viewModel.getPasswordField();

                viewModelGetPasswordFieldJavaLangObjectNull = (viewModelGetPasswordField) != (null);
                if (viewModelGetPasswordFieldJavaLangObjectNull) {

                    // Writing here marks bit 0x100 through
                    // onChangeRegistrationViewModelPasswordField. That is the bit executeBindings
                    // checks before calling passwordField.setText.
                    viewModelGetPasswordField.set(((java.lang.String) (androidTextValue)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 13-element array using sIncludes and
     * sViewsWithIds. The private constructor then casts each slot to its view or binding type.
     */
    public RegistrationButtonsContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RegistrationButtonsContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 26 is the number of observable slots, matching the local field ids 0 to 25 that
        // onFieldChange dispatches. Array entries 8, 9 and 10 arrive as child bindings, not views.
        super(bindingComponent, root, 26
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (com.jallelio.corezip.android.databinding.RegistrationInputFieldBinding) bindings[8]
            , (android.widget.Button) bindings[3]
            , (com.jallelio.corezip.android.databinding.RegistrationErrorLayoutBinding) bindings[10]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (com.jallelio.corezip.android.databinding.RegistrationInputFieldBinding) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        // The views are already collected into fields, so their tags are cleared here.
        this.continueButton.setTag(null);
        // Makes this binding the container of the included email binding, so a rebind the child
        // requests is routed through this parent.
        setContainedBinding(this.emailField);
        this.facebookButton.setTag(null);
        setContainedBinding(this.generalErrorText);
        this.googleButton.setTag(null);
        // Slot 0 is the root ConstraintLayout. It gets no binding expressions but keeps a field so
        // its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.passwordField);
        this.privacyAndTerms.setTag(null);
        this.signInText.setTag(null);
        this.signinTextContainer.setTag(null);
        // Attaches this binding to the root view so it can be looked up later from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.jallelio.corezip.android.generated.callback.OnClickListener(this, 2);
        // Ids 1 to 5 are what _internalCallbackOnClick switches on. The first pass attaches 1 to
        // continueButton, 2 to googleButton, 3 to facebookButton, 5 to mboundView7, and passes 4
        // to signInText through ViewBindingAdapter.setOnClick.
        mCallback5 = new com.jallelio.corezip.android.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.jallelio.corezip.android.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.jallelio.corezip.android.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.jallelio.corezip.android.generated.callback.OnClickListener(this, 3);
        // Starts from a clean state with only the initial-binding bit set. This replaces the
        // all-ones value the field initializer gives mDirtyFlags, and it schedules the first pass.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and of all three included bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so earlier pending bits are dropped. Bit 0x8000000 is
                // part of every update mask in executeBindings, so this single bit is enough to
                // re-read every value and reattach all listeners. For example, 0x8000000 &
                // 0xc000001 is non-zero, so the facebookButton state is refreshed.
                mDirtyFlags = 0x8000000L;
        }
        // The children must be invalidated as well, because executeBindingsOn at the end of
        // executeBindings only flushes work the children have pending.
        emailField.invalidateAll();
        passwordField.invalidateAll();
        generalErrorText.invalidateAll();
        // Only schedules the pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own dirty bits are checked first under the same lock that writers use. Any set bit,
        // including an included-binding bit such as 0x80, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no dirty bits here, an included binding may still have work queued, so each
        // child is asked in turn.
        if (emailField.hasPendingBindings()) {
            return true;
        }
        if (passwordField.hasPendingBindings()) {
            return true;
        }
        if (generalErrorText.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the view model, registrationViewModel, is known here. Any other id returns false and
     * leaves state untouched, so the caller can tell the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids come from the generated BR class. A matching id hands the value to
        // setRegistrationViewModel, and the cast fails for an object of another type.
        if (com.jallelio.corezip.android.BR.registrationViewModel == variableId) {
            setRegistrationViewModel((com.jallelio.corezip.android.features.registration.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting a model, or null, marks bit 0x4000000. That bit is in every update mask except the
     * first-pass check, so all observables are re-registered against the new model and every view
     * is refreshed. With null, each updateRegistration gets null and each view receives null,
     * false or 0.
     */
    @Override
    public void setRegistrationViewModel(@Nullable com.jallelio.corezip.android.features.registration.RegistrationViewModel RegistrationViewModel) {
        // The field is assigned before the dirty bit is set, so a pass that sees the bit also sees
        // the new model.
        this.mRegistrationViewModel = RegistrationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        // Tells observers of this binding that its registrationViewModel property changed.
        notifyPropertyChanged(com.jallelio.corezip.android.BR.registrationViewModel);
        // Calls the superclass directly to schedule executeBindings.
        super.requestRebind();
    }

    /**
     * The superclass uses the owner for LiveData-backed expressions. Each included binding needs
     * the same owner, or its own LiveData observers would never start.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.emailField.setLifecycleOwner(lifecycleOwner);
        this.passwordField.setLifecycleOwner(lifecycleOwner);
        this.generalErrorText.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of each updateRegistration call in
        // executeBindings. Slots 7, 12 and 21 are the included email, password and error-layout
        // bindings, and the others are model observables.
        switch (localFieldId) {
            case 0 :
                return onChangeRegistrationViewModelFacebookButtonState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRegistrationViewModelGeneralErrorVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeRegistrationViewModelPasswordVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeRegistrationViewModelContinueButtonText((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeRegistrationViewModelForgotPasswordVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeRegistrationViewModelGeneralErrorClickAction((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 6 :
                return onChangeRegistrationViewModelPasswordIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                // Slot 7 sets bit 0x80 when the password child changes. No view update in
                // executeBindings tests that bit, and the 0xfdfef7f guard leaves it out, so the
                // resulting pass only reaches executeBindingsOn for the children.
                return onChangePasswordField((com.jallelio.corezip.android.databinding.RegistrationInputFieldBinding) object, fieldId);
            case 8 :
                return onChangeRegistrationViewModelPasswordField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeRegistrationViewModelEmailErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRegistrationViewModelSignInTextContainerVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeRegistrationViewModelContinueButtonContentDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                // Slot 12 is the error-layout child. Its bit 0x1000 is left out of the 0xfdfef7f
                // guard for the same reason as slots 7 and 21.
                return onChangeGeneralErrorText((com.jallelio.corezip.android.databinding.RegistrationErrorLayoutBinding) object, fieldId);
            case 13 :
                return onChangeRegistrationViewModelGeneralErrorText((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 14 :
                return onChangeRegistrationViewModelPasswordImeOptions((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeRegistrationViewModelEmailImeOptions((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeRegistrationViewModelEmailErrorIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeRegistrationViewModelEmailField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeRegistrationViewModelGoogleButtonState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeRegistrationViewModelPasswordInputType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeRegistrationViewModelContinueButtonState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                // Slot 21 is the email child, with bit 0x200000. Like the other two child slots,
                // it triggers a pass that only flushes the children.
                return onChangeEmailField((com.jallelio.corezip.android.databinding.RegistrationInputFieldBinding) object, fieldId);
            case 22 :
                return onChangeRegistrationViewModelPrivacyTermsVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeRegistrationViewModelEmailInputType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeRegistrationViewModelSignInTextState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeRegistrationViewModelPasswordErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slot ids return false, which tells the caller that no rebind was requested.
        return false;
    }
    /**
     * BR._all is the whole-object notification that ObservableField.set sends. Only that
     * notification sets the slot's bit and returns true to request a rebind; other property ids
     * are ignored.
     */
    private boolean onChangeRegistrationViewModelFacebookButtonState(androidx.databinding.ObservableField<java.lang.Boolean> RegistrationViewModelFacebookButtonState, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    // Slot n sets bit 1L << n. Slot 0 gives 0x1, which executeBindings tests with
                    // 0xc000001 before enabling or disabling facebookButton.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2. It drives generalErrorText.setVisibility with the observable's Integer,
     * which can be null if the field holds no value.
     */
    private boolean onChangeRegistrationViewModelGeneralErrorVisibility(androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelGeneralErrorVisibility, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4. It drives passwordField.setVisibility through the 0xc000004 mask.
     */
    private boolean onChangeRegistrationViewModelPasswordVisibility(androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelPasswordVisibility, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8. The Integer is unboxed with safeUnbox, so null becomes 0 before it goes to
     * continueButton.setText(int).
     */
    private boolean onChangeRegistrationViewModelContinueButtonText(androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelContinueButtonText, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10. It drives CustomViewBinding.setVisibility on mboundView7, the view that
     * takes click id 5.
     */
    private boolean onChangeRegistrationViewModelForgotPasswordVisibility(androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelForgotPasswordVisibility, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20. Any new OnClickListener stored in the observable is passed to
     * generalErrorText.setClickListener on the next pass.
     */
    private boolean onChangeRegistrationViewModelGeneralErrorClickAction(androidx.databinding.ObservableField<android.view.View.OnClickListener> RegistrationViewModelGeneralErrorClickAction, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40. It drives passwordField.setIconResource with the Integer as is, null
     * included.
     */
    private boolean onChangeRegistrationViewModelPasswordIcon(androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelPasswordIcon, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 (1L << 7) belongs to the included password binding, not to a model observable.
     */
    private boolean onChangePasswordField(com.jallelio.corezip.android.databinding.RegistrationInputFieldBinding PasswordField, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100. The inverse password listener writes this observable, and the next pass
     * passes the value back to passwordField.setText.
     */
    private boolean onChangeRegistrationViewModelPasswordField(androidx.databinding.ObservableField<java.lang.String> RegistrationViewModelPasswordField, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200. It drives emailField.setErrorText; a null String is passed through
     * unchanged.
     */
    private boolean onChangeRegistrationViewModelEmailErrorText(androidx.databinding.ObservableField<java.lang.String> RegistrationViewModelEmailErrorText, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400. It drives CustomViewBinding.setVisibility on signinTextContainer.
     */
    private boolean onChangeRegistrationViewModelSignInTextContainerVisibility(androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelSignInTextContainerVisibility, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800. It drives continueButton.setContentDescription, which also requires
     * getBuildSdkInt() of at least 4.
     */
    private boolean onChangeRegistrationViewModelContinueButtonContentDescription(androidx.databinding.ObservableField<java.lang.String> RegistrationViewModelContinueButtonContentDescription, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 (1L << 12) belongs to the included error-layout binding.
     */
    private boolean onChangeGeneralErrorText(com.jallelio.corezip.android.databinding.RegistrationErrorLayoutBinding GeneralErrorText, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000. It carries a Spanned, not a String, into generalErrorText.setErrorText,
     * so any styling spans in the text reach the error layout.
     */
    private boolean onChangeRegistrationViewModelGeneralErrorText(androidx.databinding.ObservableField<android.text.Spanned> RegistrationViewModelGeneralErrorText, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000. It drives passwordField.setImeOptions.
     */
    private boolean onChangeRegistrationViewModelPasswordImeOptions(androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelPasswordImeOptions, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000. It drives emailField.setImeOptions.
     */
    private boolean onChangeRegistrationViewModelEmailImeOptions(androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelEmailImeOptions, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000. It drives emailField.setIconResource.
     */
    private boolean onChangeRegistrationViewModelEmailErrorIcon(androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelEmailErrorIcon, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000. The inverse email listener writes this observable, and the next pass
     * passes the value to emailField.setText.
     */
    private boolean onChangeRegistrationViewModelEmailField(androidx.databinding.ObservableField<java.lang.String> RegistrationViewModelEmailField, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000. The Boolean is unboxed with safeUnbox, so null disables googleButton.
     */
    private boolean onChangeRegistrationViewModelGoogleButtonState(androidx.databinding.ObservableField<java.lang.Boolean> RegistrationViewModelGoogleButtonState, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000. It drives passwordField.setInputType.
     */
    private boolean onChangeRegistrationViewModelPasswordInputType(androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelPasswordInputType, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000. The Boolean is unboxed, so null leaves continueButton disabled.
     */
    private boolean onChangeRegistrationViewModelContinueButtonState(androidx.databinding.ObservableField<java.lang.Boolean> RegistrationViewModelContinueButtonState, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 (1L << 21) belongs to the included email binding.
     */
    private boolean onChangeEmailField(com.jallelio.corezip.android.databinding.RegistrationInputFieldBinding EmailField, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000. It drives CustomViewBinding.setVisibility on privacyAndTerms.
     */
    private boolean onChangeRegistrationViewModelPrivacyTermsVisibility(androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelPrivacyTermsVisibility, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000. It drives emailField.setInputType.
     */
    private boolean onChangeRegistrationViewModelEmailInputType(androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelEmailInputType, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000. Its update mask is 0xd000000, which is 0x8000000, 0x4000000 and
     * 0x1000000 together. The value decides whether signInText is clickable.
     */
    private boolean onChangeRegistrationViewModelSignInTextState(androidx.databinding.ObservableField<java.lang.Boolean> RegistrationViewModelSignInTextState, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, bit 0x2000000, the highest observable slot. Its mask is 0xe000000 (bits 27, 26 and
     * 25) and it drives passwordField.setErrorText.
     */
    private boolean onChangeRegistrationViewModelPasswordErrorText(androidx.databinding.ObservableField<java.lang.String> RegistrationViewModelPasswordErrorText, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the pass that requestRebind schedules. It reads the values whose bits are set,
     * re-registers their observables, writes only the affected views, attaches listeners once, and
     * finally flushes the three included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared inside one lock. A change that arrives during the pass sets
        // a fresh bit and schedules another pass instead of being lost or wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read into a local once, so every value in this pass comes from the same
        // model even if setRegistrationViewModel runs concurrently.
        RegistrationViewModel registrationViewModel = mRegistrationViewModel;
        java.lang.String registrationViewModelPasswordErrorTextGet = null;
        int registrationViewModelContinueButtonTextGet = 0;
        java.lang.Integer registrationViewModelGeneralErrorVisibilityGet = null;
        java.lang.Integer registrationViewModelPasswordVisibilityGet = null;
        java.lang.Integer registrationViewModelForgotPasswordVisibilityGet = null;
        View.OnClickListener registrationViewModelGeneralErrorClickActionGet = null;
        java.lang.Integer registrationViewModelPasswordIconGet = null;
        boolean registrationViewModelSignInTextStateGet = false;
        java.lang.String registrationViewModelEmailHint = null;
        java.lang.String registrationViewModelPasswordHint = null;
        TextWatcher registrationViewModelPasswordTextChangeListener = null;
        View.OnFocusChangeListener registrationViewModelPasswordFocusChangeListener = null;
        java.lang.String registrationViewModelPasswordFieldGet = null;
        java.lang.Integer registrationViewModelSignInTextContainerVisibilityGet = null;
        Spanned registrationViewModelGeneralErrorTextGet = null;
        java.lang.Integer registrationViewModelPasswordImeOptionsGet = null;
        java.lang.Integer registrationViewModelEmailImeOptionsGet = null;
        java.lang.String registrationViewModelEmailFieldGet = null;
        boolean registrationViewModelGoogleButtonStateGet = false;
        java.lang.Integer registrationViewModelPasswordInputTypeGet = null;
        boolean registrationViewModelContinueButtonStateGet = false;
        java.lang.Integer registrationViewModelPrivacyTermsVisibilityGet = null;
        java.lang.Integer registrationViewModelEmailInputTypeGet = null;
        java.lang.String registrationViewModelEmailErrorTextGet = null;
        boolean registrationViewModelFacebookButtonStateGet = false;
        TextWatcher registrationViewModelEmailTextChangeListener = null;
        View.OnFocusChangeListener registrationViewModelEmailFocusChangeListener = null;
        java.lang.String registrationViewModelContinueButtonContentDescriptionGet = null;
        java.lang.Integer registrationViewModelEmailErrorIconGet = null;
        View.OnTouchListener registrationViewModelPasswordTouchListener = null;

        // 0xfdfef7f covers bits 0 to 27 except 7, 12 and 21, the three included-binding slots.
        // Their changes need no model reads, so a pass started only by a child skips every getter
        // below.
        if ((dirtyFlags & 0xfdfef7fL) != 0) {

            // The mask joins bit 27 (first pass), bit 26 (new model) and the slot's own bit 0. Any
            // of the three forces the value to be re-read.
            if ((dirtyFlags & 0xc000001L) != 0) {
                    ObservableField<java.lang.Boolean> registrationViewModelFacebookButtonState = null;
                    if (registrationViewModel != null) {
                        // read RegistrationViewModel.facebookButtonState
                        registrationViewModelFacebookButtonState = registrationViewModel.getFacebookButtonState();
                    }
                    // Re-registers slot 0 against the current observable, or clears it when that
                    // is null. Later set calls on a replaced observable then no longer reach
                    // onFieldChange.
                    updateRegistration(0, registrationViewModelFacebookButtonState);

                    // read RegistrationViewModel.facebookButtonState.get()
                    registrationViewModelFacebookButtonStateGet = ViewDataBinding.safeUnbox(registrationViewModelFacebookButtonState != null ? registrationViewModelFacebookButtonState.get() : null);
            }
            // Integer values keep null here instead of being unboxed. Only Boolean fields and the
            // continueButtonText resource id go through safeUnbox.
            if ((dirtyFlags & 0xc000002L) != 0) {
                    ObservableField<java.lang.Integer> registrationViewModelGeneralErrorVisibility = null;
                    if (registrationViewModel != null) {
                        // read RegistrationViewModel.generalErrorVisibility
                        registrationViewModelGeneralErrorVisibility = registrationViewModel.getGeneralErrorVisibility();
                    }
                    updateRegistration(1, registrationViewModelGeneralErrorVisibility);

                    if (registrationViewModelGeneralErrorVisibility != null) {
                        // read RegistrationViewModel.generalErrorVisibility.get()
                        registrationViewModelGeneralErrorVisibilityGet = registrationViewModelGeneralErrorVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc000004L) != 0) {
                    ObservableField<java.lang.Integer> registrationViewModelPasswordVisibility = null;
                    if (registrationViewModel != null) {
                        // read RegistrationViewModel.passwordVisibility
                        registrationViewModelPasswordVisibility = registrationViewModel.getPasswordVisibility();
                    }
                    updateRegistration(2, registrationViewModelPasswordVisibility);

                    if (registrationViewModelPasswordVisibility != null) {
                        // read RegistrationViewModel.passwordVisibility.get()
                        registrationViewModelPasswordVisibilityGet = registrationViewModelPasswordVisibility.get();
                    }
            }
            // The hints and the focus, text and touch listeners are plain getters, not
            // observables. They are read only on the first pass or after a new model, so a getter
            // that later returns something else is not reflected until the model is set again.
            if ((dirtyFlags & 0xc000000L) != 0) {

                    // With a null model, these seven locals stay null and the included fields
                    // receive null hints and listeners.
                    if (registrationViewModel != null) {
                        // read RegistrationViewModel.emailTextChangeListener
                        registrationViewModelEmailTextChangeListener = registrationViewModel.getEmailTextChangeListener();
                        // read RegistrationViewModel.passwordTouchListener
                        registrationViewModelPasswordTouchListener = registrationViewModel.getPasswordTouchListener();
                        // read RegistrationViewModel.emailHint
                        registrationViewModelEmailHint = registrationViewModel.getEmailHint();
                        // read RegistrationViewModel.passwordHint
                        registrationViewModelPasswordHint = registrationViewModel.getPasswordHint();
                        // read RegistrationViewModel.emailFocusChangeListener
                        registrationViewModelEmailFocusChangeListener = registrationViewModel.getEmailFocusChangeListener();
                        // read RegistrationViewModel.passwordTextChangeListener
                        registrationViewModelPasswordTextChangeListener = registrationViewModel.getPasswordTextChangeListener();
                        // read RegistrationViewModel.passwordFocusChangeListener
                        registrationViewModelPasswordFocusChangeListener = registrationViewModel.getPasswordFocusChangeListener();
                    }
            }
            // The text is stored as a resource id Integer and unboxed with safeUnbox, so a missing
            // value becomes 0 before it reaches the button.
            if ((dirtyFlags & 0xc000008L) != 0) {
                    ObservableField<java.lang.Integer> registrationViewModelContinueButtonText = null;
                    if (registrationViewModel != null) {
                        // read RegistrationViewModel.continueButtonText
                        registrationViewModelContinueButtonText = registrationViewModel.getContinueButtonText();
                    }
                    // Slot 3 is registered even when the observable is null, which drops any
                    // earlier registration in that slot.
                    updateRegistration(3, registrationViewModelContinueButtonText);

                    // read RegistrationViewModel.continueButtonText.get()
                    registrationViewModelContinueButtonTextGet = ViewDataBinding.safeUnbox(registrationViewModelContinueButtonText != null ? registrationViewModelContinueButtonText.get() : null);
            }
            if ((dirtyFlags & 0xc000010L) != 0) {
                    ObservableField<java.lang.Integer> registrationViewModelForgotPasswordVisibility = null;
                    if (registrationViewModel != null) {
                        // read RegistrationViewModel.forgotPasswordVisibility
                        registrationViewModelForgotPasswordVisibility = registrationViewModel.getForgotPasswordVisibility();
                    }
                    updateRegistration(4, registrationViewModelForgotPasswordVisibility);

                    if (registrationViewModelForgotPasswordVisibility != null) {
                        // read RegistrationViewModel.forgotPasswordVisibility.get()
                        registrationViewModelForgotPasswordVisibilityGet = registrationViewModelForgotPasswordVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc000020L) != 0) {
                    ObservableField<View.OnClickListener> registrationViewModelGeneralErrorClickAction = null;
                    if (registrationViewModel != null) {
                        // read RegistrationViewModel.generalErrorClickAction
                        registrationViewModelGeneralErrorClickAction = registrationViewModel.getGeneralErrorClickAction();
                    }
                    updateRegistration(5, registrationViewModelGeneralErrorClickAction);

                    if (registrationViewModelGeneralErrorClickAction != null) {
                        // read RegistrationViewModel.generalErrorClickAction.get()
                        registrationViewModelGeneralErrorClickActionGet = registrationViewModelGeneralErrorClickAction.get();
                    }
            }
            if ((dirtyFlags & 0xc000040L) != 0) {
                    ObservableField<java.lang.Integer> registrationViewModelPasswordIcon = null;
                    if (registrationViewModel != null) {
                        // read RegistrationViewModel.passwordIcon
                        registrationViewModelPasswordIcon = registrationViewModel.getPasswordIcon();
                    }
                    updateRegistration(6, registrationViewModelPasswordIcon);

                    if (registrationViewModelPasswordIcon != null) {
                        // read RegistrationViewModel.passwordIcon.get()
                        registrationViewModelPasswordIconGet = registrationViewModelPasswordIcon.get();
                    }
            }
            // Slot 7 is skipped here because it belongs to the password child binding, so the
            // password observable uses slot 8.
            if ((dirtyFlags & 0xc000100L) != 0) {
                    ObservableField<java.lang.String> registrationViewModelPasswordField = null;
                    if (registrationViewModel != null) {
                        // read RegistrationViewModel.passwordField
                        registrationViewModelPasswordField = registrationViewModel.getPasswordField();
                    }
                    // The same ObservableField is written by passwordFieldtext, so typing into the
                    // password field sets bit 0x100 and leads here on the next pass.
                    updateRegistration(8, registrationViewModelPasswordField);

                    if (registrationViewModelPasswordField != null) {
                        // read RegistrationViewModel.passwordField.get()
                        registrationViewModelPasswordFieldGet = registrationViewModelPasswordField.get();
                    }
            }
            if ((dirtyFlags & 0xc000200L) != 0) {
                    ObservableField<java.lang.String> registrationViewModelEmailErrorText = null;
                    if (registrationViewModel != null) {
                        // read RegistrationViewModel.emailErrorText
                        registrationViewModelEmailErrorText = registrationViewModel.getEmailErrorText();
                    }
                    updateRegistration(9, registrationViewModelEmailErrorText);

                    if (registrationViewModelEmailErrorText != null) {
                        // read RegistrationViewModel.emailErrorText.get()
                        registrationViewModelEmailErrorTextGet = registrationViewModelEmailErrorText.get();
                    }
            }
            if ((dirtyFlags & 0xc000400L) != 0) {
                    ObservableField<java.lang.Integer> registrationViewModelSignInTextContainerVisibility = null;
                    if (registrationViewModel != null) {
                        // read RegistrationViewModel.signInTextContainerVisibility
                        registrationViewModelSignInTextContainerVisibility = registrationViewModel.getSignInTextContainerVisibility();
                    }
                    updateRegistration(10, registrationViewModelSignInTextContainerVisibility);

                    if (registrationViewModelSignInTextContainerVisibility != null) {
                        // read RegistrationViewModel.signInTextContainerVisibility.get()
                        registrationViewModelSignInTextContainerVisibilityGet = registrationViewModelSignInTextContainerVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc000800L) != 0) {
                    ObservableField<java.lang.String> registrationViewModelContinueButtonContentDescription = null;
                    if (registrationViewModel != null) {
                        // read RegistrationViewModel.continueButtonContentDescription
                        registrationViewModelContinueButtonContentDescription = registrationViewModel.getContinueButtonContentDescription();
                    }
                    updateRegistration(11, registrationViewModelContinueButtonContentDescription);

                    if (registrationViewModelContinueButtonContentDescription != null) {
                        // read RegistrationViewModel.continueButtonContentDescription.get()
                        registrationViewModelContinueButtonContentDescriptionGet = registrationViewModelContinueButtonContentDescription.get();
                    }
            }
            // Bit 12 belongs to the error-layout child, so the model's general error text takes
            // slot 13, bit 0x2000.
            if ((dirtyFlags & 0xc002000L) != 0) {
                    ObservableField<Spanned> registrationViewModelGeneralErrorText = null;
                    if (registrationViewModel != null) {
                        // read RegistrationViewModel.generalErrorText
                        registrationViewModelGeneralErrorText = registrationViewModel.getGeneralErrorText();
                    }
                    updateRegistration(13, registrationViewModelGeneralErrorText);

                    if (registrationViewModelGeneralErrorText != null) {
                        // read RegistrationViewModel.generalErrorText.get()
                        registrationViewModelGeneralErrorTextGet = registrationViewModelGeneralErrorText.get();
                    }
            }
            if ((dirtyFlags & 0xc004000L) != 0) {
                    ObservableField<java.lang.Integer> registrationViewModelPasswordImeOptions = null;
                    if (registrationViewModel != null) {
                        // read RegistrationViewModel.passwordImeOptions
                        registrationViewModelPasswordImeOptions = registrationViewModel.getPasswordImeOptions();
                    }
                    updateRegistration(14, registrationViewModelPasswordImeOptions);

                    if (registrationViewModelPasswordImeOptions != null) {
                        // read RegistrationViewModel.passwordImeOptions.get()
                        registrationViewModelPasswordImeOptionsGet = registrationViewModelPasswordImeOptions.get();
                    }
            }
            if ((dirtyFlags & 0xc008000L) != 0) {
                    ObservableField<java.lang.Integer> registrationViewModelEmailImeOptions = null;
                    if (registrationViewModel != null) {
                        // read RegistrationViewModel.emailImeOptions
                        registrationViewModelEmailImeOptions = registrationViewModel.getEmailImeOptions();
                    }
                    updateRegistration(15, registrationViewModelEmailImeOptions);

                    if (registrationViewModelEmailImeOptions != null) {
                        // read RegistrationViewModel.emailImeOptions.get()
                        registrationViewModelEmailImeOptionsGet = registrationViewModelEmailImeOptions.get();
                    }
            }
            if ((dirtyFlags & 0xc010000L) != 0) {
                    ObservableField<java.lang.Integer> registrationViewModelEmailErrorIcon = null;
                    if (registrationViewModel != null) {
                        // read RegistrationViewModel.emailErrorIcon
                        registrationViewModelEmailErrorIcon = registrationViewModel.getEmailErrorIcon();
                    }
                    updateRegistration(16, registrationViewModelEmailErrorIcon);

                    if (registrationViewModelEmailErrorIcon != null) {
                        // read RegistrationViewModel.emailErrorIcon.get()
                        registrationViewModelEmailErrorIconGet = registrationViewModelEmailErrorIcon.get();
                    }
            }
            // Slot 17 is the email observable that emailFieldtext writes, so user typing loops
            // back here as a refresh of emailField.
            if ((dirtyFlags & 0xc020000L) != 0) {
                    ObservableField<java.lang.String> registrationViewModelEmailField = null;
                    if (registrationViewModel != null) {
                        // read RegistrationViewModel.emailField
                        registrationViewModelEmailField = registrationViewModel.getEmailField();
                    }
                    updateRegistration(17, registrationViewModelEmailField);

                    if (registrationViewModelEmailField != null) {
                        // read RegistrationViewModel.emailField.get()
                        registrationViewModelEmailFieldGet = registrationViewModelEmailField.get();
                    }
            }
            if ((dirtyFlags & 0xc040000L) != 0) {
                    ObservableField<java.lang.Boolean> registrationViewModelGoogleButtonState = null;
                    if (registrationViewModel != null) {
                        // read RegistrationViewModel.googleButtonState
                        registrationViewModelGoogleButtonState = registrationViewModel.getGoogleButtonState();
                    }
                    updateRegistration(18, registrationViewModelGoogleButtonState);

                    // read RegistrationViewModel.googleButtonState.get()
                    registrationViewModelGoogleButtonStateGet = ViewDataBinding.safeUnbox(registrationViewModelGoogleButtonState != null ? registrationViewModelGoogleButtonState.get() : null);
            }
            if ((dirtyFlags & 0xc080000L) != 0) {
                    ObservableField<java.lang.Integer> registrationViewModelPasswordInputType = null;
                    if (registrationViewModel != null) {
                        // read RegistrationViewModel.passwordInputType
                        registrationViewModelPasswordInputType = registrationViewModel.getPasswordInputType();
                    }
                    updateRegistration(19, registrationViewModelPasswordInputType);

                    if (registrationViewModelPasswordInputType != null) {
                        // read RegistrationViewModel.passwordInputType.get()
                        registrationViewModelPasswordInputTypeGet = registrationViewModelPasswordInputType.get();
                    }
            }
            if ((dirtyFlags & 0xc100000L) != 0) {
                    ObservableField<java.lang.Boolean> registrationViewModelContinueButtonState = null;
                    if (registrationViewModel != null) {
                        // read RegistrationViewModel.continueButtonState
                        registrationViewModelContinueButtonState = registrationViewModel.getContinueButtonState();
                    }
                    updateRegistration(20, registrationViewModelContinueButtonState);

                    // read RegistrationViewModel.continueButtonState.get()
                    registrationViewModelContinueButtonStateGet = ViewDataBinding.safeUnbox(registrationViewModelContinueButtonState != null ? registrationViewModelContinueButtonState.get() : null);
            }
            if ((dirtyFlags & 0xc400000L) != 0) {
                    ObservableField<java.lang.Integer> registrationViewModelPrivacyTermsVisibility = null;
                    if (registrationViewModel != null) {
                        // read RegistrationViewModel.privacyTermsVisibility
                        registrationViewModelPrivacyTermsVisibility = registrationViewModel.getPrivacyTermsVisibility();
                    }
                    updateRegistration(22, registrationViewModelPrivacyTermsVisibility);

                    if (registrationViewModelPrivacyTermsVisibility != null) {
                        // read RegistrationViewModel.privacyTermsVisibility.get()
                        registrationViewModelPrivacyTermsVisibilityGet = registrationViewModelPrivacyTermsVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc800000L) != 0) {
                    ObservableField<java.lang.Integer> registrationViewModelEmailInputType = null;
                    if (registrationViewModel != null) {
                        // read RegistrationViewModel.emailInputType
                        registrationViewModelEmailInputType = registrationViewModel.getEmailInputType();
                    }
                    updateRegistration(23, registrationViewModelEmailInputType);

                    if (registrationViewModelEmailInputType != null) {
                        // read RegistrationViewModel.emailInputType.get()
                        registrationViewModelEmailInputTypeGet = registrationViewModelEmailInputType.get();
                    }
            }
            // 0xd000000 rather than 0xc...: bit 24 sits in the top hex digit, so the usual
            // 0xc000000 prefix becomes 0xd000000.
            if ((dirtyFlags & 0xd000000L) != 0) {
                    ObservableField<java.lang.Boolean> registrationViewModelSignInTextState = null;
                    if (registrationViewModel != null) {
                        // read RegistrationViewModel.signInTextState
                        registrationViewModelSignInTextState = registrationViewModel.getSignInTextState();
                    }
                    updateRegistration(24, registrationViewModelSignInTextState);

                    // read RegistrationViewModel.signInTextState.get()
                    registrationViewModelSignInTextStateGet = ViewDataBinding.safeUnbox(registrationViewModelSignInTextState != null ? registrationViewModelSignInTextState.get() : null);
            }
            // Likewise, bit 25 plus bits 26 and 27 gives 0xe000000.
            if ((dirtyFlags & 0xe000000L) != 0) {
                    ObservableField<java.lang.String> registrationViewModelPasswordErrorText = null;
                    if (registrationViewModel != null) {
                        // read RegistrationViewModel.passwordErrorText
                        registrationViewModelPasswordErrorText = registrationViewModel.getPasswordErrorText();
                    }
                    updateRegistration(25, registrationViewModelPasswordErrorText);

                    if (registrationViewModelPasswordErrorText != null) {
                        // read RegistrationViewModel.passwordErrorText.get()
                        registrationViewModelPasswordErrorTextGet = registrationViewModelPasswordErrorText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc000800L) != 0 && getBuildSdkInt() >= 4) {
            // getBuildSdkInt() must also be at least 4, so on lower platform levels the
            // description is never applied even when bit 0x800 is set.
            this.continueButton.setContentDescription(registrationViewModelContinueButtonContentDescriptionGet);
        }
        // Values computed above are applied only where their bit is set. A false from safeUnbox,
        // for example from a null Boolean, disables the button.
        if ((dirtyFlags & 0xc100000L) != 0) {
            this.continueButton.setEnabled(registrationViewModelContinueButtonStateGet);
        }
        // Bit 27 is set only by invalidateAll, which the constructor calls. It marks work that
        // must run once per full rebind: attaching click listeners and swapping the inverse text
        // listeners.
        long initialBindingFlag = dirtyFlags & 0x8000000L;
        if (initialBindingFlag != 0) {
            this.continueButton.setOnClickListener(mCallback1);
            // The old listener is null on the first pass. Passing both lets the helper detach a
            // previously attached listener before the new one takes over.
            setBindingInverseListener(this.emailField, mOldEventText824358136, emailFieldtext);
            this.facebookButton.setOnClickListener(mCallback3);
            this.googleButton.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback5);
            setBindingInverseListener(this.passwordField, mOldEventText1255856508, passwordFieldtext);
        }
        // safeUnbox turned a null Integer into 0, so this call always receives an int.
        if ((dirtyFlags & 0xc000008L) != 0) {
            this.continueButton.setText(registrationViewModelContinueButtonTextGet);
        }
        if ((dirtyFlags & 0xc020000L) != 0) {
            this.emailField.setText(registrationViewModelEmailFieldGet);
        }
        if ((dirtyFlags & 0xc000200L) != 0) {
            this.emailField.setErrorText(registrationViewModelEmailErrorTextGet);
        }
        // Hints and the text, focus and touch listeners are pushed into the included fields only
        // on bit 26 or 27. The email field gets hint, focus and text listeners, and the password
        // field also gets a touch listener.
        if ((dirtyFlags & 0xc000000L) != 0) {
            this.emailField.setFocusChangedListener(registrationViewModelEmailFocusChangeListener);
            this.emailField.setHint(registrationViewModelEmailHint);
            this.emailField.setTextChangedListener(registrationViewModelEmailTextChangeListener);
            this.passwordField.setFocusChangedListener(registrationViewModelPasswordFocusChangeListener);
            this.passwordField.setHint(registrationViewModelPasswordHint);
            this.passwordField.setTextChangedListener(registrationViewModelPasswordTextChangeListener);
            this.passwordField.setTouchListener(registrationViewModelPasswordTouchListener);
        }
        if ((dirtyFlags & 0xc010000L) != 0) {
            this.emailField.setIconResource(registrationViewModelEmailErrorIconGet);
        }
        if ((dirtyFlags & 0xc008000L) != 0) {
            this.emailField.setImeOptions(registrationViewModelEmailImeOptionsGet);
        }
        if ((dirtyFlags & 0xc800000L) != 0) {
            this.emailField.setInputType(registrationViewModelEmailInputTypeGet);
        }
        // The Facebook button's enabled state comes from slot 0; null was unboxed to false above.
        if ((dirtyFlags & 0xc000001L) != 0) {
            this.facebookButton.setEnabled(registrationViewModelFacebookButtonStateGet);
        }
        if ((dirtyFlags & 0xc000020L) != 0) {
            // A null listener from the model is passed through to the error layout as is.
            this.generalErrorText.setClickListener(registrationViewModelGeneralErrorClickActionGet);
        }
        if ((dirtyFlags & 0xc002000L) != 0) {
            this.generalErrorText.setErrorText(registrationViewModelGeneralErrorTextGet);
        }
        // Passes the Integer straight to the error-layout binding, whose setter decides how null
        // is handled.
        if ((dirtyFlags & 0xc000002L) != 0) {
            this.generalErrorText.setVisibility(registrationViewModelGeneralErrorVisibilityGet);
        }
        if ((dirtyFlags & 0xc040000L) != 0) {
            this.googleButton.setEnabled(registrationViewModelGoogleButtonStateGet);
        }
        if ((dirtyFlags & 0xc000010L) != 0) {
            // The project's own adapter handles mboundView7, privacyAndTerms and
            // signinTextContainer, while the included bindings get their visibility through their
            // own setters.
            CustomViewBinding.setVisibility(this.mboundView7, registrationViewModelForgotPasswordVisibilityGet);
        }
        if ((dirtyFlags & 0xc000100L) != 0) {
            this.passwordField.setText(registrationViewModelPasswordFieldGet);
        }
        if ((dirtyFlags & 0xe000000L) != 0) {
            this.passwordField.setErrorText(registrationViewModelPasswordErrorTextGet);
        }
        if ((dirtyFlags & 0xc000040L) != 0) {
            this.passwordField.setIconResource(registrationViewModelPasswordIconGet);
        }
        if ((dirtyFlags & 0xc004000L) != 0) {
            this.passwordField.setImeOptions(registrationViewModelPasswordImeOptionsGet);
        }
        if ((dirtyFlags & 0xc080000L) != 0) {
            this.passwordField.setInputType(registrationViewModelPasswordInputTypeGet);
        }
        if ((dirtyFlags & 0xc000004L) != 0) {
            this.passwordField.setVisibility(registrationViewModelPasswordVisibilityGet);
        }
        if ((dirtyFlags & 0xc400000L) != 0) {
            CustomViewBinding.setVisibility(this.privacyAndTerms, registrationViewModelPrivacyTermsVisibilityGet);
        }
        if ((dirtyFlags & 0xd000000L) != 0) {
            // The adapter attaches mCallback4 to signInText and sets its clickability from the
            // model flag. Because bits 26 and 27 are in the mask, the listener is reattached on
            // every full rebind, not only when slot 24 changes.
            ViewBindingAdapter.setOnClick(this.signInText, mCallback4, registrationViewModelSignInTextStateGet);
        }
        if ((dirtyFlags & 0xc000400L) != 0) {
            CustomViewBinding.setVisibility(this.signinTextContainer, registrationViewModelSignInTextContainerVisibilityGet);
        }
        // The new inverse listeners are recorded after all views are updated, so the next full
        // rebind passes them as the old ones to setBindingInverseListener.
        if (initialBindingFlag != 0) {
            mOldEventText824358136 = emailFieldtext;
            mOldEventText1255856508 = passwordFieldtext;
        }
        // Runs last so each child already holds the values set above when it binds. This is also
        // the only work done on a pass caused by a child-slot bit alone.
        executeBindingsOn(this.emailField);
        executeBindingsOn(this.passwordField);
        executeBindingsOn(this.generalErrorText);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Ids outside 1 to 5
        // fall through the switch and do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.jallelio.corezip.android.features.registration.RegistrationViewModel viewModel = mRegistrationViewModel;
                // A click before any model is set, or after it is cleared to null, is ignored.
                if (viewModel != null) {
                    viewModel.startGoogleSignIn();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.jallelio.corezip.android.features.registration.RegistrationViewModel viewModel = mRegistrationViewModel;
                if (viewModel != null) {
                    viewModel.showForgotPassword();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.jallelio.corezip.android.features.registration.RegistrationViewModel viewModel = mRegistrationViewModel;
                if (viewModel != null) {
                    // Id 1 is the listener on continueButton, so pressing it calls signIn on the
                    // current model.
                    viewModel.signIn();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.jallelio.corezip.android.features.registration.RegistrationViewModel viewModel = mRegistrationViewModel;
                if (viewModel != null) {
                    // Id 4 reaches this case only while signInText is wired through
                    // ViewBindingAdapter.setOnClick in executeBindings.
                    viewModel.showSignInView();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.jallelio.corezip.android.features.registration.RegistrationViewModel viewModel = mRegistrationViewModel;
                if (viewModel != null) {
                    // Id 3 is the facebookButton listener. Whether the button can be pressed is
                    // controlled separately by slot 0 through setEnabled.
                    viewModel.startFacebookSignIn();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
