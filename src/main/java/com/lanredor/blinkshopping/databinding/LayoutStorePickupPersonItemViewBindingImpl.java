/*
 * Binds a StorePickUpPerson to one row, writing its name and mobile number into two text views and
 * showing or hiding a default marker. The setter stores the person, sets a dirty bit and requests
 * a rebind. executeBindings later snapshots and clears the bits and writes the views. The
 * constructor must map the views and call invalidateAll so the first pass runs before any person
 * is set. Every read or write of mDirtyFlags is inside synchronized(this), because the setter and
 * the binding pass share it.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

public class LayoutStorePickupPersonItemViewBindingImpl extends LayoutStorePickupPersonItemViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression are found by id into slots 4 and 5; the
        // constructor reads slots 1 to 3 as the text views it writes, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lt_pickup_person, 4);
        sViewsWithIds.put(R.id.divider_pickup_person, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutStorePickupPersonItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 6-slot array, and the private
        // constructor casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutStorePickupPersonItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags mapBindings used to find these views frees them, and setRootTag marks
        // the root so a later bind(View) finds this binding.
        this.mboundView0.setTag(null);
        this.tvDefaultPerson.setTag(null);
        this.tvPickupPersonMobileNumber.setTag(null);
        this.tvPickupPersonName.setTag(null);
        setRootTag(root);
        // Forces a first pass, so with no person set the texts are null and the marker is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask tested in executeBindings, so all three views
                // are rewritten.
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
        // Only id 28, the id given to notifyPropertyChanged, is taken; other ids return false.
        if (28 == variableId) {
            setPickupPerson((com.lanredor.blinkshopping.ui.myaccount.model.StorePickUpPerson) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPickupPerson(@Nullable com.lanredor.blinkshopping.ui.myaccount.model.StorePickUpPerson PickupPerson) {
        // The field is set before the bit, so the scheduled pass reads the new person; null is
        // allowed and empties the row.
        this.mPickupPerson = PickupPerson;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a setter call during this pass sets
            // fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pickupPersonPersonName = null;
        com.lanredor.blinkshopping.ui.myaccount.model.StorePickUpPerson pickupPerson = mPickupPerson;
        java.lang.String pickupPersonMobileNumber = null;
        boolean pickupPersonDefaultPerson = false;
        int pickupPersonDefaultPersonViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (pickupPerson != null) {
                    // read pickupPerson.personName
                    pickupPersonPersonName = pickupPerson.getPersonName();
                    // read pickupPerson.mobileNumber
                    pickupPersonMobileNumber = pickupPerson.getMobileNumber();
                    // read pickupPerson.defaultPerson
                    pickupPersonDefaultPerson = pickupPerson.isDefaultPerson();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(pickupPersonDefaultPerson) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read pickupPerson.defaultPerson ? View.VISIBLE : View.GONE
                pickupPersonDefaultPersonViewVISIBLEViewGONE = ((pickupPersonDefaultPerson) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A setter gives 0x1, and 0x1 & 0x3 = 1, so the views are written.
        if ((dirtyFlags & 0x3L) != 0) {

            // GONE rather than INVISIBLE, so a non-default row keeps no space for the marker.
            this.tvDefaultPerson.setVisibility(pickupPersonDefaultPersonViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickupPersonMobileNumber, pickupPersonMobileNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickupPersonName, pickupPersonPersonName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pickupPerson
        flag 1 (0x2L): null
        flag 2 (0x4L): pickupPerson.defaultPerson ? View.VISIBLE : View.GONE
        flag 3 (0x8L): pickupPerson.defaultPerson ? View.VISIBLE : View.GONE
    flag mapping end*/
}
