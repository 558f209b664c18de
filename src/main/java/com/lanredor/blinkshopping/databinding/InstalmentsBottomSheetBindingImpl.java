/*
 * Binds the instalments bottom sheet layout by collecting its views into a 41-slot array and
 * casting each slot into the matching field of InstalmentsBottomSheetBinding. The static
 * sViewsWithIds table maps each view id to a slot. mapBindings walks the tree once to fill the
 * slots, and the private constructor hands them to the base class, then tags the root and
 * schedules a first pass. The layout has no variables or expressions, so the single dirty flag
 * only records that a pass is pending, and executeBindings just clears it.
 */
package com.lanredor.blinkshopping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

public class InstalmentsBottomSheetBindingImpl extends InstalmentsBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts there are no nested bindings for mapBindings to create.
        sIncludes = null;
        // Slots run from 1 to 40 without gaps, and slot 0 is left to the root, which mapBindings
        // finds by its tag; this is why 41 slots are requested below. Renumbering an entry here
        // requires the matching cast in the constructor to change with it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(R.id.imageView2, 2);
        sViewsWithIds.put(R.id.temp, 3);
        sViewsWithIds.put(R.id.textView4, 4);
        sViewsWithIds.put(R.id.textView5, 5);
        sViewsWithIds.put(R.id.textView6, 6);
        sViewsWithIds.put(R.id.textView7, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.calculationLt, 9);
        sViewsWithIds.put(R.id.ivSampel, 10);
        sViewsWithIds.put(R.id.tvDetials, 11);
        sViewsWithIds.put(R.id.tvCashPrize, 12);
        sViewsWithIds.put(R.id.textView10, 13);
        sViewsWithIds.put(R.id.textView11, 14);
        sViewsWithIds.put(R.id.temp1, 15);
        sViewsWithIds.put(R.id.textView12, 16);
        sViewsWithIds.put(R.id.textView16, 17);
        sViewsWithIds.put(R.id.textView17, 18);
        sViewsWithIds.put(R.id.view1, 19);
        sViewsWithIds.put(R.id.temp2, 20);
        sViewsWithIds.put(R.id.textView13, 21);
        sViewsWithIds.put(R.id.textView18, 22);
        sViewsWithIds.put(R.id.textView19, 23);
        sViewsWithIds.put(R.id.view2, 24);
        sViewsWithIds.put(R.id.temp3, 25);
        sViewsWithIds.put(R.id.textView14, 26);
        sViewsWithIds.put(R.id.textView20, 27);
        sViewsWithIds.put(R.id.textView21, 28);
        sViewsWithIds.put(R.id.view3, 29);
        sViewsWithIds.put(R.id.temp4, 30);
        sViewsWithIds.put(R.id.textView15, 31);
        sViewsWithIds.put(R.id.textView22, 32);
        sViewsWithIds.put(R.id.textView23, 33);
        sViewsWithIds.put(R.id.view4, 34);
        sViewsWithIds.put(R.id.aboutLt, 35);
        sViewsWithIds.put(R.id.aboutTxt, 36);
        sViewsWithIds.put(R.id.requirementLt, 37);
        sViewsWithIds.put(R.id.requirementTxt, 38);
        sViewsWithIds.put(R.id.howToApplyLt, 39);
        sViewsWithIds.put(R.id.howToApplyTxt, 40);
    }

    public InstalmentsBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings places the root in slot 0 and each view whose id appears in sViewsWithIds in
        // its mapped slot. The array is built as an argument because it must exist before super
        // runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private InstalmentsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast uses the slot that sViewsWithIds gave that field's id; for example
        // R.id.aboutLt maps to 35, so aboutLt receives bindings[35] as a RelativeLayout. The 0
        // says that no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[35]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[39]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[40]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[37]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[38]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[30]
            , (com.lanredor.blinkshopping.customViews.CustomBoldTextView) bindings[1]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[13]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[14]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[16]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[21]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[26]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[31]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[17]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[18]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[22]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[23]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[27]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[28]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[32]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[33]
            , (com.lanredor.blinkshopping.customViews.CustomBoldTextView) bindings[4]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[5]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[6]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[7]
            , (com.lanredor.blinkshopping.customViews.CustomBoldTextView) bindings[12]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[11]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[34]
            );
        // Clears the tag used to recognise the root. setRootTag then records this binding on the
        // root so DataBindingUtil.getBinding on that view can find it.
        this.bottomSheet.setTag(null);
        setRootTag(root);
        // Leaves one pending flag, so hasPendingBindings reports true until the first
        // executeBindings pass has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is flag 0, the only flag, and it replaces the all-ones start value; after
                // construction the field holds only 0 or 0x1.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a later executeBindings pass rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is due; it is read under the same lock that
            // invalidateAll and executeBindings write under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is handled here: the value is not stored, the id is not checked, and
        // every call reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields nothing is registered, so no change ever triggers a rebind
        // from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means a flag set after this point starts a
        // new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing is written to the views because the layout has no expressions; the dirtyFlags
        // snapshot goes unused.
        return;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
