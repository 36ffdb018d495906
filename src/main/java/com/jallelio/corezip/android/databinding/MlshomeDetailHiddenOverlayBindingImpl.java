/*
 * Keeps the overlay's single TextView private and copies getHiddenOverlayVisibility() from a
 * MyHomeUiModel onto it. The setter and invalidateAll only mark bits in mDirtyFlags and request a
 * rebind, and executeBindings later takes and clears them under the lock. Bit 0x1 marks a model
 * change and bit 0x2 a full rebind; either one applies the visibility when the model is non-null.
 */
package com.jallelio.corezip.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the mlshome_detail_hidden_overlay layout to a MyHomeUiModel: the overlay shows while the home is hidden.
 */
public class MlshomeDetailHiddenOverlayBindingImpl extends MlshomeDetailHiddenOverlayBinding  {

    @NonNull
    private final android.widget.TextView mboundView0;

    public MlshomeDetailHiddenOverlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one tagged view. Index 0 is the root TextView itself, so the
        // visibility applies to the whole overlay.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private MlshomeDetailHiddenOverlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags begins with every bit set, and invalidateAll narrows it to 0x2 before the
        // first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (com.jallelio.corezip.android.BR.myHomeUiModel == variableId) {
            // Casts without checking, so a value that is not a MyHomeUiModel throws
            // ClassCastException here.
            setMyHomeUiModel((com.jallelio.corezip.domain.features.savedhome.MyHomeUiModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setMyHomeUiModel(@Nullable com.jallelio.corezip.domain.features.savedhome.MyHomeUiModel MyHomeUiModel) {
        this.mMyHomeUiModel = MyHomeUiModel;
        synchronized(this) {
            // Set before requestRebind so the pending pass sees it. Flags of 0x2 after
            // construction become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jallelio.corezip.android.BR.myHomeUiModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, matching the local field count of 0 passed to the super
        // constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one lock keeps a change marked during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        com.jallelio.corezip.domain.features.savedhome.MyHomeUiModel myHomeUiModel = mMyHomeUiModel;
        // Without a model the layout keeps what it declares.
        if ((dirtyFlags & 0x3L) != 0 && myHomeUiModel != null) {
                // Example: invalidateAll with a null model leaves flags at 0x2, which clear to 0
                // without touching the view. Setting a model later marks 0x1 and writes the
                // visibility then.
                this.mboundView0.setVisibility(myHomeUiModel.getHiddenOverlayVisibility());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myHomeUiModel
        flag 1 (0x2L): null
    flag mapping end*/
}
