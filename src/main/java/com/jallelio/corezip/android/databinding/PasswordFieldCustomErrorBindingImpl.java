/*
 * Pushes three nullable values into a row made of an icon and a text: an error string, a tint
 * colour and a visibility. Each setter stores its value, sets one bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits under the lock, then writes only the
 * views whose bit, or the all-values bit 0x8, is set. The constructor calls invalidateAll, so the
 * first pass writes all three values even if no setter has run.
 */
package com.jallelio.corezip.android.databinding;

import android.content.res.ColorStateList;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ImageViewCompat;

/**
 * Binds the password_field_custom_error layout: the requirement's text, the tint of its icon and
 * text, and the visibility of the whole line.
 */
public class PasswordFieldCustomErrorBindingImpl extends PasswordFieldCustomErrorBinding  {

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public PasswordFieldCustomErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views of the layout into an array whose indices 0
        // to 2 match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private PasswordFieldCustomErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here because bit 0x8 alone makes every
                // branch of executeBindings run: 0x8 & 0x9, 0x8 & 0xa and 0x8 & 0xc are all
                // nonzero.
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
        boolean variableSet = true;
        // An id matching none of the three variables returns false and leaves all state untouched;
        // a value of the wrong type throws ClassCastException at the cast.
        if (com.jallelio.corezip.android.BR.passwordErrorText == variableId) {
            setPasswordErrorText((java.lang.String) variable);
        }
        else if (com.jallelio.corezip.android.BR.tintColor == variableId) {
            setTintColor((java.lang.Integer) variable);
        }
        else if (com.jallelio.corezip.android.BR.visibility == variableId) {
            setVisibility((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPasswordErrorText(@Nullable java.lang.String PasswordErrorText) {
        this.mPasswordErrorText = PasswordErrorText;
        synchronized(this) {
            // Bit 0x1 and the all-values bit 0x8 make up mask 0x9 in executeBindings, so this
            // setter alone updates only the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jallelio.corezip.android.BR.passwordErrorText);
        super.requestRebind();
    }
    public void setTintColor(@Nullable java.lang.Integer TintColor) {
        this.mTintColor = TintColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.jallelio.corezip.android.BR.tintColor);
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
            // Copying and zeroing the flags inside the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x9L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mPasswordErrorText);
        }
        // A null tint leaves the colours of the layout.
        if ((dirtyFlags & 0xaL) != 0 && mTintColor != null) {
                ImageViewCompat.setImageTintList(this.mboundView1, ColorStateList.valueOf(mTintColor));
                this.mboundView2.setTextColor(mTintColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                com.jallelio.corezip.android.features.CustomViewBinding.setVisibility(this.mboundView0, mVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passwordErrorText
        flag 1 (0x2L): tintColor
        flag 2 (0x4L): visibility
        flag 3 (0x8L): null
    flag mapping end*/
}
