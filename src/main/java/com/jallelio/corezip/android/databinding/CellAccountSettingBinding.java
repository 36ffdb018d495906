/*
 * Holds typed references to the five views of the cell_account_setting layout plus one bindable
 * MyAccountSettingsCellUIModel, and offers static factories that create an instance. The inflate
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads that take one, and those inflate R.layout.cell_account_setting through
 * ViewDataBinding.inflateInternal. bind instead attaches to a view that is already inflated. The
 * model setter is abstract, so a subclass must store the model and schedule view updates, while
 * the getter only returns the stored field.
 */
package com.jallelio.corezip.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jallelio.corezip.android.R;
import com.jallelio.corezip.domain.features.myaccount.MyAccountSettingsCellUIModel;

public abstract class CellAccountSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountSetting;

  @NonNull
  public final TextInputEditText accountSettingEditableValue;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout layoutCellSetting;

  @NonNull
  public final TextInputLayout settingContainer;

  /**
   * Protected so the subclass setter can store into it; the getter below returns it as it is,
   * which is null until a setter call.
   */
  @Bindable
  protected MyAccountSettingsCellUIModel mMyAccountSettingsCellUIModel;

  protected CellAccountSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountSetting, TextInputEditText accountSettingEditableValue, View divider,
      ConstraintLayout layoutCellSetting, TextInputLayout settingContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountSetting = accountSetting;
    this.accountSettingEditableValue = accountSettingEditableValue;
    this.divider = divider;
    this.layoutCellSetting = layoutCellSetting;
    this.settingContainer = settingContainer;
  }

  public abstract void setMyAccountSettingsCellUIModel(
      @Nullable MyAccountSettingsCellUIModel myAccountSettingsCellUIModel);

  @Nullable
  public MyAccountSettingsCellUIModel getMyAccountSettingsCellUIModel() {
    return mMyAccountSettingsCellUIModel;
  }

  @NonNull
  public static CellAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both non-deprecated inflate overloads hand on DataBindingUtil's default component, so the
    // inflation logic sits only in the deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellAccountSettingBinding>inflateInternal(inflater, R.layout.cell_account_setting, root, attachToRoot, component);
  }

  @NonNull
  public static CellAccountSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view comes back detached, and the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<CellAccountSettingBinding>inflateInternal(inflater, R.layout.cell_account_setting, null, false, component);
  }

  public static CellAccountSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellAccountSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's lookup for R.layout.cell_account_setting and casts the result
    // to this type.
    return (CellAccountSettingBinding)bind(component, view, R.layout.cell_account_setting);
  }
}
