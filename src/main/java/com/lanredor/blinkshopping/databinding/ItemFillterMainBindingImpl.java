/*
 * Implements the filter-main binding by mapping the layout's views into nine slots and exposing
 * them through the base class fields. It writes nothing to its views: setProduct only stores the
 * ProAggregation, and executeBindings only takes and clears the dirty flags. Any filter data shown
 * in these views has to be set by the caller through the public fields.
 */
package com.lanredor.blinkshopping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

public class ItemFillterMainBindingImpl extends ItemFillterMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 1 to 8. Slot 0 is the root lLayout, which is why the constructor clears
     * only its tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtValue, 1);
        sViewsWithIds.put(R.id.imgDownArrow, 2);
        sViewsWithIds.put(R.id.lnList, 3);
        sViewsWithIds.put(R.id.rvFilter, 4);
        sViewsWithIds.put(R.id.ln_rangebar, 5);
        sViewsWithIds.put(R.id.rangeSeekBar, 6);
        sViewsWithIds.put(R.id.img_dotted, 7);
        sViewsWithIds.put(R.id.vLine, 8);
    }

    public ItemFillterMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 slots cover index 0 for the root and 1 to 8 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFillterMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (com.lanredor.blinkshopping.customViews.RangeSeekBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[1]
            , (android.view.View) bindings[8]
            );
        this.lLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a full refresh. Because executeBindings writes no views, this only leads
                // to a rebind pass that clears the flag.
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
        // Id 29 goes to setProduct and other ids return false. A value that is not a
        // ProAggregation throws on the cast.
        if (29 == variableId) {
            setProduct((com.lanredor.blinkshopping.ui.home.model.ProAggregation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.lanredor.blinkshopping.ui.home.model.ProAggregation Product) {
        // Sets no dirty bit, sends no property change and requests no rebind. Observers of id 29
        // and hasPendingBindings therefore see no change from this call.
        this.mProduct = Product;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Product
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
