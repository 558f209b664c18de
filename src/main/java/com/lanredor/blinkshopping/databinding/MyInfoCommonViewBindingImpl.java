/*
 * Concrete binding for my_info_common_view that maps five views: the root LinearLayout in slot 0,
 * the header text views in slots 1 and 3, and the value text views in slots 2 and 4. Each setter
 * stores its string, sets its own bit in mDirtyFlags, notifies listeners by variable id and
 * requests a rebind. executeBindings takes and clears the mask under the object lock, then updates
 * only the text views whose bit, or the full-refresh bit 0x10, is set. The lock guards only the
 * mask, while the string fields are read without it.
 */
package com.lanredor.blinkshopping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MyInfoCommonViewBindingImpl extends MyInfoCommonViewBinding  {

    /**
     * Both tables are null, so mapBindings locates the five views by their binding tags rather
     * than by resource ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    // standard constructor
    public MyInfoCommonViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of bound view slots, from index 0 (root) to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    // bind extra constructor
    private MyInfoCommonViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 0 observed local fields; slots 2 and 4 become the public tvValueLeft and tvValueRight.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used, so the view's tag is free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvValueLeft.setTag(null);
        this.tvValueRight.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes all four strings, even ones still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, because 0x10 alone already selects every view in
                // executeBindings.
                mDirtyFlags = 0x10L;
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

    // variable ids: 30 rightHeaderText, 22 leftValue, 21 leftHeaderText, 31 rightValue
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setRightHeaderText((String) variable);
        }
        else if (22 == variableId) {
            setLeftValue((String) variable);
        }
        else if (21 == variableId) {
            setLeftHeaderText((String) variable);
        }
        else if (31 == variableId) {
            setRightValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRightHeaderText(@Nullable String RightHeaderText) {
        this.mRightHeaderText = RightHeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires before the rebind request, so listeners see the new value before the views do.
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setLeftValue(@Nullable String LeftValue) {
        this.mLeftValue = LeftValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setLeftHeaderText(@Nullable String LeftHeaderText) {
        this.mLeftHeaderText = LeftHeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setRightValue(@Nullable String RightValue) {
        this.mRightValue = RightValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are bound here, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask before applying values means a setter that runs during this pass
            // leaves its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String rightHeaderText = mRightHeaderText;
        java.lang.String leftValue = mLeftValue;
        java.lang.String leftHeaderText = mLeftHeaderText;
        java.lang.String rightValue = mRightValue;

        // Example: after setLeftValue only, the mask is 0x2, and 0x2 & 0x14 is 0, so this header
        // is skipped while 0x2 & 0x12 updates tvValueLeft.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, leftHeaderText);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, rightHeaderText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueLeft, leftValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueRight, rightValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightHeaderText
        flag 1 (0x2L): leftValue
        flag 2 (0x4L): leftHeaderText
        flag 3 (0x8L): rightValue
        flag 4 (0x10L): null
    flag mapping end*/
}
