/*
 * Copies an OfferPlateDetails into an offer card: the title, description and label go into three
 * text views, and the image URL goes into offerImg through setImageGlide. setData stores the
 * details, sets bit 0x1 under the lock and requests a rebind. executeBindings then takes and
 * clears the flags and, if bit 0x1 or 0x2 is set, reads all four values from one snapshot and
 * writes them together. With null data, all four views receive null.
 */
package com.lanredor.blinkshopping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

public class ItemOfferplatesBindingImpl extends ItemOfferplatesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // cardview and offerPlatesLL have no bound expressions, so they are found by id and put in
        // slots 5 and 6. The tagged views fill slots 0 to 4, giving the seven-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardview, 5);
        sViewsWithIds.put(R.id.offerPlatesLL, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOfferplatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOfferplatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and the four bound views were located by their tags during mapBindings, so
        // those tags are cleared here; cardview and offerPlatesLL keep theirs.
        this.mboundView0.setTag(null);
        this.offerDetail.setTag(null);
        this.offerImg.setTag(null);
        this.offerLink.setTag(null);
        this.offerTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2L, which passes the 0x3L test in
                // executeBindings and rewrites all four views.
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
        // Only this variable id is handled, the same one setData passes to notifyPropertyChanged.
        // For any other id the method returns false and does nothing.
        if (10 == variableId) {
            setData((com.lanredor.blinkshopping.ui.home.model.OfferPlateDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanredor.blinkshopping.ui.home.model.OfferPlateDetails Data) {
        this.mData = Data;
        // Setting the flag inside the lock that executeBindings uses to take and clear the flags
        // keeps an update made during a rebind from being dropped.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataImageUrl = null;
        java.lang.String dataDescription = null;
        // The field is read once into a local, so a setData call arriving mid-rebind cannot mix
        // values from two different details objects.
        com.lanredor.blinkshopping.ui.home.model.OfferPlateDetails data = mData;
        java.lang.String dataLabel = null;

        // Example: after setData(d), the flags are 0x1 and pass the 0x3 test, so getTitle,
        // imageUrl, getDescription and getLabel are all read from d. When d is null, all four stay
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.imageUrl
                    dataImageUrl = data.imageUrl();
                    // read data.description
                    dataDescription = data.getDescription();
                    // read data.label
                    dataLabel = data.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four writes share one branch, so the views never show a mix of old and new
            // details after a rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerDetail, dataDescription);
            com.lanredor.blinkshopping.commons.BindingAdapterKt.setImageGlide(this.offerImg, dataImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerLink, dataLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerTitle, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
