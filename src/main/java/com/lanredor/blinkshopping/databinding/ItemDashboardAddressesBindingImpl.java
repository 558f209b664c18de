/*
 * Shows one delivery address as a card and shows or hides that card from an observable flag.
 * Setters store a DeliveryAddress or an ObservableFieldsHandler, set a dirty bit under the object
 * lock and request a rebind. executeBindings later takes and clears those bits, then updates only
 * the views whose inputs changed. Bit 0x1 means the watched visibility field changed, 0x2 the
 * handler was replaced, 0x4 the address was replaced, and 0x8 a full invalidate. The handler's
 * visibility ObservableField is registered as local field 0, so changes to its value come back
 * through onFieldChange and set bit 0x1.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanredor.blinkshopping.R;

public class ItemDashboardAddressesBindingImpl extends ItemDashboardAddressesBinding {

    /**
     * Null because the layout includes no other layouts; mapBindings is told there is nothing to
     * expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; these views fill slots 10 to 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the first divider image lands in bindings[10] and is passed to the base
        // class as an AppCompatImageView.
        sViewsWithIds.put(R.id.delDashboardDivider, 10);
        sViewsWithIds.put(R.id.delDashboardDivider2, 11);
        sViewsWithIds.put(R.id.delAddressViewOnMap, 12);
        sViewsWithIds.put(R.id.delAddressDelete, 13);
        sViewsWithIds.put(R.id.delAddressEdit, 14);
    }

    public ItemDashboardAddressesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 15-slot array. Views carrying binding tags take
        // the slot their tag names, and id-only views take the slot from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemDashboardAddressesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, here only the visibility flag. The casts
        // must follow the base constructor's parameter order, so slot indices and parameter
        // positions cannot be reordered independently.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags that marked these views for mapBindings, so the layout's views keep no
        // binding tags once lookup is done.
        this.delAddressCallingCode.setTag(null);
        this.delAddressCity.setTag(null);
        this.delAddressCountry.setTag(null);
        this.delAddressName.setTag(null);
        this.delAddressPhone.setTag(null);
        this.delAddressState.setTag(null);
        this.delAddressStatus.setTag(null);
        this.delAddressStreet.setTag(null);
        this.delAddressType.setTag(null);
        this.itemDashBoardAddressCL.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first executeBindings fills every view, not just
        // those a setter touched.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks used in executeBindings (0xb and 0xc), so assigning it
                // alone still makes every branch run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a field change not yet bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 and 12 are the ids the setters below report through notifyPropertyChanged. Any other
        // id leaves the binding unchanged and returns false, so a caller can tell the variable
        // does not belong to this layout.
        if (27 == variableId) {
            setObservables((com.lanredor.blinkshopping.commons.ObservableFieldsHandler) variable);
        }
        else if (12 == variableId) {
            setDeliveryAddress((com.lanredor.blinkshopping.ui.home.model.DeliveryAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservables(@Nullable com.lanredor.blinkshopping.commons.ObservableFieldsHandler Observables) {
        // The field is written outside the lock; only the dirty bit is guarded, and
        // executeBindings reads mObservables after taking the bits.
        this.mObservables = Observables;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners first, then schedules executeBindings. Calling super skips
        // any override of requestRebind in this class.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setDeliveryAddress(@Nullable com.lanredor.blinkshopping.ui.home.model.DeliveryAddress DeliveryAddress) {
        this.mDeliveryAddress = DeliveryAddress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered, so every other id returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeObservablesDashBoardAddressesRecyclerViewVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservablesDashBoardAddressesRecyclerViewVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ObservablesDashBoardAddressesRecyclerViewVisibility, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports when its value is set;
        // only that marks the visibility bit and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits in one locked step, so a setter that runs during binding sets
        // fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String deliveryAddressMobileCountryCode = null;
        java.lang.Boolean observablesDashBoardAddressesRecyclerViewVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> observablesDashBoardAddressesRecyclerViewVisibility = null;
        java.lang.Boolean deliveryAddressDefaultShipping = null;
        java.lang.String deliveryAddressBlkAddressType = null;
        com.lanredor.blinkshopping.commons.ObservableFieldsHandler observables = mObservables;
        java.lang.String delAddressCallingCodeText = null;
        java.lang.String delAddressCityText = null;
        java.lang.String delAddressCountryText = null;
        java.lang.String deliveryAddressCountryCode = null;
        java.lang.String delAddressNameText = null;
        java.lang.String deliveryAddressLastname = null;
        boolean observablesDashBoardAddressesRecyclerViewHidden = false;
        com.lanredor.blinkshopping.ui.home.model.DeliveryAddress deliveryAddress = mDeliveryAddress;
        java.lang.String delAddressStateText = null;
        java.lang.String deliveryAddressFirstname = null;
        boolean deliveryAddressDefaultShippingUnboxed = false;
        java.lang.String deliveryAddressCity = null;
        java.util.ArrayList<java.lang.String> deliveryAddressStreet = null;
        java.lang.String deliveryAddressTelephone = null;
        java.lang.String deliveryAddressRegionRegion = null;
        java.lang.String delAddressPhoneText = null;
        com.lanredor.blinkshopping.ui.home.model.Region deliveryAddressRegion = null;
        java.lang.String deliveryAddressStreet0 = null;
        java.lang.String delAddressStreetText = null;

        // 0xb is 0x1 | 0x2 | 0x8, so the visibility is recomputed when its value changes, when the
        // handler is replaced, or on a full invalidate.
        if ((dirtyFlags & 0xbL) != 0) {



                // A null handler leaves the field null, and the registration below then drops any
                // listener on the previous handler's field.
                if (observables != null) {
                    // read observables.dashBoardAddressesRecyclerViewVisibility
                    observablesDashBoardAddressesRecyclerViewVisibility = observables.getDashBoardAddressesRecyclerViewVisibility();
                }
                // Moves the local-field-0 listener to the current handler's field so later value
                // changes reach onFieldChange.
                updateRegistration(0, observablesDashBoardAddressesRecyclerViewVisibility);


                // safeUnbox turns a null Boolean into false, so a missing handler, field or value
                // gives hidden = true. A get() of TRUE gives hidden = false.
                if (observablesDashBoardAddressesRecyclerViewVisibility != null) {
                    // read observables.dashBoardAddressesRecyclerViewVisibility.get()
                    observablesDashBoardAddressesRecyclerViewVisibilityGet = observablesDashBoardAddressesRecyclerViewVisibility.get();
                }


                // read !observables.dashBoardAddressesRecyclerViewVisibility.get()
                observablesDashBoardAddressesRecyclerViewHidden = !androidx.databinding.ViewDataBinding.safeUnbox(observablesDashBoardAddressesRecyclerViewVisibilityGet);
        }
        // 0xc is 0x4 | 0x8: text is rebuilt only when the address was replaced or on a full
        // invalidate, not when the visibility flag alone changes.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null address every getter result stays null, the strings are still
                // formatted with null arguments, and the default-address flag unboxes to false.
                if (deliveryAddress != null) {
                    // read deliveryAddress.mobileCountryCode
                    deliveryAddressMobileCountryCode = deliveryAddress.getMobileCountryCode();
                    // read deliveryAddress.firstname
                    deliveryAddressFirstname = deliveryAddress.getFirstname();
                    // read deliveryAddress.defaultShipping
                    deliveryAddressDefaultShipping = deliveryAddress.getDefaultShipping();
                    // read deliveryAddress.street
                    deliveryAddressStreet = deliveryAddress.getStreet();
                    // read deliveryAddress.blkAddressType
                    deliveryAddressBlkAddressType = deliveryAddress.getBlkAddressType();
                    // read deliveryAddress.region
                    deliveryAddressRegion = deliveryAddress.getRegion();
                    // read deliveryAddress.lastname
                    deliveryAddressLastname = deliveryAddress.getLastname();
                    // read deliveryAddress.countryCode
                    deliveryAddressCountryCode = deliveryAddress.getCountryCode();
                    // read deliveryAddress.city
                    deliveryAddressCity = deliveryAddress.getCity();
                    // read deliveryAddress.telephone
                    deliveryAddressTelephone = deliveryAddress.getTelephone();
                }


                // read deliveryAddress.defaultShipping.unbox()
                deliveryAddressDefaultShippingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(deliveryAddressDefaultShipping);

                // read @string/calling_code + deliveryAddress.mobileCountryCode
                delAddressCallingCodeText = delAddressCallingCode.getResources().getString(R.string.calling_code, deliveryAddressMobileCountryCode);
                // read @string/country_space + deliveryAddress.countryCode
                delAddressCountryText = delAddressCountry.getResources().getString(R.string.country_space, deliveryAddressCountryCode);
                // read @string/name_concat + deliveryAddress.firstname + deliveryAddress.lastname
                delAddressNameText = delAddressName.getResources().getString(R.string.name_concat, deliveryAddressFirstname, deliveryAddressLastname);
                // read @string/city_colon + deliveryAddress.city
                delAddressCityText = delAddressCity.getResources().getString(R.string.city_colon, deliveryAddressCity);
                // read @string/phone_number + deliveryAddress.telephone
                delAddressPhoneText = delAddressPhone.getResources().getString(R.string.phone_number, deliveryAddressTelephone);
                // read deliveryAddress.street[0]
                if (deliveryAddressStreet != null) {
                    // getFromList returns null rather than throwing when the street list is empty,
                    // so the street line is formatted with a null argument.
                    deliveryAddressStreet0 = getFromList(deliveryAddressStreet, 0);
                }


                // read deliveryAddress.region.region
                if (deliveryAddressRegion != null) {
                    // A missing region leaves the state text formatted with a null argument
                    // instead of failing.
                    deliveryAddressRegionRegion = deliveryAddressRegion.getRegion();
                }
                // read @string/street_colon + deliveryAddress.street[0]
                delAddressStreetText = delAddressStreet.getResources().getString(R.string.street_colon, deliveryAddressStreet0);
                // read @string/state_colon + deliveryAddress.region.region
                delAddressStateText = delAddressState.getResources().getString(R.string.state_colon, deliveryAddressRegionRegion);
        }
        // Views are written only after every value has been computed, under the same mask as the
        // computation above.
        if ((dirtyFlags & 0xcL) != 0) {

            this.delAddressCallingCode.setText(delAddressCallingCodeText);
            this.delAddressCity.setText(delAddressCityText);
            this.delAddressCountry.setText(delAddressCountryText);
            this.delAddressName.setText(delAddressNameText);
            this.delAddressPhone.setText(delAddressPhoneText);
            this.delAddressState.setText(delAddressStateText);
            // Receives the unboxed flag, so a null defaultShipping reaches the adapter as false.
            com.lanredor.blinkshopping.commons.BindingAdapterKt.isDefaultAddress(this.delAddressStatus, deliveryAddressDefaultShippingUnboxed);
            this.delAddressStreet.setText(delAddressStreetText);
            com.lanredor.blinkshopping.commons.BindingAdapterKt.setAddressType(this.delAddressType, deliveryAddressBlkAddressType);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Applies to the card's root layout, so the whole item is shown or hidden by the
            // inverted visibility flag.
            com.lanredor.blinkshopping.commons.BindingAdapter.showHide(this.itemDashBoardAddressCL, observablesDashBoardAddressesRecyclerViewHidden);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
