/*
 * Binds a MapSearchViewModel to a list screen where the only expression-driven view is a
 * ProgressBar. Its visibility follows a LiveData of Integer taken from the view model. Setting the
 * view model marks a bit and requests a rebind. executeBindings fetches the LiveData, registers it
 * as observed field 0 so that later value changes set their own bit through onFieldChange, and
 * writes the unboxed value as the progress bar's visibility. The other views are mapped only so
 * the superclass can expose them.
 */
package com.jallelio.corezip.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallelio.corezip.android.R;

public class ListFragmentBindingImpl extends ListFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no includes. The id-only views take slots 2 to 6, leaving slot 0 for the
        // root and slot 1 for the progress bar.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map_list_recyclerview, 2);
        sViewsWithIds.put(R.id.map_list_status, 3);
        sViewsWithIds.put(R.id.list_sort_fab, 4);
        sViewsWithIds.put(R.id.bottomBarTopShadow, 5);
        sViewsWithIds.put(R.id.bottomBar, 6);
    }

    public ListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the single observed field, the progressBarVisibility LiveData, which is
        // registered as id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (com.jallelio.corezip.android.components.common.newcomponent.ZipFilterBar) bindings[6]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.jallelio.corezip.android.components.customfab.CustomFabIcon) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.jallelio.corezip.android.components.ZipListStatus) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.constraintLayout.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only the invalidate-all bit 0x4. Because 0x4 & 0x7 is nonzero, the
                // next pass re-fetches the LiveData and rewrites the visibility.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.jallelio.corezip.android.BR.viewModel == variableId) {
            setViewModel((com.jallelio.corezip.android.features.mapsearch.MapSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jallelio.corezip.android.features.mapsearch.MapSearchViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x2 is the viewModel bit. It falls inside the 0x7 mask, so a new view model makes
            // the next pass swap the LiveData registration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.jallelio.corezip.android.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the LiveData registered through updateLiveDataRegistration, which is
                // why the object is cast to LiveData here.
                return onChangeViewModelProgressBarVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressBarVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelProgressBarVisibility, int fieldId) {
        switch (fieldId) {
            case com.jallelio.corezip.android.BR._all: {
                synchronized(this) {
                        // 0x1 is inside the 0x7 mask, so a new LiveData value makes the next pass
                        // rewrite the progress bar's visibility.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelProgressBarVisibility = null;
        int viewModelProgressBarVisibilityGetValue = 0;
        com.jallelio.corezip.android.features.mapsearch.MapSearchViewModel viewModel = mViewModel;
        java.lang.Integer viewModelProgressBarVisibilityValue = null;

        // 0x7 covers all three bits, so any change (LiveData value, view model, or invalidate-all)
        // leads to a full re-fetch.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.progressBarVisibility
                viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
            }

            // This is called even with a null LiveData, so a null or different view model replaces
            // the earlier registration instead of leaving it attached. LiveData values are only
            // observed once a lifecycle owner is set on this binding.
            updateLiveDataRegistration(0, viewModelProgressBarVisibility);


            // If the view model, the LiveData or its value is null, the Integer stays null and
            // safeUnbox yields 0. For example, with no view model set, the visibility becomes 0,
            // which is View.VISIBLE, so the progress bar shows.
            if (viewModelProgressBarVisibility != null) {
                // read viewModel.progressBarVisibility.getValue()
                viewModelProgressBarVisibilityValue = viewModelProgressBarVisibility.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressBarVisibility.getValue())
            viewModelProgressBarVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressBarVisibilityValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The Integer from the LiveData is passed straight to setVisibility, so it is expected
            // to hold a View visibility constant.
            this.progressBar.setVisibility(viewModelProgressBarVisibilityGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressBarVisibility
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
