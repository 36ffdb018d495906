/*
 * Binds an MLSHome and a MyHomeUiModel into a listing card that includes a hidden-overlay layout
 * and an action-button layout. Each setter sets its own dirty bit. executeBindings tests the two
 * models under separate masks, so a change to one model does not rewrite the views fed by the
 * other. MLSHome supplies address, bath, price and price per square foot. MyHomeUiModel supplies
 * bedrooms, square feet, city and state, listing provider and three visibilities, and it is also
 * handed to both included bindings, which run after this layout's own views. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all pass through to both children.
 */
package com.jallelio.corezip.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallelio.corezip.android.R;
import com.jallelio.corezip.data.model.home.MLSHome;
import com.jallelio.corezip.domain.features.savedhome.MyHomeUiModel;

public class LayoutListMlshomeBindingImpl extends LayoutListMlshomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 26 slots, matching the mapBindings count. Both includes hang off slot 0, the
        // root card, and take slots 11 and 12, in the same order as the constructor's casts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"mlshome_detail_hidden_overlay", "mlshome_detail_action_buttons_container"},
            new int[] {11, 12},
            new int[] {R.layout.mlshome_detail_hidden_overlay, R.layout.mlshome_detail_action_buttons_container});
        // Views in slots 13 to 25 have ids but no expressions, so they are mapped only for the
        // superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.popup_home, 13);
        sViewsWithIds.put(R.id.saved_home_recommendation_banner, 14);
        sViewsWithIds.put(R.id.card_layout, 15);
        sViewsWithIds.put(R.id.popup_image_label, 16);
        sViewsWithIds.put(R.id.popup_bed_label, 17);
        sViewsWithIds.put(R.id.circle_divider1, 18);
        sViewsWithIds.put(R.id.popup_bath_label, 19);
        sViewsWithIds.put(R.id.circle_divider2, 20);
        sViewsWithIds.put(R.id.popup_sqft_label, 21);
        sViewsWithIds.put(R.id.circle_divider3, 22);
        sViewsWithIds.put(R.id.price_per_sqfeet_label, 23);
        sViewsWithIds.put(R.id.mls_logo, 24);
        sViewsWithIds.put(R.id.image_guideline, 25);
    }

    public LayoutListMlshomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The Object[26] filled here is indexed by the slot numbers above. Changing a slot in one
        // place without the others breaks the constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private LayoutListMlshomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed local fields: the hidden overlay (id 0) and the action buttons
        // (id 1), as dispatched in onFieldChange. The argument order must match the superclass
        // constructor.
        super(bindingComponent, root, 2
            , (com.jallelio.corezip.android.databinding.MlshomeDetailActionButtonsContainerBinding) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (com.jallelio.corezip.android.databinding.MlshomeDetailHiddenOverlayBinding) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[2]
            , (com.jallelio.corezip.android.components.ZipAgentRecommendationSavedHomeView) bindings[14]
            , (android.widget.TextView) bindings[3]
            );
        // Both included bindings are registered as contained, so their changes reach this binding
        // and they can be run from executeBindings.
        setContainedBinding(this.actionButtonContainer);
        setContainedBinding(this.hiddenOverlayContainer);
        // This clears the layout tags that mapBindings used to find the views with expressions.
        this.listingProvider.setTag(null);
        this.mlshomeRowParent.setTag(null);
        this.popupAddress.setTag(null);
        this.popupBath.setTag(null);
        this.popupBed.setTag(null);
        this.popupCitystate.setTag(null);
        this.popupListprice.setTag(null);
        this.popupSqft.setTag(null);
        this.pricePerSqfeet.setTag(null);
        this.priceReducedImage.setTag(null);
        this.viewedState.setTag(null);
        setRootTag(root);
        // This runs after every field is assigned, so the first pass fills both the MLSHome views
        // and the MyHomeUiModel views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit, and both masks contain it: 0x10 & 0x14 = 0x10
                // and 0x10 & 0x18 = 0x10. Both view groups therefore refresh, and both children
                // are invalidated too.
                mDirtyFlags = 0x10L;
        }
        hiddenOverlayContainer.invalidateAll();
        actionButtonContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own bits are checked first, then the overlay, then the action buttons. The first one
        // with pending work returns true.
        if (hiddenOverlayContainer.hasPendingBindings()) {
            return true;
        }
        if (actionButtonContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only mlsHome and myHomeUiModel are accepted. Any other id leaves both untouched and
        // returns false.
        if (com.jallelio.corezip.android.BR.mlsHome == variableId) {
            setMlsHome((MLSHome) variable);
        }
        else if (com.jallelio.corezip.android.BR.myHomeUiModel == variableId) {
            setMyHomeUiModel((MyHomeUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMlsHome(@Nullable MLSHome mlsHome) {
        // The field is written outside the lock; only the bit update is synchronized.
        this.mMlsHome = mlsHome;
        synchronized(this) {
            // 0x4 is the mlsHome bit. It matches only the 0x14 mask (0x4 & 0x18 = 0), so only the
            // address, bath, price and price-per-square-foot views are rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.jallelio.corezip.android.BR.mlsHome);
        super.requestRebind();
    }
    @Override
    public void setMyHomeUiModel(@Nullable MyHomeUiModel myHomeUiModel) {
        this.mMyHomeUiModel = myHomeUiModel;
        synchronized(this) {
            // 0x8 is the myHomeUiModel bit. It matches only the 0x18 mask (0x8 & 0x14 = 0), so
            // only the MyHomeUiModel views and the two child hand-offs run.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.jallelio.corezip.android.BR.myHomeUiModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner goes to both children so their observers share this binding's lifecycle.
        hiddenOverlayContainer.setLifecycleOwner(lifecycleOwner);
        actionButtonContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the two observed fields counted in the constructor. Anything else
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHiddenOverlayContainer((com.jallelio.corezip.android.databinding.MlshomeDetailHiddenOverlayBinding) object, fieldId);
            case 1 :
                return onChangeActionButtonContainer((com.jallelio.corezip.android.databinding.MlshomeDetailActionButtonsContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHiddenOverlayContainer(com.jallelio.corezip.android.databinding.MlshomeDetailHiddenOverlayBinding HiddenOverlayContainer, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change of the overlay binding is acted on. Other field ids
            // return false and trigger no rebind.
            case com.jallelio.corezip.android.BR._all: {
                synchronized(this) {
                        // Bit 0x1 is outside both masks (0x1 & 0x14 = 0 and 0x1 & 0x18 = 0). An
                        // overlay change rewrites none of this card's views and only causes the
                        // children to be executed.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeActionButtonContainer(com.jallelio.corezip.android.databinding.MlshomeDetailActionButtonsContainerBinding ActionButtonContainer, int fieldId) {
        switch (fieldId) {
            case com.jallelio.corezip.android.BR._all: {
                synchronized(this) {
                        // Bit 0x2 is likewise outside both masks, so an action button change only
                        // leads to executeBindingsOn at the end.
                        mDirtyFlags |= 0x2L;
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
            // The bits are copied and cleared together under the lock, so a setter that runs
            // during this pass marks the next pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each model is read from its field once, so the getters and child hand-offs below all use
        // the same references.
        MLSHome mlsHome = mMlsHome;
        MyHomeUiModel myHomeUiModel = mMyHomeUiModel;
        // These null and 0 defaults are what the views get when a model is null. Each visibility
        // then becomes 0, which is View.VISIBLE.
        java.lang.String mlsHomeAddress = null;
        java.lang.String mlsHomePrice = null;
        int myHomeUiModelListingProviderVisibility = 0;
        java.lang.String myHomeUiModelListingProviderText = null;
        java.lang.String mlsHomeDisplayBath = null;
        java.lang.String mlsHomePpsf = null;
        java.lang.String myHomeUiModelDisplayBedrooms = null;
        java.lang.String myHomeUiModelCityState = null;
        int myHomeUiModelPriceReducedVisibility = 0;
        java.lang.String myHomeUiModelDisplaySqFeet = null;
        int myHomeUiModelViewedVisibility = 0;

        // 0x14 is the mlsHome bit (0x4) plus the invalidate-all bit (0x10).
        if ((dirtyFlags & 0x14L) != 0) {



                if (mlsHome != null) {
                    // read mlsHome.address
                    mlsHomeAddress = mlsHome.getAddress();
                    // read mlsHome.price
                    mlsHomePrice = mlsHome.getPrice();
                    // read mlsHome.ppsf
                    mlsHomePpsf = mlsHome.getPpsf();
                    // read mlsHome.displayBath
                    mlsHomeDisplayBath = mlsHome.getDisplayBath();
                }
        }
        // 0x18 is the myHomeUiModel bit (0x8) plus the invalidate-all bit (0x10).
        if ((dirtyFlags & 0x18L) != 0) {



                if (myHomeUiModel != null) {
                    // read myHomeUiModel.listingProviderVisibility
                    myHomeUiModelListingProviderVisibility = myHomeUiModel.getListingProviderVisibility();
                    // read myHomeUiModel.listingProviderText
                    myHomeUiModelListingProviderText = myHomeUiModel.getListingProviderText();
                    // read myHomeUiModel.displayBedrooms
                    myHomeUiModelDisplayBedrooms = myHomeUiModel.getDisplayBedrooms();
                    // read myHomeUiModel.priceReducedVisibility
                    myHomeUiModelPriceReducedVisibility = myHomeUiModel.getPriceReducedVisibility();
                    // read myHomeUiModel.displaySqFeet
                    myHomeUiModelDisplaySqFeet = myHomeUiModel.getDisplaySqFeet();
                    // read myHomeUiModel.cityState
                    myHomeUiModelCityState = myHomeUiModel.getCityState();
                    // read myHomeUiModel.viewedVisibility
                    myHomeUiModelViewedVisibility = myHomeUiModel.getViewedVisibility();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both children receive the same MyHomeUiModel reference, even when it is null. Their
            // own bindings run at the end of this method.
            this.actionButtonContainer.setMyHomeUiModel(myHomeUiModel);
            this.hiddenOverlayContainer.setMyHomeUiModel(myHomeUiModel);
            this.listingProvider.setVisibility(myHomeUiModelListingProviderVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listingProvider, myHomeUiModelListingProviderText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.popupBed, myHomeUiModelDisplayBedrooms);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.popupCitystate, myHomeUiModelCityState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.popupSqft, myHomeUiModelDisplaySqFeet);
            this.priceReducedImage.setVisibility(myHomeUiModelPriceReducedVisibility);
            this.viewedState.setVisibility(myHomeUiModelViewedVisibility);
        }
        // The MLSHome views do not overlap with the views written in the MyHomeUiModel block, so
        // the order of the two blocks does not matter.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.popupAddress, mlsHomeAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.popupBath, mlsHomeDisplayBath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.popupListprice, mlsHomePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pricePerSqfeet, mlsHomePpsf);
        }
        // The children run after this card's views, overlay first, on every pass whether or not
        // this card's own bits were set.
        executeBindingsOn(hiddenOverlayContainer);
        executeBindingsOn(actionButtonContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hiddenOverlayContainer
        flag 1 (0x2L): actionButtonContainer
        flag 2 (0x4L): mlsHome
        flag 3 (0x8L): myHomeUiModel
        flag 4 (0x10L): null
    flag mapping end*/
}
