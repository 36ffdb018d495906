/*
 * Binds a UiModel to a listing row card of text and image views, and also drives one included
 * action-button layout. Setting the model records a dirty bit and requests a rebind.
 * executeBindings later takes and clears those bits under the object's lock, reads each model
 * getter once, pushes the text, visibility and status values into the views, and then runs the
 * included binding. The included binding's change notifications set a separate bit. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all pass through to the included binding, so parent and
 * child stay in step.
 */
package com.jallelio.corezip.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallelio.corezip.android.R;

public class HomeRowLayoutBindingImpl extends HomeRowLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 19 slots, the same count passed to mapBindings. The action button layout
        // is included under slot 1, the ConstraintLayout, and its binding lands in slot 14, which
        // is the slot the constructor casts to MlshomeDetailActionButtonsContainerBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"mlshome_detail_action_buttons_container"},
            new int[] {14},
            new int[] {R.layout.mlshome_detail_action_buttons_container});
        // Views in slots 15 to 18 have ids but no expressions. They are mapped only so the
        // superclass constructor receives them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_image, 15);
        sViewsWithIds.put(R.id.circle_divider1, 16);
        sViewsWithIds.put(R.id.circle_divider2, 17);
        sViewsWithIds.put(R.id.circle_divider3, 18);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

    public HomeRowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an Object[19]. Its indices must agree
        // with sIncludes, sViewsWithIds and the casts in the private constructor, or a cast will
        // fail or pick the wrong view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private HomeRowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. The only one is the action button
        // container, handled as localFieldId 0 in onFieldChange. The argument order must match the
        // superclass constructor's parameter order exactly.
        super(bindingComponent, root, 1
            , (com.jallelio.corezip.android.databinding.MlshomeDetailActionButtonsContainerBinding) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        // The included binding is registered as contained so that its changes reach this binding
        // and it can be flushed through executeBindingsOn.
        setContainedBinding(this.actionButtonContainer);
        // This clears the layout tags on the views that carry expressions. mapBindings used those
        // tags to find the views.
        this.addressLine1TextView.setTag(null);
        this.addressLine2TextView.setTag(null);
        this.homeBathTextView.setTag(null);
        this.homeBedCountTextView.setTag(null);
        this.homeListingProvider.setTag(null);
        this.homeMlsLogo.setTag(null);
        this.homePriceReducedImage.setTag(null);
        this.homePriceTextView.setTag(null);
        this.homeSqftTextView.setTag(null);
        this.homeStatusTextView.setTag(null);
        this.homeViewedStateTextView.setTag(null);
        this.mapListHomePricePerSqfeet.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView01.setTag(null);
        // This stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Calling this last, after every view field is assigned, makes the first pass fill every
        // bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones starting value with the
                // lone 0x4 bit. In executeBindings, 0x4 & 0x6 = 0x4 is nonzero, so every view
                // driven by uiModel is refreshed even if no model was ever set.
                mDirtyFlags = 0x4L;
        }
        actionButtonContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the bits are read under the lock. The child is asked afterwards, so pending
            // work in either one reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionButtonContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // uiModel is the only variable accepted. Any other id returns false, so callers can tell
        // that nothing was stored.
        if (com.jallelio.corezip.android.BR.uiModel == variableId) {
            setUiModel((com.jallelio.corezip.android.features.mapsearch.UiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable com.jallelio.corezip.android.features.mapsearch.UiModel uiModel) {
        // The field is written outside the lock; only the dirty-bit update is synchronized.
        this.mUiModel = uiModel;
        synchronized(this) {
            // 0x2 is the uiModel bit. After this call alone, executeBindings sees 0x2 & 0x6 = 0x2
            // and rewrites every model-driven view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.jallelio.corezip.android.BR.uiModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed down so the included binding observes with the same owner
        // as this one.
        actionButtonContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the action button container, the single field counted in the
        // constructor. Any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeActionButtonContainer((com.jallelio.corezip.android.databinding.MlshomeDetailActionButtonsContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionButtonContainer(com.jallelio.corezip.android.databinding.MlshomeDetailActionButtonsContainerBinding ActionButtonContainer, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks bit 0x1 and returns true to request a
            // rebind. Any other field id returns false.
            case com.jallelio.corezip.android.BR._all: {
                synchronized(this) {
                        // Bit 0x1 is outside the 0x6 mask (0x1 & 0x6 = 0). A child change
                        // therefore rewrites none of this layout's views; it only leads to the
                        // executeBindingsOn call at the end.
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
            // The bits are copied and zeroed in one locked step. A setter that runs during this
            // pass sets a fresh bit for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when uiModel is null: every text null and
        // every visibility 0, which is View.VISIBLE.
        java.lang.String uiModelAddressLine1 = null;
        int uiModelIsViewedVisibility = 0;
        int uiModelListingProvidedByVisibility = 0;
        java.lang.String uiModelAddressLine2 = null;
        java.lang.String uiModelPricePerSqft = null;
        java.lang.String uiModelListingProvidedBy = null;
        int uiModelMlsLogoVisibility = 0;
        java.lang.String uiModelBathCount = null;
        com.jallelio.corezip.android.features.mapsearch.ListingStatus uiModelListingStatus = null;
        java.lang.String uiModelBedCount = null;
        int uiModelPriceReducedVisibility = 0;
        java.lang.String uiModelSqft = null;
        java.lang.String uiModelPrice = null;
        // The field is read once, so every getter below works on the same model even if setUiModel
        // runs meanwhile.
        com.jallelio.corezip.android.features.mapsearch.UiModel uiModel = mUiModel;

        // 0x6 is the uiModel bit (0x2) plus the invalidate-all bit (0x4). A pass caused only by
        // the child (0x1) skips these reads.
        if ((dirtyFlags & 0x6L) != 0) {



                if (uiModel != null) {
                    // read uiModel.addressLine1
                    uiModelAddressLine1 = uiModel.getAddressLine1();
                    // read uiModel.isViewedVisibility
                    uiModelIsViewedVisibility = uiModel.isViewedVisibility();
                    // read uiModel.listingProvidedByVisibility
                    uiModelListingProvidedByVisibility = uiModel.getListingProvidedByVisibility();
                    // read uiModel.addressLine2
                    uiModelAddressLine2 = uiModel.getAddressLine2();
                    // read uiModel.pricePerSqft
                    uiModelPricePerSqft = uiModel.getPricePerSqft();
                    // read uiModel.listingProvidedBy
                    uiModelListingProvidedBy = uiModel.getListingProvidedBy();
                    // read uiModel.mlsLogoVisibility
                    uiModelMlsLogoVisibility = uiModel.getMlsLogoVisibility();
                    // read uiModel.bathCount
                    uiModelBathCount = uiModel.getBathCount();
                    // read uiModel.listingStatus
                    uiModelListingStatus = uiModel.getListingStatus();
                    // read uiModel.bedCount
                    uiModelBedCount = uiModel.getBedCount();
                    // read uiModel.priceReducedVisibility
                    uiModelPriceReducedVisibility = uiModel.getPriceReducedVisibility();
                    // read uiModel.sqft
                    uiModelSqft = uiModel.getSqft();
                    // read uiModel.price
                    uiModelPrice = uiModel.getPrice();
                }
        }
        // This uses the same mask as the read block, so views are written exactly when their
        // values were just read.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressLine1TextView, uiModelAddressLine1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressLine2TextView, uiModelAddressLine2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeBathTextView, uiModelBathCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeBedCountTextView, uiModelBedCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeListingProvider, uiModelListingProvidedBy);
            this.homeListingProvider.setVisibility(uiModelListingProvidedByVisibility);
            this.homeMlsLogo.setVisibility(uiModelMlsLogoVisibility);
            this.homePriceReducedImage.setVisibility(uiModelPriceReducedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homePriceTextView, uiModelPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeSqftTextView, uiModelSqft);
            // The listing status goes through the app's own binding adapter, which decides how the
            // status appears in the view.
            com.jallelio.corezip.android.features.CustomViewBinding.setHomeStatus(this.homeStatusTextView, uiModelListingStatus);
            this.homeViewedStateTextView.setVisibility(uiModelIsViewedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mapListHomePricePerSqfeet, uiModelPricePerSqft);
        }
        // This runs on every pass, whether or not this layout's own bits were dirty, so the
        // child's pending bindings are flushed with the parent's.
        executeBindingsOn(actionButtonContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionButtonContainer
        flag 1 (0x2L): uiModel
        flag 2 (0x4L): null
    flag mapping end*/
}
