/*
 * Binds a profile screen whose data comes from the LoginDetails singleton rather than from binding
 * variables. The constructor maps the inflated tree into a 17-slot array, passes the typed slots
 * to the parent, and registers three included row bindings as children. invalidateAll sets flag
 * 0x8 and cascades to the rows. executeBindings then reads the singleton's getters and pushes
 * header strings and values into the rows and the location text. Row change callbacks set flags
 * 0x1, 0x2 or 0x4, which only lead to the rows' own bindings being re-run. After construction,
 * every read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.lanredor.blinkshopping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.ui.authentication.model.LoginDetails;

public class ActivityMyInfoBindingImpl extends ActivityMyInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The count 17 must equal the slot count passed to mapBindings in the public constructor,
        // since both describe the same bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The three includes of my_info_common_view sit inside the view at slot 1 (the
        // LinearLayout) and land in slots 3, 4 and 5, which become myInfoRow1, myInfoRow2 and
        // myInfoRow3 in the parent.
        sIncludes.setIncludes(1, 
            new String[] {"my_info_common_view", "my_info_common_view", "my_info_common_view"},
            new int[] {3, 4, 5},
            new int[] {com.lanredor.blinkshopping.R.layout.my_info_common_view, com.lanredor.blinkshopping.R.layout.my_info_common_view, com.lanredor.blinkshopping.R.layout.my_info_common_view});
        // Views found by id take slots 6 to 16. Slots 0, 1 and 2 are located through the tags that
        // the constructor later clears with setTag(null), and slots 3 to 5 come from the include
        // table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.lt_back_my_info, 6);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.lt_my_info_over_flow_menu, 7);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.lt_my_info_profile_pic, 8);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.cv_my_info_profile_pic, 9);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.iv_profile_pic_my_info, 10);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.lt_edit_profile_pic, 11);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.tv_add_bio_metric, 12);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.switch_enable_bio_metric, 13);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.tv_my_info_edit_details, 14);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.tv_my_info_change_password, 15);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.tv_delete_account, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the inflated tree, using sIncludes and sViewsWithIds as the index map, and
     * fills the slot array that the private constructor then unpacks.
     */
    public ActivityMyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The slot casts must follow the parent constructor's parameter order, and pairing a slot with
     * the wrong type fails with ClassCastException here. The 3 reserves one local field per
     * included row, matching localFieldId 0 to 2 in onFieldChange.
     */
    private ActivityMyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.lanredor.blinkshopping.databinding.MyInfoCommonViewBinding) bindings[3]
            , (com.lanredor.blinkshopping.databinding.MyInfoCommonViewBinding) bindings[4]
            , (com.lanredor.blinkshopping.databinding.MyInfoCommonViewBinding) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the marker tag that located this view during mapping, leaving the view's tag free
        // for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Making each row a contained binding routes the row's rebind requests through this
        // binding, so the rows are rebound inside this binding's executeBindings pass.
        setContainedBinding(this.myInfoRow1);
        setContainedBinding(this.myInfoRow2);
        setContainedBinding(this.myInfoRow3);
        this.tvMyInfoLocation.setTag(null);
        // Stores this binding on the root view so DataBindingUtil lookups on that root return it.
        setRootTag(root);
        // Must run after every field is set, because invalidateAll dereferences the three rows. It
        // also replaces the initial all-ones mDirtyFlags value with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any row flags. The rows are invalidated
                // themselves just below, and 0x8 triggers the full set of writes.
                mDirtyFlags = 0x8L;
        }
        myInfoRow1.invalidateAll();
        myInfoRow2.invalidateAll();
        myInfoRow3.invalidateAll();
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame end in a single bind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is looked for in this binding's own flags first, then in each row in turn,
        // returning at the first hit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (myInfoRow1.hasPendingBindings()) {
            return true;
        }
        if (myInfoRow2.hasPendingBindings()) {
            return true;
        }
        if (myInfoRow3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and reports any variable id as accepted. executeBindings reads no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each row gets the same owner as this screen, so lifecycle-aware values inside the rows
        // follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        myInfoRow1.setLifecycleOwner(lifecycleOwner);
        myInfoRow2.setLifecycleOwner(lifecycleOwner);
        myInfoRow3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids do not follow row numbers: 0 is row 2, 1 is row 1 and 2 is row 3. For
        // example, a change in myInfoRow1 arrives as id 1 and sets flag 0x2. Unknown ids return
        // false and request nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeMyInfoRow2((com.lanredor.blinkshopping.databinding.MyInfoCommonViewBinding) object, fieldId);
            case 1 :
                return onChangeMyInfoRow1((com.lanredor.blinkshopping.databinding.MyInfoCommonViewBinding) object, fieldId);
            case 2 :
                return onChangeMyInfoRow3((com.lanredor.blinkshopping.databinding.MyInfoCommonViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyInfoRow2(com.lanredor.blinkshopping.databinding.MyInfoCommonViewBinding MyInfoRow2, int fieldId) {
        // Only fieldId 0 marks the row dirty. Any other field id returns false, so no rebind is
        // requested for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyInfoRow1(com.lanredor.blinkshopping.databinding.MyInfoCommonViewBinding MyInfoRow1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyInfoRow3(com.lanredor.blinkshopping.databinding.MyInfoCommonViewBinding MyInfoRow3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a change arriving mid-bind sets a fresh
            // flag and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginDetailsLastName = null;
        java.lang.String loginDetailsCurrentLocation = null;
        java.lang.String loginDetailsMobileNumber = null;
        java.lang.String loginDetailsGender = null;
        java.lang.String loginDetailsDateOfBirth = null;
        java.lang.String loginDetailsFirstName = null;
        java.lang.String loginDetailsEmail = null;

        // When 0x8 is clear, these locals stay null but are never written anywhere, because the
        // setters below sit behind the same test.
        if ((dirtyFlags & 0x8L) != 0) {
            loginDetailsLastName = LoginDetails.INSTANCE.getLastName();
            loginDetailsCurrentLocation = LoginDetails.INSTANCE.getCurrentLocation();
            loginDetailsMobileNumber = LoginDetails.INSTANCE.getMobileNumber();
            loginDetailsGender = LoginDetails.INSTANCE.getGender();
            loginDetailsDateOfBirth = LoginDetails.INSTANCE.getDateOfBirth();
            loginDetailsFirstName = LoginDetails.INSTANCE.getFirstName();
            loginDetailsEmail = LoginDetails.INSTANCE.getEmail();
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Header labels are looked up from the root view's resources on every full bind rather
            // than cached.
            this.myInfoRow1.setLeftHeaderText(getRoot().getResources().getString(com.lanredor.blinkshopping.R.string.text_first_name));
            this.myInfoRow1.setLeftValue(loginDetailsFirstName);
            this.myInfoRow1.setRightHeaderText(getRoot().getResources().getString(com.lanredor.blinkshopping.R.string.text_last_name));
            this.myInfoRow1.setRightValue(loginDetailsLastName);
            this.myInfoRow2.setLeftHeaderText(getRoot().getResources().getString(com.lanredor.blinkshopping.R.string.text_gender));
            this.myInfoRow2.setLeftValue(loginDetailsGender);
            this.myInfoRow2.setRightHeaderText(getRoot().getResources().getString(com.lanredor.blinkshopping.R.string.text_dob));
            this.myInfoRow2.setRightValue(loginDetailsDateOfBirth);
            this.myInfoRow3.setLeftHeaderText(getRoot().getResources().getString(com.lanredor.blinkshopping.R.string.text_email));
            this.myInfoRow3.setLeftValue(loginDetailsEmail);
            this.myInfoRow3.setRightHeaderText(getRoot().getResources().getString(com.lanredor.blinkshopping.R.string.text_mobile_number));
            this.myInfoRow3.setRightValue(loginDetailsMobileNumber);
            // The location is the only value written straight to a view of this layout. Every
            // other value goes through a row's setters.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyInfoLocation, loginDetailsCurrentLocation);
        }
        // The rows are executed on every pass, even when only a row flag such as 0x2 was set and
        // the 0x8 block was skipped, so their own pending changes still reach their views.
        executeBindingsOn(myInfoRow1);
        executeBindingsOn(myInfoRow2);
        executeBindingsOn(myInfoRow3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myInfoRow2
        flag 1 (0x2L): myInfoRow1
        flag 2 (0x4L): myInfoRow3
        flag 3 (0x8L): null
    flag mapping end*/
}
