/*
 * Binds the dynamic-blocks layout by showing the first dynamic block's image and text in a banner.
 * The constructor maps the inflated view tree into a six-slot array, hands those views to the
 * superclass and calls invalidateAll so a first rebind is scheduled. Setting the blocks model
 * stores it, raises dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the
 * dirty bits under the instance lock. It walks from the model to its data, to the block list and
 * to that list's first entry, and pushes the entry's image URL and text into the banner views.
 */
package com.lanredor.blinkshopping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.commons.BindingAdapterKt;
import com.lanredor.blinkshopping.customViews.GDSTextView;
import com.lanredor.blinkshopping.ui.home.model.BaseDynamicBlocksModels;
import com.lanredor.blinkshopping.ui.home.model.DynamicBlock;
import com.lanredor.blinkshopping.ui.home.model.DynamicBlocksData;
import com.lanredor.blinkshopping.ui.home.model.ProductItem;

import java.util.List;

public class LayoutDynamicBlocksBindingImpl extends LayoutDynamicBlocksBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 3, 4 and 5 of the bindings array; slots 0 to 2 are the root
     * and the two banner views, whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.dynamiclearnmore, 3);
        sViewsWithIds.put(R.id.hor_gl_dynamic_block, 4);
        sViewsWithIds.put(R.id.rvDynamicBlocks, 5);
    }

    public LayoutDynamicBlocksBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 is the highest slot index, 5, plus one; mapBindings fills the array from the
        // tagged views and from sViewsWithIds, with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutDynamicBlocksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which is why onFieldChange
        // has nothing to handle; the casts take slot 1 as the banner image, 2 as the banner text,
        // 3 as the learn-more text, 4 as the guideline, 0 as the root and 5 as the list.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (GDSTextView) bindings[3]
            , (Guideline) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[5]
            );
        // Tags are cleared once the views sit in fields; setRootTag then links this binding to the
        // root view.
        this.dynamicBanner.setTag(null);
        this.dynamicBannerText.setTag(null);
        this.rlDynamic.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 set, so the first executeBindings runs the banner branch even before
        // a model is set and writes null into both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any bit set earlier is replaced by 0x4, which the 0x5
                // mask in executeBindings still matches.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that setDynamicblocks and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are matched by number: 14 goes to the blocks model and 29 to the product,
        // and any other id returns false so the caller knows this layout did not accept it.
        if (14 == variableId) {
            setDynamicblocks((BaseDynamicBlocksModels) variable);
        }
        else if (29 == variableId) {
            setProduct((ProductItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDynamicblocks(@Nullable BaseDynamicBlocksModels Dynamicblocks) {
        // A null model is accepted; the next pass then finds no data and clears the banner views.
        this.mDynamicblocks = Dynamicblocks;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 14 before scheduling the rebind, so listeners see the change even if
        // binding runs later.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setProduct(@Nullable ProductItem Product) {
        this.mProduct = Product;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a setter that runs during binding sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dynamicblocksData_dynamicBlocks_0_imageUrl = null;
        BaseDynamicBlocksModels dynamicblocks = mDynamicblocks;
        List<DynamicBlock> dynamicblocksDataDynamicBlocks = null;
        String dynamicblocksData_dynamicBlocks_0_html2text = null;
        DynamicBlocksData dynamicblocksData = null;
        DynamicBlock dynamicblocksDataDynamicBlocksGetInt0 = null;

        // 0x5 is bit 0x1 (model set) plus bit 0x4 (invalidateAll); either one reruns the chain
        // below.
        if ((dirtyFlags & 0x5L) != 0) {



                // Each step is null-guarded, so a null model, null data, null list or empty list
                // leaves both values null instead of throwing; for example, an empty dynamicBlocks
                // list skips get(0) and both views receive null.
                if (dynamicblocks != null) {
                    // read dynamicblocks.data
                    dynamicblocksData = dynamicblocks.getData();
                }


                if (dynamicblocksData != null) {
                    // read dynamicblocks.data.dynamicBlocks
                    dynamicblocksDataDynamicBlocks = dynamicblocksData.getDynamicBlocks();
                }


                // Only index 0 is read; any further blocks in the list are ignored here.
                if (dynamicblocksDataDynamicBlocks != null && !dynamicblocksDataDynamicBlocks.isEmpty()) {
                    // read dynamicblocks.data.dynamicBlocks.get(0)
                    dynamicblocksDataDynamicBlocksGetInt0 = dynamicblocksDataDynamicBlocks.get(0);
                }


                if (dynamicblocksDataDynamicBlocksGetInt0 != null) {
                    // read dynamicblocks.data.dynamicBlocks.get(0).imageUrl
                    dynamicblocksData_dynamicBlocks_0_imageUrl = dynamicblocksDataDynamicBlocksGetInt0.imageUrl();
                    // read dynamicblocks.data.dynamicBlocks.get(0).html2text
                    dynamicblocksData_dynamicBlocks_0_html2text = dynamicblocksDataDynamicBlocksGetInt0.html2text();
                }
        }
        // Same mask as the read step, so the views are written exactly when their values were
        // recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

            // The banner image is loaded through the project's Glide binding helper with the first
            // block's URL, which may be null.
            BindingAdapterKt.setImageGlide(this.dynamicBanner, dynamicblocksData_dynamicBlocks_0_imageUrl);
            this.dynamicBannerText.setText(dynamicblocksData_dynamicBlocks_0_html2text);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
