/*
 * Declares the typed binding for the registration input field layout: a reference to the outer
 * TextInputLayout plus ten bindable values (text, hint, error text, visibility, icon, input type,
 * IME options and three listeners). Each value is written only through an abstract setter, which
 * RegistrationInputFieldBindingImpl implements to store the value, mark it dirty and schedule a
 * rebind. The getters here just return the stored field. Instances come from the static inflate
 * and bind factories, which all go through ViewDataBinding with R.layout.registration_input_field.
 */
package com.jallelio.corezip.android.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jallelio.corezip.android.R;

public abstract class RegistrationInputFieldBinding extends ViewDataBinding {

  /**
   * Final and non-null. Error text and visibility are applied to this outer layout, while the
   * other values go to the edit text inside it.
   */
  @NonNull
  public final TextInputLayout registrationInputField;


  @Bindable
  protected String mText;

  @Bindable
  protected String mHint;

  @Bindable
  protected String mErrorText;

  @Bindable
  protected Integer mVisibility;

  @Bindable
  protected Integer mIconResource;

  @Bindable
  protected Integer mInputType;

  @Bindable
  protected Integer mImeOptions;

  @Bindable
  protected TextWatcher mTextChangedListener;

  @Bindable
  protected View.OnFocusChangeListener mFocusChangedListener;

  @Bindable
  protected View.OnTouchListener mTouchListener;

  /**
   * _localFieldCount is the number of observable slots the binding tracks. The shown subclass
   * passes 0 because none of its values is observable.
   */
  protected RegistrationInputFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout registrationInputField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.registrationInputField = registrationInputField;
  }

  public abstract void setText(@Nullable String text);

  /**
   * Getters return the last value given to the matching setter, or null before any set. They do
   * not read the views, although text typed by the user reaches mText through the subclass's
   * inverse-binding listener.
   */
  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  public abstract void setErrorText(@Nullable String errorText);

  @Nullable
  public String getErrorText() {
    return mErrorText;
  }

  public abstract void setVisibility(@Nullable Integer visibility);

  @Nullable
  public Integer getVisibility() {
    return mVisibility;
  }

  public abstract void setIconResource(@Nullable Integer iconResource);

  @Nullable
  public Integer getIconResource() {
    return mIconResource;
  }

  public abstract void setInputType(@Nullable Integer inputType);

  @Nullable
  public Integer getInputType() {
    return mInputType;
  }

  public abstract void setImeOptions(@Nullable Integer imeOptions);

  @Nullable
  public Integer getImeOptions() {
    return mImeOptions;
  }

  public abstract void setTextChangedListener(@Nullable TextWatcher textChangedListener);

  @Nullable
  public TextWatcher getTextChangedListener() {
    return mTextChangedListener;
  }

  public abstract void setFocusChangedListener(@Nullable View.OnFocusChangeListener focusChangedListener);

  @Nullable
  public View.OnFocusChangeListener getFocusChangedListener() {
    return mFocusChangedListener;
  }

  public abstract void setTouchListener(@Nullable View.OnTouchListener touchListener);

  @Nullable
  public View.OnTouchListener getTouchListener() {
    return mTouchListener;
  }

  @NonNull
  public static RegistrationInputFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. Whether the inflated view is added to root depends on
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegistrationInputFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.registration_input_field and builds the binding over it.
    // The type argument fixes the cast of the result.
    return ViewDataBinding.<RegistrationInputFieldBinding>inflateInternal(inflater, R.layout.registration_input_field, root, attachToRoot, component);
  }

  @NonNull
  public static RegistrationInputFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegistrationInputFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so nothing is attached and the caller must add
    // the root view itself.
    return ViewDataBinding.<RegistrationInputFieldBinding>inflateInternal(inflater, R.layout.registration_input_field, null, false, component);
  }

  public static RegistrationInputFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegistrationInputFieldBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from registration_input_field. The cast relies on that
    // layout id resolving to this binding type.
    return (RegistrationInputFieldBinding)bind(component, view, R.layout.registration_input_field);
  }
}
