/*
 * Fills the circular image card: setImageItem stores a DealsViewMoreCircleImages and flags it
 * dirty, and executeBindings later loads its image into the ImageView at slot 1 and its name into
 * tvNameCircularImg. No included layouts or observable fields take part, so onFieldChange never
 * triggers work.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanredor.blinkshopping.R;

public class LayoutCircularImageViewBindingImpl extends LayoutCircularImageViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id lookups fill slots 3 and 4; slots 0 to 2 come from tagged views, five slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_deal_circular_img_view, 3);
        sViewsWithIds.put(R.id.cv_circular_img, 4);
    }
    /**
     * Bit 0x1 marks a new image item and 0x2 a full invalidation; the constructor's invalidateAll
     * replaces the all-ones start value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public LayoutCircularImageViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutCircularImageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, matching onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvNameCircularImg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 16 is accepted; any other id returns false and leaves the item
        // unchanged.
        if (16 == variableId) {
            setImageItem((com.lanredor.blinkshopping.ui.deals.model.DealsViewMoreCircleImages) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageItem(@Nullable com.lanredor.blinkshopping.ui.deals.model.DealsViewMoreCircleImages ImageItem) {
        this.mImageItem = ImageItem;
        synchronized(this) {
            // 0x1 falls inside the 0x3 mask used by executeBindings, so the next pass rebinds both
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a concurrent setImageItem sets new bits
        // for a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanredor.blinkshopping.ui.deals.model.DealsViewMoreCircleImages imageItem = mImageItem;
        java.lang.String imageItemImage = null;
        java.lang.String imageItemName = null;

        // A null item leaves both strings null, so the image adapter and setText receive null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (imageItem != null) {
                    // read ImageItem.image
                    imageItemImage = imageItem.getImage();
                    // read ImageItem.name
                    imageItemName = imageItem.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lanredor.blinkshopping.commons.BindingAdapterKt.setImageGlide(this.mboundView1, imageItemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameCircularImg, imageItemName);
        }
    }
}
