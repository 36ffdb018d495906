/*
 * Copies five values from a MyAccountSettingsCellUIModel into the account-setting cell's views. A
 * model setter or invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and, if either bit is set, reads the model once
 * and pushes title, message, hint, error and visibility into the views. The model is read with
 * plain getters and is never observed, so changes inside a model that is already set reach the
 * views only when the model is set again or invalidateAll runs.
 */
package com.jallelio.corezip.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallelio.corezip.android.R;
import com.jallelio.corezip.domain.features.myaccount.MyAccountSettingsCellUIModel;

public class CellAccountSettingBindingImpl extends CellAccountSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only the divider is found by id, at index 4; the other four bound views are located through
    // their binding tags, which the constructor later clears with setTag(null).
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.divider, 4);
  }

  /**
   * Starts at -1L, but the constructor's invalidateAll overwrites it with 0x2L before any binding
   * runs.
   */
  private long mDirtyFlags = -1L;

  public CellAccountSettingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: index 0 is the root layout, 1 the title, 2 the container, 3 the edit text and 4
    // the divider, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private CellAccountSettingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0,
        (android.widget.TextView) bindings[1],
        (com.google.android.material.textfield.TextInputEditText) bindings[3],
        (android.view.View) bindings[4],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
        (com.google.android.material.textfield.TextInputLayout) bindings[2]
        );
    this.accountSetting.setTag(null);
    this.accountSettingEditableValue.setTag(null);
    this.layoutCellSetting.setTag(null);
    this.settingContainer.setTag(null);
    this.setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only flag 1, the catch-all bit; executeBindings tests 0x3, so this forces a full
        // rebind even while the model is null.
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
    boolean variableSet = true;
    // myAccountSettingsCellUIModel is the only variable this layout accepts. Any other id returns
    // false, so the caller knows it was not applied.
    if (com.jallelio.corezip.android.BR.myAccountSettingsCellUIModel == variableId) {
      setMyAccountSettingsCellUIModel((com.jallelio.corezip.domain.features.myaccount.MyAccountSettingsCellUIModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMyAccountSettingsCellUIModel(
      @Nullable MyAccountSettingsCellUIModel MyAccountSettingsCellUIModel) {
    this.mMyAccountSettingsCellUIModel = MyAccountSettingsCellUIModel;
    synchronized(this) {
      // OR-ing keeps a pending invalidateAll bit; both bits fall inside the 0x3 mask, so either
      // one triggers the same work.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.jallelio.corezip.android.BR.myAccountSettingsCellUIModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // With a local field count of 0 nothing is observed, so no field change can mark this binding
    // dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing under the same lock means a setter that races with this call either
      // lands before the snapshot or leaves its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String myAccountSettingsCellUIModelErrorMessage = null;
    java.lang.String myAccountSettingsCellUIModelMessage = null;
    int myAccountSettingsCellUIModelHintResourceId = 0;
    int myAccountSettingsCellUIModelTitleResourceId = 0;
    int myAccountSettingsCellUIModelMessageVisibility = 0;

    com.jallelio.corezip.domain.features.myaccount.MyAccountSettingsCellUIModel myAccountSettingsCellUIModel = mMyAccountSettingsCellUIModel;

    if ((dirtyFlags & 0x3L) != 0) {



        // When the model is null the locals keep null and 0, and those defaults are still written
        // below; a visibility of 0 is View.VISIBLE.
        if (myAccountSettingsCellUIModel != null) {
          // read myAccountSettingsCellUIModel.errorMessage
          myAccountSettingsCellUIModelErrorMessage = myAccountSettingsCellUIModel.getErrorMessage();
          // read myAccountSettingsCellUIModel.message
          myAccountSettingsCellUIModelMessage = myAccountSettingsCellUIModel.getMessage();
          // read myAccountSettingsCellUIModel.hintResourceId
          myAccountSettingsCellUIModelHintResourceId = myAccountSettingsCellUIModel.getHintResourceId();
          // read myAccountSettingsCellUIModel.titleResourceId
          myAccountSettingsCellUIModelTitleResourceId = myAccountSettingsCellUIModel.getTitleResourceId();
          // read myAccountSettingsCellUIModel.messageVisibility
          myAccountSettingsCellUIModelMessageVisibility = myAccountSettingsCellUIModel.getMessageVisibility();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.accountSetting.setText(myAccountSettingsCellUIModelTitleResourceId);
      // This adapter leaves the edit text untouched when the new message has the same contents as
      // the shown text, so rebinding an unchanged value does not reset it.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountSettingEditableValue, myAccountSettingsCellUIModelMessage);
      this.accountSettingEditableValue.setHint(myAccountSettingsCellUIModelHintResourceId);
      com.jallelio.corezip.android.features.CustomViewBinding.setErrorMessage(this.settingContainer, myAccountSettingsCellUIModelErrorMessage);
      this.settingContainer.setVisibility(myAccountSettingsCellUIModelMessageVisibility);
    }
  }
  /* flag mapping
      flag 0 (0x1L): myAccountSettingsCellUIModel
      flag 1 (0x2L): null
    flag mapping end*/
}
