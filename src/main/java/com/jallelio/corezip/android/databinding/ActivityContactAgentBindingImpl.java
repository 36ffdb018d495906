/*
 * Keeps the contact-agent screen's views in step with two bound objects: an AgentRequestViewModel,
 * whose seven ObservableField members are each watched, and an AgentRequestUiModel, which is read
 * as plain values. Setters and field-change callbacks only OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object lock and pushes only
 * the groups whose bits are set into the views. Edits in the checkbox, comment and phone fields
 * flow back through three inverse listeners. Clicks on the checkbox and request button are routed
 * by source id to view-model methods.
 */
package com.jallelio.corezip.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallelio.corezip.android.R;

/**
 * Implements the click Listener so that both click wrappers built in the constructor call back
 * into _internalCallbackOnClick with their own source id.
 */
public class ActivityContactAgentBindingImpl extends ActivityContactAgentBinding implements com.jallelio.corezip.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views found by resource id rather than by binding tag. The values 10 and 11 are
     * their slots in the 12-entry array from mapBindings, which matches the bindings[10] toolbar
     * and bindings[11] terms link cast in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.terms_link, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The containerViewVisibility field drives this ScrollView, which sits in slot 1, in the 0x281
     * group of executeBindings.
     */
    @NonNull
    private final android.widget.ScrollView mboundView1;
    /**
     * The view model's progressViewVisibility drives this progress bar in slot 9. It is separate
     * from contactAgentProgressBar, whose visibility comes from the UI model.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView9;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback11;
    /**
     * mCallback10 carries source id 1 and is set on the checkbox. mCallback11 carries id 2 and is
     * set on the request button. Both are attached only in a full-rebind pass.
     */
    private final android.view.View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkboxRequestVisitandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes, through the adapter set up in the 0x200
        // block of executeBindings. If the view model or its checkBoxState field is null, the new
        // value is dropped. Setting the field reaches onFieldChange case 3, which marks 0x8, so a
        // later pass feeds the same value back through setChecked.
        @Override
        public void onChange() {
            // writes the checkbox state back to agentRequestViewModel.checkBoxState
            boolean checkboxRequestVisitChecked = checkboxRequestVisit.isChecked();
            com.jallelio.corezip.android.features.agent.agentrequest.AgentRequestViewModel agentRequestViewModel = mAgentRequestViewModel;
            if (agentRequestViewModel != null) {
                androidx.databinding.ObservableField<java.lang.Boolean> agentRequestViewModelCheckBoxState = agentRequestViewModel.getCheckBoxState();
                if (agentRequestViewModelCheckBoxState != null) {
                    agentRequestViewModelCheckBoxState.set(checkboxRequestVisitChecked);
                }
            }
        }
    };
    /**
     * Registered on requestComments through setZipEditTextLongListener in a full-rebind pass. It
     * reads the text with getZipEditTextLongValue and stores it in commentTextFieldState, whose
     * change marks bit 0x2 and queues the 0x282 group. With no view model or field, the edit is
     * not stored.
     */
    private androidx.databinding.InverseBindingListener requestCommentszipEditTextLongValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the comment text back to agentRequestViewModel.commentTextFieldState
            java.lang.String requestCommentsValue = com.jallelio.corezip.android.features.CustomViewBinding.getZipEditTextLongValue(requestComments);
            com.jallelio.corezip.android.features.agent.agentrequest.AgentRequestViewModel agentRequestViewModel = mAgentRequestViewModel;
            if (agentRequestViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> agentRequestViewModelCommentTextFieldState = agentRequestViewModel.getCommentTextFieldState();
                if (agentRequestViewModelCommentTextFieldState != null) {
                    agentRequestViewModelCommentTextFieldState.set(requestCommentsValue);
                }
            }
        }
    };
    /**
     * Registered on requestPhone through setZipEditTextSimpleListener in a full-rebind pass. It
     * reads the text with getZipEditTextSimpleValue and stores it in phoneTextFieldState, whose
     * change marks bit 0x4 and queues the 0x284 group. A null view model or field drops the value.
     */
    private androidx.databinding.InverseBindingListener requestPhonezipEditTextSimpleValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the phone text back to agentRequestViewModel.phoneTextFieldState
            java.lang.String requestPhoneValue = com.jallelio.corezip.android.features.CustomViewBinding.getZipEditTextSimpleValue(requestPhone);
            com.jallelio.corezip.android.features.agent.agentrequest.AgentRequestViewModel agentRequestViewModel = mAgentRequestViewModel;
            if (agentRequestViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> agentRequestViewModelPhoneTextFieldState = agentRequestViewModel.getPhoneTextFieldState();
                if (agentRequestViewModelPhoneTextFieldState != null) {
                    agentRequestViewModelPhoneTextFieldState.set(requestPhoneValue);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 12-slot array. Slots 10 and 11 come from
     * sViewsWithIds, and the remaining slots are cast to their view types in the private
     * constructor.
     */
    public ActivityContactAgentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityContactAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable fields this binding can register, local ids 0 to 6 in
        // onFieldChange. Each cast assumes its slot holds that view type, so a mismatched layout
        // fails here with ClassCastException.
        super(bindingComponent, root, 7
            , (com.jallelio.corezip.android.components.homedetail.AgentPictureFrame) bindings[4]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.Button) bindings[8]
            , (com.jallelio.corezip.android.components.common.zipedit.ZipEditTextLong) bindings[6]
            , (com.jallelio.corezip.android.components.common.zipedit.ZipEditTextSimple) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on views reached by binding slot. The toolbar and terms link are
        // not touched.
        this.agentRequestImage.setTag(null);
        this.checkboxRequestVisit.setTag(null);
        this.contactAgentProgressBar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.requestButton.setTag(null);
        this.requestComments.setTag(null);
        this.requestPhone.setTag(null);
        this.upsell.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.jallelio.corezip.android.generated.callback.OnClickListener(this, 2);
        // These source ids must match the cases in _internalCallbackOnClick: 1 calls
        // onCheckBoxClicked and 2 calls requestButtonClick.
        mCallback10 = new com.jallelio.corezip.android.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x200, so the first pass reads every value and
        // attaches every listener.
        invalidateAll();
    }

    /**
     * Assigns 0x200 instead of OR-ing it in. Every group mask in executeBindings contains 0x200,
     * so the next pass refreshes every view and attaches the listeners again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock used by the writers. It returns true while any bit is
     * set, including the all-ones value the field starts with.
     */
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
     * Dispatches on the BR id. Any id other than the two bound variables returns false so that the
     * caller can tell the variable was not taken. A value of the wrong type throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.jallelio.corezip.android.BR.agentRequestViewModel == variableId) {
            setAgentRequestViewModel((com.jallelio.corezip.android.features.agent.agentrequest.AgentRequestViewModel) variable);
        }
        else if (com.jallelio.corezip.android.BR.agentRequestUiModel == variableId) {
            setAgentRequestUiModel((com.jallelio.corezip.domain.features.agent.agentrequest.AgentRequestUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 appears in every view-model group mask from 0x281 to 0x2c0. A new view model
     * therefore re-reads and re-registers all seven fields in the next pass. When null is passed,
     * every value read from the view model stays null, and the checkbox state unboxes to false.
     */
    @Override
    public void setAgentRequestViewModel(@Nullable com.jallelio.corezip.android.features.agent.agentrequest.AgentRequestViewModel AgentRequestViewModel) {
        this.mAgentRequestViewModel = AgentRequestViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.jallelio.corezip.android.BR.agentRequestViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x100 feeds only the 0x300 group. A new UI model rewrites the plain texts, visibilities
     * and photo but touches no view-model field or registration.
     */
    @Override
    public void setAgentRequestUiModel(@Nullable com.jallelio.corezip.domain.features.agent.agentrequest.AgentRequestUiModel AgentRequestUiModel) {
        this.mAgentRequestUiModel = AgentRequestUiModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.jallelio.corezip.android.BR.agentRequestUiModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the index passed to updateRegistration in executeBindings, from 0 to 6, and
     * it picks which dirty bit to set. An id outside that range returns false, and no rebind is
     * queued.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAgentRequestViewModelContainerViewVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeAgentRequestViewModelCommentTextFieldState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAgentRequestViewModelPhoneTextFieldState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAgentRequestViewModelCheckBoxState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeAgentRequestViewModelCommentTextFieldErrorState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeAgentRequestViewModelPhoneTextFieldErrorState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeAgentRequestViewModelProgressViewVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification, BR._all, sets bit 0x1. Any other field id returns false,
     * which tells the caller nothing changed here.
     */
    private boolean onChangeAgentRequestViewModelContainerViewVisibility(androidx.databinding.ObservableField<java.lang.Integer> AgentRequestViewModelContainerViewVisibility, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Applies the same BR._all rule; bit 0x2 limits the next pass to re-reading the comment value
     * and calling setZipEditTextLongValue.
     */
    private boolean onChangeAgentRequestViewModelCommentTextFieldState(androidx.databinding.ObservableField<java.lang.String> AgentRequestViewModelCommentTextFieldState, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 limits the pass to the phone value and setZipEditTextSimple.
     */
    private boolean onChangeAgentRequestViewModelPhoneTextFieldState(androidx.databinding.ObservableField<java.lang.String> AgentRequestViewModelPhoneTextFieldState, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 limits the pass to the checkbox state and setChecked.
     */
    private boolean onChangeAgentRequestViewModelCheckBoxState(androidx.databinding.ObservableField<java.lang.Boolean> AgentRequestViewModelCheckBoxState, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads only the comment error flag.
     */
    private boolean onChangeAgentRequestViewModelCommentTextFieldErrorState(androidx.databinding.ObservableField<java.lang.Boolean> AgentRequestViewModelCommentTextFieldErrorState, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads only the phone error flag.
     */
    private boolean onChangeAgentRequestViewModelPhoneTextFieldErrorState(androidx.databinding.ObservableField<java.lang.Boolean> AgentRequestViewModelPhoneTextFieldErrorState, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads only progressViewVisibility for the slot-9 progress bar.
     */
    private boolean onChangeAgentRequestViewModelProgressViewVisibility(androidx.databinding.ObservableField<java.lang.Integer> AgentRequestViewModelProgressViewVisibility, int fieldId) {
        if (fieldId == com.jallelio.corezip.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock. A change that arrives while views are being
     * updated then sets fresh bits and gets its own later pass instead of being lost. Example: a
     * phone error change alone leaves 0x20, so only the 0x2a0 read block and
     * setZipEditTextSimplePhoneError run, while every other view keeps its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> agentRequestViewModelContainerViewVisibility = null;
        java.lang.Integer agentRequestViewModelContainerViewVisibilityGet = null;
        int agentRequestUiModelProgressBarVisibility = 0;
        java.lang.String upsellandroidTextStringUpSellText = null;
        androidx.databinding.ObservableField<java.lang.String> agentRequestViewModelCommentTextFieldState = null;
        java.lang.String agentRequestViewModelCommentTextFieldStateGet = null;
        int agentRequestUiModelCheckBoxVisibility = 0;
        com.jallelio.corezip.data.model.agent.AgentRequest agentRequestUiModelAgentRequest = null;
        androidx.databinding.ObservableField<java.lang.Boolean> agentRequestViewModelPhoneTextFieldErrorState = null;
        java.lang.Boolean agentRequestViewModelPhoneTextFieldErrorStateGet = null;
        java.lang.String requestCommentsAndroidTextStringComments = null;
        androidx.databinding.ObservableField<java.lang.String> agentRequestViewModelPhoneTextFieldState = null;
        java.lang.String agentRequestViewModelPhoneTextFieldStateGet = null;
        java.lang.String agentRequestUiModelAgentRequestPhone = null;
        java.lang.String agentRequestUiModelAgentFirstNamePhoto = null;
        androidx.databinding.ObservableField<java.lang.Integer> agentRequestViewModelProgressViewVisibility = null;
        java.lang.Integer agentRequestViewModelProgressViewVisibilityGet = null;
        com.jallelio.corezip.android.features.agent.agentrequest.AgentRequestViewModel agentRequestViewModel = mAgentRequestViewModel;
        int agentRequestUiModelUpSellTextVisibility = 0;
        java.lang.String requestPhoneHintString = null;
        com.jallelio.corezip.domain.features.agent.agentrequest.AgentRequestUiModel agentRequestUiModel = mAgentRequestUiModel;
        androidx.databinding.ObservableField<java.lang.Boolean> agentRequestViewModelCommentTextFieldErrorState = null;
        java.lang.Boolean agentRequestViewModelCommentTextFieldErrorStateGet = null;
        java.lang.String agentRequestUiModelAgentPhoto = null;
        boolean agentRequestViewModelCheckBoxStateGet = false;
        java.lang.String requestButtonAndroidTextStringRequestButtonText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> agentRequestViewModelCheckBoxState = null;
        java.lang.Boolean agentRequestViewModelCheckBoxStateGet_1 = null;

        // 0x2ff covers the seven field bits plus the view-model and invalidate bits. A pass with
        // only the UI-model bit 0x100 skips all of these reads.
        if ((dirtyFlags & 0x2ffL) != 0) {


                // Each block fetches the field again and calls updateRegistration with its local
                // id, so change events follow the field object the current view model holds. With
                // a null view model, null is passed and the read value stays null.
                if ((dirtyFlags & 0x281L) != 0) {

                        if (agentRequestViewModel != null) {
                            // read agentRequestViewModel.containerViewVisibility
                            agentRequestViewModelContainerViewVisibility = agentRequestViewModel.getContainerViewVisibility();
                        }
                        updateRegistration(0, agentRequestViewModelContainerViewVisibility);

                        if (agentRequestViewModelContainerViewVisibility != null) {
                            // read agentRequestViewModel.containerViewVisibility.get()
                            agentRequestViewModelContainerViewVisibilityGet = agentRequestViewModelContainerViewVisibility.get();
                        }
                }
                if ((dirtyFlags & 0x282L) != 0) {

                        if (agentRequestViewModel != null) {
                            // read agentRequestViewModel.commentTextFieldState
                            agentRequestViewModelCommentTextFieldState = agentRequestViewModel.getCommentTextFieldState();
                        }
                        updateRegistration(1, agentRequestViewModelCommentTextFieldState);

                        if (agentRequestViewModelCommentTextFieldState != null) {
                            // read agentRequestViewModel.commentTextFieldState.get()
                            agentRequestViewModelCommentTextFieldStateGet = agentRequestViewModelCommentTextFieldState.get();
                        }
                }
                if ((dirtyFlags & 0x284L) != 0) {

                        if (agentRequestViewModel != null) {
                            // read agentRequestViewModel.phoneTextFieldState
                            agentRequestViewModelPhoneTextFieldState = agentRequestViewModel.getPhoneTextFieldState();
                        }
                        updateRegistration(2, agentRequestViewModelPhoneTextFieldState);

                        if (agentRequestViewModelPhoneTextFieldState != null) {
                            // read agentRequestViewModel.phoneTextFieldState.get()
                            agentRequestViewModelPhoneTextFieldStateGet = agentRequestViewModelPhoneTextFieldState.get();
                        }
                }
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // state leaves the box unchecked.
                if ((dirtyFlags & 0x288L) != 0) {

                        if (agentRequestViewModel != null) {
                            // read agentRequestViewModel.checkBoxState
                            agentRequestViewModelCheckBoxState = agentRequestViewModel.getCheckBoxState();
                        }
                        updateRegistration(3, agentRequestViewModelCheckBoxState);

                        if (agentRequestViewModelCheckBoxState != null) {
                            // read agentRequestViewModel.checkBoxState.get()
                            agentRequestViewModelCheckBoxStateGet_1 = agentRequestViewModelCheckBoxState.get();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(agentRequestViewModel.checkBoxState.get())
                        agentRequestViewModelCheckBoxStateGet = androidx.databinding.ViewDataBinding.safeUnbox(agentRequestViewModelCheckBoxStateGet_1);
                }
                if ((dirtyFlags & 0x290L) != 0) {

                        if (agentRequestViewModel != null) {
                            // read agentRequestViewModel.commentTextFieldErrorState
                            agentRequestViewModelCommentTextFieldErrorState = agentRequestViewModel.getCommentTextFieldErrorState();
                        }
                        updateRegistration(4, agentRequestViewModelCommentTextFieldErrorState);

                        if (agentRequestViewModelCommentTextFieldErrorState != null) {
                            // read agentRequestViewModel.commentTextFieldErrorState.get()
                            agentRequestViewModelCommentTextFieldErrorStateGet = agentRequestViewModelCommentTextFieldErrorState.get();
                        }
                }
                if ((dirtyFlags & 0x2a0L) != 0) {

                        if (agentRequestViewModel != null) {
                            // read agentRequestViewModel.phoneTextFieldErrorState
                            agentRequestViewModelPhoneTextFieldErrorState = agentRequestViewModel.getPhoneTextFieldErrorState();
                        }
                        updateRegistration(5, agentRequestViewModelPhoneTextFieldErrorState);

                        if (agentRequestViewModelPhoneTextFieldErrorState != null) {
                            // read agentRequestViewModel.phoneTextFieldErrorState.get()
                            agentRequestViewModelPhoneTextFieldErrorStateGet = agentRequestViewModelPhoneTextFieldErrorState.get();
                        }
                }
                if ((dirtyFlags & 0x2c0L) != 0) {

                        if (agentRequestViewModel != null) {
                            // read agentRequestViewModel.progressViewVisibility
                            agentRequestViewModelProgressViewVisibility = agentRequestViewModel.getProgressViewVisibility();
                        }
                        updateRegistration(6, agentRequestViewModelProgressViewVisibility);

                        if (agentRequestViewModelProgressViewVisibility != null) {
                            // read agentRequestViewModel.progressViewVisibility.get()
                            agentRequestViewModelProgressViewVisibilityGet = agentRequestViewModelProgressViewVisibility.get();
                        }
                }
        }
        // When agentRequestUiModel is null, the int visibilities stay 0, which equals
        // View.VISIBLE, and every string stays null.
        if ((dirtyFlags & 0x300L) != 0) {


                if (agentRequestUiModel != null) {
                    // read agentRequestUiModel.upSellTextVisibility
                    agentRequestUiModelUpSellTextVisibility = agentRequestUiModel.getUpSellTextVisibility();
                    // read agentRequestUiModel.agentRequest
                    agentRequestUiModelAgentRequest = agentRequestUiModel.getAgentRequest();
                    // read agentRequestUiModel.requestButtonText
                    requestButtonAndroidTextStringRequestButtonText = agentRequestUiModel.getRequestButtonText();
                    // read agentRequestUiModel.progressBarVisibility
                    agentRequestUiModelProgressBarVisibility = agentRequestUiModel.getProgressBarVisibility();
                    // read agentRequestUiModel.checkBoxVisibility
                    agentRequestUiModelCheckBoxVisibility = agentRequestUiModel.getCheckBoxVisibility();
                    // read agentRequestUiModel.phoneHint
                    requestPhoneHintString = agentRequestUiModel.getPhoneHint();
                    // read agentRequestUiModel.agentFirstName
                    agentRequestUiModelAgentFirstNamePhoto = agentRequestUiModel.getAgentFirstName();
                    // read agentRequestUiModel.comments
                    requestCommentsAndroidTextStringComments = agentRequestUiModel.getComments();
                    // read agentRequestUiModel.agentPhoto
                    agentRequestUiModelAgentPhoto = agentRequestUiModel.getAgentPhoto();
                    // read agentRequestUiModel.upSellText
                    upsellandroidTextStringUpSellText = agentRequestUiModel.getUpSellText();
                }

                // With no agentRequest object, the phone text stays null. The first name is then
                // suffixed for the content description, so "Ana" becomes "Ana photo", and a null
                // name gives "null photo" by Java string concatenation.
                if (agentRequestUiModelAgentRequest != null) {
                    // read agentRequestUiModel.agentRequest.phone
                    agentRequestUiModelAgentRequestPhone = agentRequestUiModelAgentRequest.getPhone();
                }

                // read (agentRequestUiModel.agentFirstName) + (" photo")
                agentRequestUiModelAgentFirstNamePhoto = (agentRequestUiModelAgentFirstNamePhoto) + (" photo");
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {
            // api target 4

            if (getBuildSdkInt() >= 4) {
                this.agentRequestImage.setContentDescription(agentRequestUiModelAgentFirstNamePhoto);
            }
            // The photo value comes from the UI model and may be null when no UI model is set.
            com.jallelio.corezip.android.features.CustomViewBinding.loadAgentPicture(this.agentRequestImage, agentRequestUiModelAgentPhoto);
            this.checkboxRequestVisit.setVisibility(agentRequestUiModelCheckBoxVisibility);
            this.contactAgentProgressBar.setVisibility(agentRequestUiModelProgressBarVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.requestButton, requestButtonAndroidTextStringRequestButtonText);
            // This UI-model text is written before setZipEditTextLongValue in the 0x282 block
            // below. In a pass carrying both bits, such as a full rebind, the view-model comment
            // value is applied last.
            this.requestComments.setText(requestCommentsAndroidTextStringComments);
            // In the same way, the view-model phone value from setZipEditTextSimple in the 0x284
            // block is applied after this text in a full rebind.
            this.requestPhone.setText(agentRequestUiModelAgentRequestPhone);
            com.jallelio.corezip.android.features.CustomViewBinding.setPhoneHint(this.requestPhone, requestPhoneHintString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.upsell, upsellandroidTextStringUpSellText);
            this.upsell.setVisibility(agentRequestUiModelUpSellTextVisibility);
        }
        // Runs on the checkbox bit, a new view model or a full rebind, and uses the unboxed value
        // from above.
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxRequestVisit, agentRequestViewModelCheckBoxStateGet);
        }
        // Runs only in passes carrying 0x200: the first one from the constructor and any after
        // invalidateAll. The checkbox gets a click listener and also a checked-change path into
        // its inverse listener. null is passed in the listener slot, so only the inverse listener
        // receives checked changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.checkboxRequestVisit.setOnClickListener(mCallback10);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxRequestVisit, null, checkboxRequestVisitandroidCheckedAttrChanged);
            this.requestButton.setOnClickListener(mCallback11);
            com.jallelio.corezip.android.features.CustomViewBinding.setZipEditTextLongListener(this.requestComments, requestCommentszipEditTextLongValueAttrChanged);
            com.jallelio.corezip.android.features.CustomViewBinding.setZipEditTextSimpleListener(this.requestPhone, requestPhonezipEditTextSimpleValueAttrChanged);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // The boxed Integer passed here is null when there is no view model or no field.
            com.jallelio.corezip.android.features.CustomViewBinding.setVisibility(this.mboundView1, agentRequestViewModelContainerViewVisibilityGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            com.jallelio.corezip.android.features.CustomViewBinding.setVisibility(this.mboundView9, agentRequestViewModelProgressViewVisibilityGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // The error flag can be null for the same reason; the adapter receives it unboxed to
            // neither true nor false.
            com.jallelio.corezip.android.features.CustomViewBinding.setZipEditTextLongError(this.requestComments, agentRequestViewModelCommentTextFieldErrorStateGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            com.jallelio.corezip.android.features.CustomViewBinding.setZipEditTextLongValue(this.requestComments, agentRequestViewModelCommentTextFieldStateGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            com.jallelio.corezip.android.features.CustomViewBinding.setZipEditTextSimplePhoneError(this.requestPhone, agentRequestViewModelPhoneTextFieldErrorStateGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // This is the last write to requestPhone in the pass.
            com.jallelio.corezip.android.features.CustomViewBinding.setZipEditTextSimple(this.requestPhone, agentRequestViewModelPhoneTextFieldStateGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener wrappers built in the constructor. A click
        // before any view model is set does nothing, and an unknown id matches no case.
        switch(sourceId) {
            case 1: {
                // agentRequestViewModel
                com.jallelio.corezip.android.features.agent.agentrequest.AgentRequestViewModel agentRequestViewModel = mAgentRequestViewModel;
                // agentRequestViewModel != null
                boolean agentRequestViewModelJavaLangObjectNull = false;



                agentRequestViewModelJavaLangObjectNull = (agentRequestViewModel) != (null);
                if (agentRequestViewModelJavaLangObjectNull) {


                    // This runs alongside the checked-change path, so one tap both updates
                    // checkBoxState and calls onCheckBoxClicked.
                    agentRequestViewModel.onCheckBoxClicked();
                }
                break;
            }
            case 2: {
                // agentRequestViewModel
                com.jallelio.corezip.android.features.agent.agentrequest.AgentRequestViewModel agentRequestViewModel = mAgentRequestViewModel;
                // agentRequestViewModel != null
                boolean agentRequestViewModelJavaLangObjectNull = false;



                agentRequestViewModelJavaLangObjectNull = (agentRequestViewModel) != (null);
                if (agentRequestViewModelJavaLangObjectNull) {


                    agentRequestViewModel.requestButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
