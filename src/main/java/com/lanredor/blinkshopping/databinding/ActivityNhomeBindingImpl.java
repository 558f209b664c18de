/*
 * Concrete binding for activity_nhome that only resolves views, with no variables or expressions.
 * The constructor maps the inflated tree into 28 slots using the id table. It passes slots 1 to 27
 * to the parent constructor as typed fields and keeps the root CoordinatorLayout in slot 0
 * privately. It then triggers one bind pass. That pass only clears the single dirty flag, so the
 * binding writes nothing to any view.
 */
package com.lanredor.blinkshopping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityNhomeBindingImpl extends ActivityNhomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts here, so mapBindings receives null for the include table.
        sIncludes = null;
        // Ids map to slots 1 to 27. Slot 0, the root, is found through its tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.mainView, 1);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.mainActivityRoot, 2);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.activity_main, 3);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.refresh_home, 4);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.homeFragNesteadSV, 5);
        // Field names come from the parent's parameter positions, not from ids. This id's slot 6
        // lands in the locationImageView field.
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.lt_custom_locationit, 6);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.rvMegaMenu, 7);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.rvForAllViews, 8);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.clOfferPlates, 9);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.leftArrowOffPlate, 10);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.rvOfferPlates, 11);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.rightArrowOffPlate, 12);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.loading_progress, 13);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.loading_layout, 14);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.loadingAnim, 15);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.loadingText, 16);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.error_layout, 17);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.animation_view2, 18);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.errorText, 19);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.shadow_layout, 20);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.bottom_sheet, 21);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.textView, 22);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.monthlyClose, 23);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.videoFullScreenPlayer, 24);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.spinnerVideoDetails, 25);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.close, 26);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.homeFab, 27);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityNhomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 28 passed to mapBindings is one more than the highest slot index, 27, so every id in
        // the table has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityNhomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered. Each cast must match
        // the parent constructor's parameter at the same position, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[17]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[19]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[13]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[23]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ProgressBar) bindings[25]
            , (com.lanredor.blinkshopping.customViews.CustomBoldTextView) bindings[22]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[24]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that located the root during mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil lookups on it return this
        // instance.
        setRootTag(root);
        // Schedules the single bind pass, which here only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit, so invalidating sets it and the next executeBindings
                // clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true only between an invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields there is nothing whose change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Resetting the flag under the lock is this pass's only effect, and it makes
        // hasPendingBindings return false afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
