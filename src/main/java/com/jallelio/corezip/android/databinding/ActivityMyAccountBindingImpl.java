/*
 * Binds the account screen's settings RecyclerView to the listData field of a MyAccountViewModel.
 * Setting the view model or a change to listData sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears the bits, registers listData again under local id 0 and
 * hands its current value to CustomViewBinding.setItems. Because every flag falls inside the one
 * 0x7 mask, any change redoes the whole read and update.
 */
package com.jallelio.corezip.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallelio.corezip.android.R;

public class ActivityMyAccountBindingImpl extends ActivityMyAccountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id instead of by binding tag. 2, 3 and 4 are their slots in the 5-entry
        // array, matching the toolbar, account setting and divider casts in the private
        // constructor.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.account_setting, 3);
        sViewsWithIds.put(R.id.divider, 4);
    }

    public ActivityMyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable fields this binding can watch, local id 0 in
        // onFieldChange. Only slots 0 and 1, the main container and settings list, have their tags
        // cleared.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mainContainer.setTag(null);
        this.settingsList.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x4 so that the first pass reads listData
        // and fills the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Returns false for any BR id except myAccountViewModel. A value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.jallelio.corezip.android.BR.myAccountViewModel == variableId) {
            setMyAccountViewModel((com.jallelio.corezip.android.features.register.myaccount.MyAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyAccountViewModel(@Nullable com.jallelio.corezip.android.features.register.myaccount.MyAccountViewModel MyAccountViewModel) {
        this.mMyAccountViewModel = MyAccountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.jallelio.corezip.android.BR.myAccountViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyAccountViewModelListData((androidx.databinding.ObservableField<com.jallelio.corezip.android.base.BaseViewModelResponseState>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification, BR._all, sets bit 0x1. Other field ids return false and
     * queue nothing.
     */
    private boolean onChangeMyAccountViewModelListData(androidx.databinding.ObservableField<com.jallelio.corezip.android.base.BaseViewModelResponseState> MyAccountViewModelListData, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * A null view model or null listData leaves the read value null, and setItems is still called
     * with that null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallelio.corezip.android.base.BaseViewModelResponseState myAccountViewModelListDataGet = null;
        com.jallelio.corezip.android.features.register.myaccount.MyAccountViewModel myAccountViewModel = mMyAccountViewModel;
        androidx.databinding.ObservableField<com.jallelio.corezip.android.base.BaseViewModelResponseState> myAccountViewModelListData = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (myAccountViewModel != null) {
                    // read myAccountViewModel.listData
                    myAccountViewModelListData = myAccountViewModel.getListData();
                }
                // Registers whichever listData object the current view model holds, so a replaced
                // field is watched from this pass on.
                updateRegistration(0, myAccountViewModelListData);


                if (myAccountViewModelListData != null) {
                    // read myAccountViewModel.listData.get()
                    myAccountViewModelListDataGet = myAccountViewModelListData.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            com.jallelio.corezip.android.features.CustomViewBinding.setItems(this.settingsList, myAccountViewModelListDataGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myAccountViewModel.listData
        flag 1 (0x2L): myAccountViewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
