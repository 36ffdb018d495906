/*
 * Implements the registration input field binding by recording which values changed in a bit mask
 * and pushing only those into the views on the next rebind. Each setter stores its value, sets one
 * bit in mDirtyFlags, notifies property listeners and requests a rebind. executeBindings then
 * takes and clears the mask under the lock and applies each value whose bit, or the full-refresh
 * bit 0x400, is set. Text, hint, input type, IME options, icon and the three listeners go to the
 * inner TextInputEditText; error text and visibility go to the outer TextInputLayout. Edits typed
 * by the user flow back into mText through an inverse-binding listener, which is installed only on
 * a full refresh.
 */
package com.jallelio.corezip.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RegistrationInputFieldBindingImpl extends RegistrationInputFieldBinding  {

    /**
     * No included layouts and no id table, so mapBindings places the three views without looking
     * up any ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text back into the text variable
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            java.lang.String text = mText;
            RegistrationInputFieldBindingImpl binding = RegistrationInputFieldBindingImpl.this;
            if (binding != null) {
                binding.setText(textString);
            }
        }
    };

    public RegistrationInputFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: index 0 is the root, 1 the TextInputLayout and 2
        // the edit text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RegistrationInputFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers 0 observable local fields. bindings[1] becomes the public
        // registrationInputField.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that located each view during mapping. setRootTag then ties the root
        // view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.registrationInputField.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every value, including the
        // inverse text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 alone stands for every value: each mask
                // tested in executeBindings includes it.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the typed setter, and null values are allowed. An unknown id
        // changes nothing and returns false, while a value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (com.jallelio.corezip.android.BR.inputType == variableId) {
            setInputType((java.lang.Integer) variable);
        }
        else if (com.jallelio.corezip.android.BR.iconResource == variableId) {
            setIconResource((java.lang.Integer) variable);
        }
        else if (com.jallelio.corezip.android.BR.imeOptions == variableId) {
            setImeOptions((java.lang.Integer) variable);
        }
        else if (com.jallelio.corezip.android.BR.visibility == variableId) {
            setVisibility((java.lang.Integer) variable);
        }
        else if (com.jallelio.corezip.android.BR.focusChangedListener == variableId) {
            setFocusChangedListener((android.view.View.OnFocusChangeListener) variable);
        }
        else if (com.jallelio.corezip.android.BR.textChangedListener == variableId) {
            setTextChangedListener((android.text.TextWatcher) variable);
        }
        else if (com.jallelio.corezip.android.BR.hint == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (com.jallelio.corezip.android.BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else if (com.jallelio.corezip.android.BR.errorText == variableId) {
            setErrorText((java.lang.String) variable);
        }
        else if (com.jallelio.corezip.android.BR.touchListener == variableId) {
            setTouchListener((android.view.View.OnTouchListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same four steps: store the value, OR in its own bit under the lock,
     * notify the BR id, then request a rebind. Because the bits are ORed, several setters called
     * before one rebind are applied together.
     */
    public void setInputType(@Nullable java.lang.Integer InputType) {
        this.mInputType = InputType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jallelio.corezip.android.BR.inputType);
        super.requestRebind();
    }
    public void setIconResource(@Nullable java.lang.Integer IconResource) {
        this.mIconResource = IconResource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.jallelio.corezip.android.BR.iconResource);
        super.requestRebind();
    }
    public void setImeOptions(@Nullable java.lang.Integer ImeOptions) {
        this.mImeOptions = ImeOptions;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.jallelio.corezip.android.BR.imeOptions);
        super.requestRebind();
    }
    public void setVisibility(@Nullable java.lang.Integer Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.jallelio.corezip.android.BR.visibility);
        super.requestRebind();
    }
    public void setFocusChangedListener(@Nullable android.view.View.OnFocusChangeListener FocusChangedListener) {
        this.mFocusChangedListener = FocusChangedListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.jallelio.corezip.android.BR.focusChangedListener);
        super.requestRebind();
    }
    public void setTextChangedListener(@Nullable android.text.TextWatcher TextChangedListener) {
        this.mTextChangedListener = TextChangedListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.jallelio.corezip.android.BR.textChangedListener);
        super.requestRebind();
    }
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.jallelio.corezip.android.BR.hint);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        // The inverse listener also reaches this setter, so each user edit sets bit 0x80 and
        // notifies BR.text.
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.jallelio.corezip.android.BR.text);
        super.requestRebind();
    }
    public void setErrorText(@Nullable java.lang.String ErrorText) {
        this.mErrorText = ErrorText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.jallelio.corezip.android.BR.errorText);
        super.requestRebind();
    }
    public void setTouchListener(@Nullable android.view.View.OnTouchListener TouchListener) {
        this.mTouchListener = TouchListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.jallelio.corezip.android.BR.touchListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the mask under the lock. A setter that runs during the writes
            // below then sets a fresh bit and another rebind, rather than having its bit cleared
            // unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer inputType = mInputType;
        java.lang.Integer iconResource = mIconResource;
        java.lang.Integer imeOptions = mImeOptions;
        java.lang.Integer visibility = mVisibility;
        android.view.View.OnFocusChangeListener focusChangedListener = mFocusChangedListener;
        int imeOptionsInt = 0;
        android.text.TextWatcher textChangedListener = mTextChangedListener;
        java.lang.String hint = mHint;
        java.lang.String text = mText;
        int inputTypeInt = 0;
        java.lang.String errorText = mErrorText;
        android.view.View.OnTouchListener touchListener = mTouchListener;

        // 0x401 is inputType's bit 0x1 plus the full-refresh bit. safeUnbox turns a null Integer
        // into 0, so a null input type is applied as 0.
        if ((dirtyFlags & 0x401L) != 0) {
            // read safeUnbox(inputType)
            inputTypeInt = androidx.databinding.ViewDataBinding.safeUnbox(inputType);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // read safeUnbox(imeOptions)
            imeOptionsInt = androidx.databinding.ViewDataBinding.safeUnbox(imeOptions);
        }
        // Example: after only setText, dirtyFlags is 0x80. 0x440 & 0x80 is 0, so the hint is
        // skipped, while 0x480 & 0x80 is non-zero, so only the text is written.
        if ((dirtyFlags & 0x440L) != 0) {
                this.mboundView2.setHint(hint);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // getBuildSdkInt gives the device API level, and this write runs on level 3 or higher.
            if (getBuildSdkInt() >= 3) {
                this.mboundView2.setImeOptions(imeOptionsInt);
            }
        }
        if ((dirtyFlags & 0x401L) != 0) {
            if (getBuildSdkInt() >= 3) {
                this.mboundView2.setInputType(inputTypeInt);
            }
        }
        if ((dirtyFlags & 0x480L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
        }
        if ((dirtyFlags & 0x402L) != 0) {

                    // The icon, the three listeners, the error and the visibility go through
                    // CustomViewBinding static methods, which receive the boxed or nullable value
                    // as it is, null included.
                    com.jallelio.corezip.android.features.CustomViewBinding.setDrawableEnd(this.mboundView2, iconResource);
        }
        if ((dirtyFlags & 0x410L) != 0) {

                    com.jallelio.corezip.android.features.CustomViewBinding.setFocusChangedListener(this.mboundView2, focusChangedListener);
        }
        if ((dirtyFlags & 0x420L) != 0) {

                    com.jallelio.corezip.android.features.CustomViewBinding.setTextChangedListener(this.mboundView2, textChangedListener);
        }
        // 0x600 pairs touchListener's bit 0x200 with the full-refresh bit.
        if ((dirtyFlags & 0x600L) != 0) {

                    com.jallelio.corezip.android.features.CustomViewBinding.setTouchListener(this.mboundView2, touchListener);
        }
        if ((dirtyFlags & 0x400L) != 0) {
                // Passes only the inverse listener, with no before, on or after callbacks. A
                // caller's TextWatcher is attached separately by
                // CustomViewBinding.setTextChangedListener under mask 0x420.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x500L) != 0) {

                    // Targets registrationInputField, the outer layout, not the edit text.
                    com.jallelio.corezip.android.features.CustomViewBinding.setErrorMessage(this.registrationInputField, errorText);
        }
        if ((dirtyFlags & 0x408L) != 0) {

                    com.jallelio.corezip.android.features.CustomViewBinding.setVisibility(this.registrationInputField, visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputType
        flag 1 (0x2L): iconResource
        flag 2 (0x4L): imeOptions
        flag 3 (0x8L): visibility
        flag 4 (0x10L): focusChangedListener
        flag 5 (0x20L): textChangedListener
        flag 6 (0x40L): hint
        flag 7 (0x80L): text
        flag 8 (0x100L): errorText
        flag 9 (0x200L): touchListener
        flag 10 (0x400L): null
    flag mapping end*/
}
