/*
 * Binds a RegistrationViewModel to a registration screen whose layout includes a
 * registration_buttons_container child binding. Seven ObservableFields read from the view model
 * occupy observer slots 0, 1 and 3 to 7, and the child binding occupies slot 2. A whole-field
 * change in any slot sets the matching bit in mDirtyFlags, replacing the view model sets bit 8,
 * and invalidateAll sets bit 9. executeBindings snapshots and clears these bits, re-reads and
 * re-registers only the fields whose block mask matches, writes the affected views, and then runs
 * the child's bindings. Clicks on circularBackIcon come back through _internalCallbackOnClick,
 * which calls closeIconClick on the current view model.
 */
package com.jallelio.corezip.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jallelio.corezip.android.features.registration.RegistrationViewModel;

public class CtaRegistrationVariantABindingImpl extends CtaRegistrationVariantABinding implements com.jallelio.corezip.android.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    // Index 1, the inner ConstraintLayout, holds the included registration_buttons_container,
    // whose binding lands at index 8 and becomes buttonsContainer.
    sIncludes.setIncludes(1, 
            new String[] {"registration_buttons_container"},
            new int[] {8},
            new int[] {com.jallelio.corezip.android.R.layout.registration_buttons_container});
    // The views listed here are found by id only and are never written by executeBindings; indices
    // 9 to 14 fill the rest of the 15-slot array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.jallelio.corezip.android.R.id.content_image, 9);
    sViewsWithIds.put(com.jallelio.corezip.android.R.id.gradient_view, 10);
    sViewsWithIds.put(com.jallelio.corezip.android.R.id.brokerage_image, 11);
    sViewsWithIds.put(com.jallelio.corezip.android.R.id.brand_logo_image, 12);
    sViewsWithIds.put(com.jallelio.corezip.android.R.id.agent_image, 13);
    sViewsWithIds.put(com.jallelio.corezip.android.R.id.progressBar2, 14);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.RelativeLayout mboundView7;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback16;
  /**
   * Ten bits, as listed in the flag mapping at the end; -1L is replaced by 0x200L when the
   * constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public CtaRegistrationVariantABindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private CtaRegistrationVariantABindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 8 passed as the local field count reserves observer slots 0 to 7, the same ids that
    // onFieldChange switches on.
    super(bindingComponent, root, 8,
        (android.widget.ImageView) bindings[13],
        (android.widget.LinearLayout) bindings[3],
        (android.widget.ImageView) bindings[12],
        (android.widget.ImageView) bindings[11],
        (com.jallelio.corezip.android.databinding.RegistrationButtonsContainerBinding) bindings[8],
        (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6],
        (android.widget.ImageView) bindings[9],
        (android.view.View) bindings[10],
        (android.widget.ProgressBar) bindings[14],
        (android.widget.TextView) bindings[5],
        (android.widget.TextView) bindings[2]
        );
    this.agentInfoContainer.setTag(null);
    // Makes the included binding part of this one, so its rebind requests go through this binding
    // rather than running on their own.
    setContainedBinding(this.buttonsContainer);
    this.circularBackIcon.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.titleMessage.setTag(null);
    this.titleText.setTag(null);
    this.setRootTag(root);
    // listeners
    mCallback16 = new com.jallelio.corezip.android.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 9, and every block mask in executeBindings includes 0x200, so the next
        // pass rewrites each bound view.
        mDirtyFlags = 0x200L;
    }
    // The child is invalidated as well, because this binding's dirty bits do not cover the child's
    // own views.
    buttonsContainer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the child also counts, which matches executeBindings always ending by
    // running the child.
    if (buttonsContainer.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // registrationViewModel is the only variable accepted. Any other id returns false.
    if (com.jallelio.corezip.android.BR.registrationViewModel == variableId) {
      setRegistrationViewModel((com.jallelio.corezip.android.features.registration.RegistrationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRegistrationViewModel(
      @Nullable RegistrationViewModel RegistrationViewModel) {
    this.mRegistrationViewModel = RegistrationViewModel;
    synchronized(this) {
      // Bit 8 is in every block mask, so a new view model re-reads all seven fields and moves all
      // seven registrations to the new model's fields.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(com.jallelio.corezip.android.BR.registrationViewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that the included binding observes with the same lifecycle owner as this one.
    this.buttonsContainer.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * For all eight handlers the slot number equals the dirty bit index: for example, slot 3 sets
   * 0x8 and slot 7 sets 0x80.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeRegistrationViewModelProgressVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeRegistrationViewModelCloseIconState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeButtonsContainer((com.jallelio.corezip.android.databinding.RegistrationButtonsContainerBinding) object, fieldId);
      case 3 :
        return onChangeRegistrationViewModelAgentInfoContainerVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 4 :
        return onChangeRegistrationViewModelTitleMessage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 5 :
        return onChangeRegistrationViewModelTitleMessageVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 6 :
        return onChangeRegistrationViewModelTitleText((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 7 :
        return onChangeRegistrationViewModelAgentReferralMessage((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
    }
    // Unknown slot ids fall through to false and leave the dirty bits unchanged.
    return false;
  }
  private boolean onChangeRegistrationViewModelProgressVisibility(androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelProgressVisibility, int fieldId) {
    // Only BR._all, a change to the whole field, marks it dirty. Any other id returns false and
    // changes nothing.
    if (fieldId == com.jallelio.corezip.android.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRegistrationViewModelCloseIconState(androidx.databinding.ObservableField<java.lang.Boolean> RegistrationViewModelCloseIconState, int fieldId) {
    if (fieldId == com.jallelio.corezip.android.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeButtonsContainer(com.jallelio.corezip.android.databinding.RegistrationButtonsContainerBinding ButtonsContainer, int fieldId) {
    // The child reports through the same path. Only BR._all sets bit 0x4.
    if (fieldId == com.jallelio.corezip.android.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRegistrationViewModelAgentInfoContainerVisibility(androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelAgentInfoContainerVisibility, int fieldId) {
    if (fieldId == com.jallelio.corezip.android.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRegistrationViewModelTitleMessage(androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelTitleMessage, int fieldId) {
    if (fieldId == com.jallelio.corezip.android.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRegistrationViewModelTitleMessageVisibility(androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelTitleMessageVisibility, int fieldId) {
    if (fieldId == com.jallelio.corezip.android.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRegistrationViewModelTitleText(androidx.databinding.ObservableField<java.lang.Integer> RegistrationViewModelTitleText, int fieldId) {
    if (fieldId == com.jallelio.corezip.android.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRegistrationViewModelAgentReferralMessage(androidx.databinding.ObservableField<android.text.Spanned> RegistrationViewModelAgentReferralMessage, int fieldId) {
    if (fieldId == com.jallelio.corezip.android.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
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
    int registrationViewModelTitleMessageRead = 0;
    com.jallelio.corezip.android.features.registration.RegistrationViewModel registrationViewModel = mRegistrationViewModel;
    androidx.databinding.ObservableField<java.lang.Boolean> registrationViewModelCloseIconState = null;
    java.lang.Integer registrationViewModelProgressVisibilityGet = null;
    java.lang.Integer registrationViewModelAgentInfoContainerVisibilityGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> registrationViewModelTitleMessageVisibility = null;
    androidx.databinding.ObservableField<java.lang.Integer> registrationViewModelTitleText = null;
    java.lang.Integer registrationViewModelTitleMessageGet = null;
    int registrationViewModelTitleTextRead = 0;
    java.lang.Integer registrationViewModelTitleMessageVisibilityGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> registrationViewModelProgressVisibility = null;
    androidx.databinding.ObservableField<android.text.Spanned> registrationViewModelAgentReferralMessage = null;
    androidx.databinding.ObservableField<java.lang.Integer> registrationViewModelAgentInfoContainerVisibility = null;
    boolean registrationViewModelCloseIconStateGet = false;
    android.text.Spanned registrationViewModelAgentReferralMessageGet = null;
    java.lang.Integer registrationViewModelTitleTextGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> registrationViewModelTitleMessage = null;

    // 0x3fb is bits 0 to 9 without bit 2, so a change reported only by buttonsContainer skips all
    // reads here; the child still rebinds through executeBindingsOn at the end.
    if ((dirtyFlags & 0x3fbL) != 0) {


        // Each block mask pairs one field's bit with bits 8 and 9: 0x301 is progressVisibility
        // (0x1) plus view model (0x100) plus invalidateAll (0x200). A titleText change alone sets
        // 0x40 and runs only the blocks tested with 0x340.
        if ((dirtyFlags & 0x301L) != 0) {
                    if (registrationViewModel != null) {
                        // read registrationViewModel.progressVisibility
                        registrationViewModelProgressVisibility = registrationViewModel.getProgressVisibility();
                    }
            // Called even when the field is null, so a slot that pointed at an earlier view
            // model's field is re-pointed or dropped and stops marking this binding dirty.
            updateRegistration(0, registrationViewModelProgressVisibility);


                if (registrationViewModelProgressVisibility != null) {
                    // read registrationViewModel.progressVisibility.get()
                    registrationViewModelProgressVisibilityGet = registrationViewModelProgressVisibility.get();
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {

                    if (registrationViewModel != null) {
                        // read registrationViewModel.closeIconState
                        registrationViewModelCloseIconState = registrationViewModel.getCloseIconState();
                    }
            updateRegistration(1, registrationViewModelCloseIconState);


                // If the model or the field is null, the value stays false, and safeUnbox also
                // turns a null Boolean into false, so the icon ends up non-clickable below.
                if (registrationViewModelCloseIconState != null) {
                    // read registrationViewModel.closeIconState.get()
                    registrationViewModelCloseIconStateGet = androidx.databinding.ViewDataBinding.safeUnbox(registrationViewModelCloseIconState.get());
                }
        }
        if ((dirtyFlags & 0x308L) != 0) {

                    if (registrationViewModel != null) {
                        // read registrationViewModel.agentInfoContainerVisibility
                        registrationViewModelAgentInfoContainerVisibility = registrationViewModel.getAgentInfoContainerVisibility();
                    }
            updateRegistration(3, registrationViewModelAgentInfoContainerVisibility);


                if (registrationViewModelAgentInfoContainerVisibility != null) {
                    // read registrationViewModel.agentInfoContainerVisibility.get()
                    registrationViewModelAgentInfoContainerVisibilityGet = registrationViewModelAgentInfoContainerVisibility.get();
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {

                    if (registrationViewModel != null) {
                        // read registrationViewModel.titleMessage
                        registrationViewModelTitleMessage = registrationViewModel.getTitleMessage();
                    }
            updateRegistration(4, registrationViewModelTitleMessage);


                // If the field or its value is null, safeUnbox below turns the null Integer into
                // 0, and that 0 is what titleMessage's setText receives.
                if (registrationViewModelTitleMessage != null) {
                    // read registrationViewModel.titleMessage.get()
                    registrationViewModelTitleMessageGet = registrationViewModelTitleMessage.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(registrationViewModel.titleMessage.get())
                registrationViewModelTitleMessageRead = androidx.databinding.ViewDataBinding.safeUnbox(registrationViewModelTitleMessageGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

                    if (registrationViewModel != null) {
                        // read registrationViewModel.titleMessageVisibility
                        registrationViewModelTitleMessageVisibility = registrationViewModel.getTitleMessageVisibility();
                    }
            updateRegistration(5, registrationViewModelTitleMessageVisibility);


                if (registrationViewModelTitleMessageVisibility != null) {
                    // read registrationViewModel.titleMessageVisibility.get()
                    registrationViewModelTitleMessageVisibilityGet = registrationViewModelTitleMessageVisibility.get();
                }
        }
        if ((dirtyFlags & 0x340L) != 0) {

                    if (registrationViewModel != null) {
                        // read registrationViewModel.titleText
                        registrationViewModelTitleText = registrationViewModel.getTitleText();
                    }
            updateRegistration(6, registrationViewModelTitleText);


                if (registrationViewModelTitleText != null) {
                    // read registrationViewModel.titleText.get()
                    registrationViewModelTitleTextGet = registrationViewModelTitleText.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(registrationViewModel.titleText.get())
                registrationViewModelTitleTextRead = androidx.databinding.ViewDataBinding.safeUnbox(registrationViewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

                    if (registrationViewModel != null) {
                        // read registrationViewModel.agentReferralMessage
                        registrationViewModelAgentReferralMessage = registrationViewModel.getAgentReferralMessage();
                    }
            updateRegistration(7, registrationViewModelAgentReferralMessage);


                if (registrationViewModelAgentReferralMessage != null) {
                    // read registrationViewModel.agentReferralMessage.get()
                    registrationViewModelAgentReferralMessageGet = registrationViewModelAgentReferralMessage.get();
                }
        }
    }
    // Each write runs only when its own block's bits were set, so a single field change touches
    // only the view that field drives.
    if ((dirtyFlags & 0x308L) != 0) {

      com.jallelio.corezip.android.features.CustomViewBinding.setVisibility(this.agentInfoContainer, registrationViewModelAgentInfoContainerVisibilityGet);
    }
    if ((dirtyFlags & 0x300L) != 0) {

      // The child gets the view model only when the model is replaced or everything is invalidated
      // (0x300); field changes inside the model do not repeat this call.
      this.buttonsContainer.setRegistrationViewModel(registrationViewModel);
    }
    if ((dirtyFlags & 0x302L) != 0) {

      // ViewBindingAdapter.setOnClick sets mCallback16 as the listener and then sets the clickable
      // state from closeIconState.
      androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.circularBackIcon, mCallback16, registrationViewModelCloseIconStateGet);
    }
    if ((dirtyFlags & 0x380L) != 0) {

      // The adapter skips the set when the new Spanned equals the text already shown.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, registrationViewModelAgentReferralMessageGet);
    }
    if ((dirtyFlags & 0x301L) != 0) {

      // mboundView7, the RelativeLayout, takes its visibility from progressVisibility.
      com.jallelio.corezip.android.features.CustomViewBinding.setVisibility(this.mboundView7, registrationViewModelProgressVisibilityGet);
    }
    if ((dirtyFlags & 0x310L) != 0) {

      // titleMessage takes its text from one field (bit 0x10) and its visibility from another (bit
      // 0x20), so either can change without the other being rewritten.
      this.titleMessage.setText(registrationViewModelTitleMessageRead);
    }
    if ((dirtyFlags & 0x320L) != 0) {

      com.jallelio.corezip.android.features.CustomViewBinding.setVisibility(this.titleMessage, registrationViewModelTitleMessageVisibilityGet);
    }
    if ((dirtyFlags & 0x340L) != 0) {

      this.titleText.setText(registrationViewModelTitleTextRead);
    }
    // Runs last on every pass, including a pass where only bit 2 was set, so the child applies its
    // own pending bindings.
    executeBindingsOn(buttonsContainer);
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // registrationViewModel != null
    boolean registrationViewModelJavaLangObjectNull = false;
    // registrationViewModel
    com.jallelio.corezip.android.features.registration.RegistrationViewModel registrationViewModel = mRegistrationViewModel;



    // The view model is read at click time, so a click that arrives after the model has been set
    // to null does nothing.
    registrationViewModelJavaLangObjectNull = (registrationViewModel) != (null);
    if (registrationViewModelJavaLangObjectNull) {




      registrationViewModel.closeIconClick();
    }
  }
  /* flag mapping
      flag 0 (0x1L): registrationViewModel.progressVisibility
      flag 1 (0x2L): registrationViewModel.closeIconState
      flag 2 (0x4L): buttonsContainer
      flag 3 (0x8L): registrationViewModel.agentInfoContainerVisibility
      flag 4 (0x10L): registrationViewModel.titleMessage
      flag 5 (0x20L): registrationViewModel.titleMessageVisibility
      flag 6 (0x40L): registrationViewModel.titleText
      flag 7 (0x80L): registrationViewModel.agentReferralMessage
      flag 8 (0x100L): registrationViewModel
      flag 9 (0x200L): null
    flag mapping end*/
}
