/*
 * Binds a layout that has no variables. The constructor finds the one root FrameLayout,
 * setVariable rejects every id, and a binding pass only clears the dirty bit that invalidateAll
 * set.
 */
package com.jallelio.corezip.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the registration_activity layout, whose root is the fragment container. It has no
 * variables, so a binding pass has nothing to write.
 */
public class RegistrationActivityBindingImpl extends RegistrationActivityBinding  {

    public RegistrationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 covers just the root view, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private RegistrationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        this.registrationContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; it keeps hasPendingBindings true until the next
                // executeBindings.
                mDirtyFlags = 0x1L;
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
        // There are no variables, so every id is reported as unknown.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write, but clearing the flag still matters, because
            // hasPendingBindings stays true until this runs.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
