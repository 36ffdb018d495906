/*
 * Binds the saved-search list screen to a SavedSearchesViewModel: its listData feeds the
 * RecyclerView, its emptyViewVisibility drives the no-results message, and clicks on the map
 * button call onMapButtonClick. Setting the view model sets bit 0x4. Its two ObservableFields are
 * registered as local fields 0 and 1, so later changes to them arrive through onFieldChange and
 * set bit 0x1 or 0x2. executeBindings reads the mask, fetches and registers again only the fields
 * whose bits call for it, and writes them to the views; bit 0x8 stands for a full refresh.
 */
package com.jallelio.corezip.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallelio.corezip.android.R;

public class SavedSearchListBindingImpl extends SavedSearchListBinding implements com.jallelio.corezip.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no_homes_title, 4);
        sViewsWithIds.put(R.id.no_homes_msg, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener for the map button. It calls back into _internalCallbackOnClick with source
     * id 1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback13;

    public SavedSearchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 array slots: 0 root, 1 RecyclerView, 2 LinearLayout, 3 button, and 4 and 5 the
        // id-mapped text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SavedSearchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable local fields, matching slots 0 and 1 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.goMapButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noResultsMsg.setTag(null);
        this.savedSearchListFragRecyclerview.setTag(null);
        setRootTag(root);
        // Created with this binding as its listener, and attached to the button only on a full
        // refresh (bit 0x8).
        mCallback13 = new com.jallelio.corezip.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone means a full refresh, because the masks 0xd, 0xe and 0xf tested in
                // executeBindings all include it.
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
        if (com.jallelio.corezip.android.BR.savedSearchesViewModel == variableId) {
            setSavedSearchesViewModel((com.jallelio.corezip.android.features.savedsearches.SavedSearchesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSavedSearchesViewModel(@Nullable com.jallelio.corezip.android.features.savedsearches.SavedSearchesViewModel SavedSearchesViewModel) {
        // A new view model sets bit 0x4, so on the next rebind both of its fields are fetched
        // again and registered in place of the old ones.
        this.mSavedSearchesViewModel = SavedSearchesViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.jallelio.corezip.android.BR.savedSearchesViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for listData and 1 for
        // emptyViewVisibility. Returning true means the binding became dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeSavedSearchesViewModelListData((androidx.databinding.ObservableField<com.jallelio.corezip.android.base.BaseViewModelResponseState>) object, fieldId);
            case 1 :
                return onChangeSavedSearchesViewModelEmptyViewVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSavedSearchesViewModelListData(androidx.databinding.ObservableField<com.jallelio.corezip.android.base.BaseViewModelResponseState> SavedSearchesViewModelListData, int fieldId) {
        // BR._all is the whole-value change ObservableField reports; any other id is rejected
        // and marks nothing dirty.
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as listData, but marks bit 0x2.
     */
    private boolean onChangeSavedSearchesViewModelEmptyViewVisibility(androidx.databinding.ObservableField<java.lang.Integer> SavedSearchesViewModelEmptyViewVisibility, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallelio.corezip.android.features.savedsearches.SavedSearchesViewModel savedSearchesViewModel = mSavedSearchesViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> savedSearchesViewModelEmptyViewVisibility = null;
        com.jallelio.corezip.android.base.BaseViewModelResponseState savedSearchesViewModelListDataGet = null;
        java.lang.Integer savedSearchesViewModelEmptyViewVisibilityGet = null;
        androidx.databinding.ObservableField<com.jallelio.corezip.android.base.BaseViewModelResponseState> savedSearchesViewModelListData = null;

        // 0xf matches any bit. Inside, each field is read only when its own narrower mask matches.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd = 0x8 | 0x4 | 0x1: a full refresh, a new view model, or a listData change.
                // For example, a listData change gives 0x1, so 0xd matches and 0xe (0x8 | 0x4 |
                // 0x2) does not, and only the list is read again and bound.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (savedSearchesViewModel != null) {
                            // read savedSearchesViewModel.listData
                            savedSearchesViewModelListData = savedSearchesViewModel.getListData();
                        }
                        // Runs whether or not a field was found, so slot 0 is updated to the
                        // current view model's listData, or to null.
                        updateRegistration(0, savedSearchesViewModelListData);


                        if (savedSearchesViewModelListData != null) {
                            // read savedSearchesViewModel.listData.get()
                            savedSearchesViewModelListDataGet = savedSearchesViewModelListData.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (savedSearchesViewModel != null) {
                            // read savedSearchesViewModel.emptyViewVisibility
                            savedSearchesViewModelEmptyViewVisibility = savedSearchesViewModel.getEmptyViewVisibility();
                        }
                        // Same for slot 1 and emptyViewVisibility.
                        updateRegistration(1, savedSearchesViewModelEmptyViewVisibility);


                        if (savedSearchesViewModelEmptyViewVisibility != null) {
                            // read savedSearchesViewModel.emptyViewVisibility.get()
                            savedSearchesViewModelEmptyViewVisibilityGet = savedSearchesViewModelEmptyViewVisibility.get();
                        }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full refresh. The callback reads mSavedSearchesViewModel at click
            // time, so a later view model change needs no new listener.
            this.goMapButton.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // A null view model or field reaches setVisibility as a null Integer.
                com.jallelio.corezip.android.features.CustomViewBinding.setVisibility(this.noResultsMsg, savedSearchesViewModelEmptyViewVisibilityGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // Bound under 0xd, the same mask that read the list value above.
                com.jallelio.corezip.android.features.CustomViewBinding.setItems(this.savedSearchListFragRecyclerview, savedSearchesViewModelListDataGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // savedSearchesViewModel != null
        boolean savedSearchesViewModelJavaLangObjectNull = false;
        // savedSearchesViewModel
        com.jallelio.corezip.android.features.savedsearches.SavedSearchesViewModel savedSearchesViewModel = mSavedSearchesViewModel;



        // A click before any view model is set, or after it is set to null, does nothing.
        savedSearchesViewModelJavaLangObjectNull = (savedSearchesViewModel) != (null);
        if (savedSearchesViewModelJavaLangObjectNull) {


            savedSearchesViewModel.onMapButtonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): savedSearchesViewModel.listData
        flag 1 (0x2L): savedSearchesViewModel.emptyViewVisibility
        flag 2 (0x4L): savedSearchesViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
