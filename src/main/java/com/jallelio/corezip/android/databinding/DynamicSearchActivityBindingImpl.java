/*
 * Binds a DynamicSearchViewModel to a search screen where the only bound value is the visibility
 * of mboundView1, a ProgressBar, taken from the view model's progressBarVisibility LiveData. The
 * LiveData sits in observer slot 0 and sets bit 0x1 on change, setViewModel sets bit 0x2, and
 * invalidateAll sets 0x4. executeBindings snapshots and clears the bits and, if any is set,
 * re-reads the LiveData, re-registers it and applies its value. The toolbar, search view, list and
 * location icon are only found by id and handed to the base class.
 */
package com.jallelio.corezip.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallelio.corezip.android.features.search.dynamicsearch.DynamicSearchViewModel;

public class DynamicSearchActivityBindingImpl extends DynamicSearchActivityBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.jallelio.corezip.android.R.id.locationMe, 4);
    sViewsWithIds.put(com.jallelio.corezip.android.R.id.recyclerView, 5);
    sViewsWithIds.put(com.jallelio.corezip.android.R.id.searchView, 3);
    // These four views are located by id at indices 2 to 5 and passed to the base class; none of
    // them is written here.
    sViewsWithIds.put(com.jallelio.corezip.android.R.id.toolbar, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ProgressBar mboundView1;
  /**
   * Three bits, as given in the flag mapping; the constructor's invalidateAll replaces -1L with
   * 0x4L.
   */
  private long mDirtyFlags = -1L;

  public DynamicSearchActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DynamicSearchActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 reserves the single observer slot, the one that case 0 in onFieldChange handles.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.SearchView) bindings[3]
        , (android.widget.Toolbar) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ProgressBar) bindings[1];
    this.mboundView1.setTag(null);
    this.setRootTag(root);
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // viewModel is the only variable accepted. Any other id returns false.
    if (com.jallelio.corezip.android.BR.viewModel == variableId) {
      setViewModel((com.jallelio.corezip.android.features.search.dynamicsearch.DynamicSearchViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable DynamicSearchViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // A new view model sets bit 0x2, which the 0x7 mask catches, so the LiveData is read again
      // from the new model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.jallelio.corezip.android.BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelProgressBarVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelProgressBarVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelProgressBarVisibility, int fieldId) {
    // Only BR._all marks the LiveData dirty.
    if (fieldId == com.jallelio.corezip.android.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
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
    com.jallelio.corezip.android.features.search.dynamicsearch.DynamicSearchViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelProgressBarVisibility = null;
    java.lang.Integer viewModelProgressBarVisibilityGetValue = null;

    // 0x7 covers all three bits, so a LiveData change, a new model and invalidateAll all run the
    // same read and write.
    if ((dirtyFlags & 0x7L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.progressBarVisibility
                        viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                    }
            // Re-points slot 0 at the current LiveData, or clears it when there is none, so a
            // replaced view model's old LiveData no longer marks this binding dirty.
            updateLiveDataRegistration(0, viewModelProgressBarVisibility);


                // getValue returns null until the LiveData holds a value.
                if (viewModelProgressBarVisibility != null) {
                    // read viewModel.progressBarVisibility.getValue()
                    viewModelProgressBarVisibilityGetValue = viewModelProgressBarVisibility.getValue();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // safeUnbox maps a null value to 0, which is View.VISIBLE; for example, with no view model
      // set the progress bar is shown.
      this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressBarVisibilityGetValue));
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.progressBarVisibility
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
