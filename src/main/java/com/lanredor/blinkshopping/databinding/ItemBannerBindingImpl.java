/*
 * Binds one BannersDetails to the item_banner layout by passing its image URL to setImageGlide for
 * the image view. The setter stores the value and sets flag 0x1, invalidateAll sets flag 0x2, and
 * either flag makes the next executeBindings pass read imageUrl() and apply it. The constructor
 * maps the tree into a 3-slot array, casts slot 1 to image and slot 2 to shadowView, and keeps the
 * LinearLayout root privately. It then tags the root and schedules a first pass.
 */
package com.lanredor.blinkshopping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

public class ItemBannerBindingImpl extends ItemBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only shadowView needs an id entry; the root (slot 0) and image (slot 1) are found
        // through their tags, so the array needs 3 slots.
        sViewsWithIds.put(R.id.shadowView, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Clears the tag mapBindings used to locate image.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1. Overwriting a pending 0x1 loses nothing, because executeBindings
                // tests both bits together.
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
        // 4 is the same variable id the setter passes to notifyPropertyChanged; any other id
        // returns false, telling the caller that this binding has no such variable.
        if (4 == variableId) {
            setBannerStaggeredView((com.lanredor.blinkshopping.ui.home.model.BannersDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerStaggeredView(@Nullable com.lanredor.blinkshopping.ui.home.model.BannersDetails BannerStaggeredView) {
        this.mBannerStaggeredView = BannerStaggeredView;
        synchronized(this) {
            // The flag is ORed in so that an invalidateAll flag already set is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
        java.lang.String bannerStaggeredViewImageUrl = null;
        com.lanredor.blinkshopping.ui.home.model.BannersDetails bannerStaggeredView = mBannerStaggeredView;

        // Mask 0x3 covers both flags. After only the setter ran, the flags are 0x1, and 0x1 & 0x3
        // = 1; after only invalidateAll they are 0x2, and 0x2 & 0x3 = 2. Both cases reach the
        // load.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null banner the URL stays null, and that null is still passed to
                // setImageGlide below.
                if (bannerStaggeredView != null) {
                    // read bannerStaggeredView.imageUrl
                    bannerStaggeredViewImageUrl = bannerStaggeredView.imageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lanredor.blinkshopping.commons.BindingAdapterKt.setImageGlide(this.image, bannerStaggeredViewImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BannerStaggeredView
        flag 1 (0x2L): null
    flag mapping end*/
}
