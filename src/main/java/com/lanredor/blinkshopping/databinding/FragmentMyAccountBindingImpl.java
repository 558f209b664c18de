/*
 * Finds every view and included layout in the inflated fragment_my_account tree, hands them to the
 * abstract parent, and keeps the six account tiles' captions in step with string resources. One
 * long, mDirtyFlags, records what needs rebinding. Bits 0x1 to 0x40 mark a change reported by one
 * of the seven included bindings, and bit 0x80 requests a full refresh. invalidateAll and
 * onFieldChange set bits, hasPendingBindings reads them along with the children's state, and
 * executeBindings clears them, writes the tile captions, then runs each child's pending bindings.
 * Outside the constructor, every read or write of mDirtyFlags happens inside synchronized(this).
 */
package com.lanredor.blinkshopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

public class FragmentMyAccountBindingImpl extends FragmentMyAccountBinding  {

    /**
     * Describes which container slots hold included layouts and which array slots those included
     * bindings occupy.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 23 slots in total: 0 to 3 for the root and three containers, 4 to 10 for
        // included layouts, and 11 to 22 for views found by id. The same count must be passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"layout_delivering_to_header"},
            new int[] {4},
            new int[] {com.lanredor.blinkshopping.R.layout.layout_delivering_to_header});
        // Slot order inside a container follows the include order. The constructor reads slot 5 as
        // ltMyWallet, slot 6 as ltPayments and slot 7 as ltMyActivity.
        sIncludes.setIncludes(2, 
            new String[] {"view_my_account_circle_image_square_layout", "view_my_account_circle_image_square_layout", "view_my_account_circle_image_square_layout"},
            new int[] {5, 6, 7},
            new int[] {com.lanredor.blinkshopping.R.layout.view_my_account_circle_image_square_layout, com.lanredor.blinkshopping.R.layout.view_my_account_circle_image_square_layout, com.lanredor.blinkshopping.R.layout.view_my_account_circle_image_square_layout});
        // This container includes the same tile layout again. Slots 8, 9 and 10 become
        // ltOneClickBy, ltStorePickupDetails and ltTradeIn.
        sIncludes.setIncludes(3, 
            new String[] {"view_my_account_circle_image_square_layout", "view_my_account_circle_image_square_layout", "view_my_account_circle_image_square_layout"},
            new int[] {8, 9, 10},
            new int[] {com.lanredor.blinkshopping.R.layout.view_my_account_circle_image_square_layout, com.lanredor.blinkshopping.R.layout.view_my_account_circle_image_square_layout, com.lanredor.blinkshopping.R.layout.view_my_account_circle_image_square_layout});
        // Each entry ties a resource id to an array slot. For example, the view with
        // R.id.tv_user_name is stored at index 15, which the constructor passes on as tvUserName.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.lt_my_account_profile_pic, 11);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.cv_my_account_profile_pic, 12);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.iv_profile_pic, 13);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.tv_welcome, 14);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.tv_user_name, 15);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.tv_points, 16);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.iv_profile_arrow, 17);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.tv_profile_completion_percentage, 18);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.lt_profile_missing, 19);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.tv_prof_missing_count, 20);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.profile_completion_status_progress, 21);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.lt_update_profile, 22);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView0 to mboundView3 are the root scroll view and the three linear containers in slots
     * 0 to 3. The parent has no public fields for them, so they are kept here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * mapBindings walks root once and fills a 23-element array using the two tables above. The
     * private constructor then unpacks that array.
     */
    public FragmentMyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentMyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields and matches cases 0 to 6 in onFieldChange.
        // Each array element is cast to the exact type the parent declares, so a slot that held a
        // different type would throw ClassCastException here.
        super(bindingComponent, root, 7
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.lanredor.blinkshopping.databinding.LayoutDeliveringToHeaderBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.lanredor.blinkshopping.databinding.ViewMyAccountCircleImageSquareLayoutBinding) bindings[7]
            , (com.lanredor.blinkshopping.databinding.ViewMyAccountCircleImageSquareLayoutBinding) bindings[5]
            , (com.lanredor.blinkshopping.databinding.ViewMyAccountCircleImageSquareLayoutBinding) bindings[8]
            , (com.lanredor.blinkshopping.databinding.ViewMyAccountCircleImageSquareLayoutBinding) bindings[6]
            , (android.widget.FrameLayout) bindings[19]
            , (com.lanredor.blinkshopping.databinding.ViewMyAccountCircleImageSquareLayoutBinding) bindings[9]
            , (com.lanredor.blinkshopping.databinding.ViewMyAccountCircleImageSquareLayoutBinding) bindings[10]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.ProgressBar) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Overwrites the field initializer's value. The invalidateAll call at the end then narrows
        // the flags to 0x80.
        this.mDirtyFlags = -1;
        // Registers each included binding as contained by this one before any rebind is requested.
        setContainedBinding(this.ltDeliveringTo);
        setContainedBinding(this.ltMyActivity);
        setContainedBinding(this.ltMyWallet);
        setContainedBinding(this.ltOneClickBy);
        setContainedBinding(this.ltPayments);
        setContainedBinding(this.ltStorePickupDetails);
        setContainedBinding(this.ltTradeIn);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that mapBindings used to find this view, since the reference is now held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on root, so a later bind on that same view returns this object.
        setRootTag(root);
        // Schedules the first full pass, which fills in the tile captions.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x80, the full-refresh flag that executeBindings tests. It then
     * invalidates every included binding so they refresh too, and only after that asks for a
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        ltDeliveringTo.invalidateAll();
        ltMyWallet.invalidateAll();
        ltPayments.invalidateAll();
        ltMyActivity.invalidateAll();
        ltOneClickBy.invalidateAll();
        ltStorePickupDetails.invalidateAll();
        ltTradeIn.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true at the first source of work it finds, checking its own dirty bits first and
     * then each included binding in turn. It returns false only when none of them has pending
     * work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ltDeliveringTo.hasPendingBindings()) {
            return true;
        }
        if (ltMyWallet.hasPendingBindings()) {
            return true;
        }
        if (ltPayments.hasPendingBindings()) {
            return true;
        }
        if (ltMyActivity.hasPendingBindings()) {
            return true;
        }
        if (ltOneClickBy.hasPendingBindings()) {
            return true;
        }
        if (ltStorePickupDetails.hasPendingBindings()) {
            return true;
        }
        if (ltTradeIn.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
          return variableSet;
    }

    /**
     * Forwards the owner to all seven included bindings, so they run under the same lifecycle as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ltDeliveringTo.setLifecycleOwner(lifecycleOwner);
        ltMyWallet.setLifecycleOwner(lifecycleOwner);
        ltPayments.setLifecycleOwner(lifecycleOwner);
        ltMyActivity.setLifecycleOwner(lifecycleOwner);
        ltOneClickBy.setLifecycleOwner(lifecycleOwner);
        ltStorePickupDetails.setLifecycleOwner(lifecycleOwner);
        ltTradeIn.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local field slot: 0 is ltTradeIn, 1 ltMyWallet, 2 ltStorePickupDetails, 3
     * ltOneClickBy, 4 ltDeliveringTo, 5 ltPayments and 6 ltMyActivity. Any other slot returns
     * false, so the base class schedules no rebind for it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLtTradeIn((com.lanredor.blinkshopping.databinding.ViewMyAccountCircleImageSquareLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLtMyWallet((com.lanredor.blinkshopping.databinding.ViewMyAccountCircleImageSquareLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLtStorePickupDetails((com.lanredor.blinkshopping.databinding.ViewMyAccountCircleImageSquareLayoutBinding) object, fieldId);
            case 3 :
                return onChangeLtOneClickBy((com.lanredor.blinkshopping.databinding.ViewMyAccountCircleImageSquareLayoutBinding) object, fieldId);
            case 4 :
                return onChangeLtDeliveringTo((com.lanredor.blinkshopping.databinding.LayoutDeliveringToHeaderBinding) object, fieldId);
            case 5 :
                return onChangeLtPayments((com.lanredor.blinkshopping.databinding.ViewMyAccountCircleImageSquareLayoutBinding) object, fieldId);
            case 6 :
                return onChangeLtMyActivity((com.lanredor.blinkshopping.databinding.ViewMyAccountCircleImageSquareLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Handles only fieldId 0, setting bit 0x1 and returning true. Any other id returns false and
     * leaves the flags unchanged.
     */
    private boolean onChangeLtTradeIn(com.lanredor.blinkshopping.databinding.ViewMyAccountCircleImageSquareLayoutBinding LtTradeIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern with bit 0x2. Each handler owns one bit, from 0x1 for ltTradeIn up
     * to 0x40 for ltMyActivity, so none of them collides with the 0x80 full-refresh bit.
     */
    private boolean onChangeLtMyWallet(com.lanredor.blinkshopping.databinding.ViewMyAccountCircleImageSquareLayoutBinding LtMyWallet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLtStorePickupDetails(com.lanredor.blinkshopping.databinding.ViewMyAccountCircleImageSquareLayoutBinding LtStorePickupDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLtOneClickBy(com.lanredor.blinkshopping.databinding.ViewMyAccountCircleImageSquareLayoutBinding LtOneClickBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLtDeliveringTo(com.lanredor.blinkshopping.databinding.LayoutDeliveringToHeaderBinding LtDeliveringTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLtPayments(com.lanredor.blinkshopping.databinding.ViewMyAccountCircleImageSquareLayoutBinding LtPayments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLtMyActivity(com.lanredor.blinkshopping.databinding.ViewMyAccountCircleImageSquareLayoutBinding LtMyActivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock. A change reported while this pass runs therefore
     * sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x80 triggers the caption updates, while bits 0x1 to 0x40 are simply cleared
        // above. For example, after invalidateAll the snapshot is 0x80 and all six captions are
        // set; after only onChangeLtMyWallet it is 0x2, and the captions are left as they are.
        if ((dirtyFlags & 0x80L) != 0) {
            this.ltMyActivity.setSubText(getRoot().getResources().getString(R.string.text_my_activity));
            this.ltMyWallet.setSubText(getRoot().getResources().getString(R.string.text_my_wallet));
            this.ltOneClickBy.setSubText(getRoot().getResources().getString(R.string.one_click_buy));
            this.ltPayments.setSubText(getRoot().getResources().getString(R.string.text_payments));
            this.ltStorePickupDetails.setSubText(getRoot().getResources().getString(R.string.text_store_pickup_details));
            this.ltTradeIn.setSubText(getRoot().getResources().getString(R.string.text_trade_in));
        }
        // Runs each included layout's pending bindings after the captions are set, so the values
        // set on those bindings just above can be applied in this same pass.
        executeBindingsOn(ltDeliveringTo);
        executeBindingsOn(ltMyWallet);
        executeBindingsOn(ltPayments);
        executeBindingsOn(ltMyActivity);
        executeBindingsOn(ltOneClickBy);
        executeBindingsOn(ltStorePickupDetails);
        executeBindingsOn(ltTradeIn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
