/*
 * Builds the answers list item binding. mapBindings walks the view tree into a 10-slot array using
 * the sViewsWithIds table, and the private constructor casts the slots into the fields of
 * ItemAnswersListBinding. The constructor then clears the root's tag, records the binding on the
 * root and schedules a first pass. The layout binds no expressions, so the one dirty flag only
 * tracks whether a pass is pending, and executeBindings just resets it.
 */
package com.lanredor.blinkshopping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

public class ItemAnswersListBindingImpl extends ItemAnswersListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 9, and slot 0 goes to the root lLayout, which is why 10 slots are
        // requested below. For example R.id.ln_like maps to 4, so the constructor passes
        // bindings[4] as the lnLike RelativeLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtAnswer, 1);
        sViewsWithIds.put(R.id.txtAnswerCreateby, 2);
        sViewsWithIds.put(R.id.txtAnswerReport, 3);
        sViewsWithIds.put(R.id.ln_like, 4);
        sViewsWithIds.put(R.id.img_how, 5);
        sViewsWithIds.put(R.id.txtLikeCount, 6);
        sViewsWithIds.put(R.id.ln_dislike, 7);
        sViewsWithIds.put(R.id.txtDisLikeCount, 8);
        sViewsWithIds.put(R.id.v_line, 9);
    }

    public ItemAnswersListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAnswersListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order must match the parameter order of ItemAnswersListBinding's constructor; 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[1]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[2]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[3]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[8]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[6]
            , (android.view.View) bindings[9]
            );
        // Clears the tag that identified the root, before setRootTag records this binding on the
        // root view.
        this.lLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists, so after construction the field holds either 0 or 0x1.
                mDirtyFlags = 0x1L;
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
        // Any variable id is accepted without storing anything, and every call reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the lock; nothing is bound afterward because no
            // expressions exist.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        return;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
