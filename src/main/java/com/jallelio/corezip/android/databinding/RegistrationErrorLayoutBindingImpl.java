/*
 * Drives one TextView, the root of the layout, from three variables: a tap listener, styled error
 * text and visibility. Setters record their values, set bits 0x1, 0x2 and 0x4, and ask for a
 * rebind. executeBindings copies and clears the bits under the lock and applies only the matching
 * properties, with bit 0x8 forcing all three. The constructor's invalidateAll makes the first pass
 * set every property.
 */
package com.jallelio.corezip.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the registration_error_layout layout, whose root is the error text: its text, tap action
 * and visibility.
 */
public class RegistrationErrorLayoutBindingImpl extends RegistrationErrorLayoutBinding  {

    @NonNull
    private final android.widget.TextView mboundView0;

    public RegistrationErrorLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 covers only the root view, which is the TextView used for all three
        // properties.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private RegistrationErrorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 shares a bit with each of the masks 0x9, 0xa and 0xc, so the next pass
                // rewrites the listener, the text and the visibility.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (com.jallelio.corezip.android.BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (com.jallelio.corezip.android.BR.errorText == variableId) {
            setErrorText((android.text.Spanned) variable);
        }
        else if (com.jallelio.corezip.android.BR.visibility == variableId) {
            setVisibility((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // A null listener is stored too, and is later passed to setOnClickListener as it is.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jallelio.corezip.android.BR.clickListener);
        super.requestRebind();
    }
    public void setErrorText(@Nullable android.text.Spanned ErrorText) {
        this.mErrorText = ErrorText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.jallelio.corezip.android.BR.errorText);
        super.requestRebind();
    }
    public void setVisibility(@Nullable java.lang.Integer Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.jallelio.corezip.android.BR.visibility);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that races with this
            // pass marks its bit for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x9L) != 0) {
                this.mboundView0.setOnClickListener(mClickListener);
        }
        // For example, calling setErrorText and then setVisibility before a pass leaves flags 0x6.
        // Since 0x6 & 0x9 is 0, the listener is not reapplied, while 0x6 & 0xa and 0x6 & 0xc are
        // nonzero.
        if ((dirtyFlags & 0xaL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, mErrorText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                com.jallelio.corezip.android.features.CustomViewBinding.setVisibility(this.mboundView0, mVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): errorText
        flag 2 (0x4L): visibility
        flag 3 (0x8L): null
    flag mapping end*/
}
