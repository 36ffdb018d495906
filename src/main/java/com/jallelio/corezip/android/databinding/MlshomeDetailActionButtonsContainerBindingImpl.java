/*
 * Keeps the two views of mlshome_detail_action_buttons_container private and copies
 * getHideButtonText() from a MyHomeUiModel onto the button. setMyHomeUiModel and invalidateAll
 * only mark bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock before writing to the button.
 */
package com.jallelio.corezip.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the mlshome_detail_action_buttons_container layout to a MyHomeUiModel: the hide button says whether it hides or unhides the home.
 */
public class MlshomeDetailActionButtonsContainerBindingImpl extends MlshomeDetailActionButtonsContainerBinding  {

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;

    public MlshomeDetailActionButtonsContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's two tagged views into an array: index 0 is the root
        // LinearLayout and index 1 is the Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private MlshomeDetailActionButtonsContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts the first bind. mDirtyFlags begins with every bit set, and invalidateAll narrows
        // it to 0x2 before requesting a rebind.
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
            // Any set bit, whether a model change or a full invalidation, means executeBindings
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (com.jallelio.corezip.android.BR.myHomeUiModel == variableId) {
            setMyHomeUiModel((com.jallelio.corezip.domain.features.savedhome.MyHomeUiModel) variable);
            return true;
        }
        // Any other id is not a variable of this layout, and returning false tells the caller it
        // was ignored.
        return false;
    }

    @Override
    public void setMyHomeUiModel(@Nullable com.jallelio.corezip.domain.features.savedhome.MyHomeUiModel MyHomeUiModel) {
        this.mMyHomeUiModel = MyHomeUiModel;
        synchronized(this) {
            // The bit is set before requestRebind so the pending executeBindings sees it. For
            // example, flags of 0x2 after construction become 0x3 here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jallelio.corezip.android.BR.myHomeUiModel);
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing inside one lock means a change marked during this pass sets a
            // fresh bit and requests a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.jallelio.corezip.domain.features.savedhome.MyHomeUiModel myHomeUiModel = mMyHomeUiModel;
        // Without a model the layout keeps what it declares.
        if ((dirtyFlags & 0x3L) != 0 && myHomeUiModel != null) {
                this.mboundView1.setText(myHomeUiModel.getHideButtonText());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myHomeUiModel
        flag 1 (0x2L): null
    flag mapping end*/
}
