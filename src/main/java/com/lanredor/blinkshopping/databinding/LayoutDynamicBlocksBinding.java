/*
 * Gives typed access to the layout_dynamic_blocks layout, which holds a banner image and text, a
 * learn-more text, a guideline, a ConstraintLayout and a RecyclerView. It holds two bindable
 * variables, a BaseDynamicBlocksModels block and a ProductItem. Their getters return the stored
 * fields, while the setters are left to a subclass, which also writes the fields and updates the
 * views. Instances come from the inflate overloads, which create the tree, or from bind, which
 * attaches to an existing one.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.GDSTextView;
import com.lanredor.blinkshopping.ui.home.model.BaseDynamicBlocksModels;
import com.lanredor.blinkshopping.ui.home.model.ProductItem;

public abstract class LayoutDynamicBlocksBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView dynamicBanner;

    @NonNull
    public final AppCompatTextView dynamicBannerText;

    @NonNull
    public final GDSTextView dynamiclearnmore;

    /**
     * Held as a view reference so its position can be read or changed in code.
     */
    @NonNull
    public final Guideline horGlDynamicBlock;

    @NonNull
    public final ConstraintLayout rlDynamic;

    /**
     * Only the reference is held. Any adapter for the blocks must be set by the caller.
     */
    @NonNull
    public final RecyclerView rvDynamicBlocks;

    /**
     * Null until setDynamicblocks runs in a subclass. getDynamicblocks returns it unchanged.
     */
    @Bindable
    protected BaseDynamicBlocksModels mDynamicblocks;

    /**
     * Set independently of mDynamicblocks, so either one can be null while the other is set.
     */
    @Bindable
    protected ProductItem mProduct;

    /**
     * Arguments are matched by position. Each view here has a distinct type, so a swap would fail
     * to compile.
     */
    protected LayoutDynamicBlocksBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView dynamicBanner,
            AppCompatTextView dynamicBannerText, GDSTextView dynamiclearnmore,
            Guideline horGlDynamicBlock, ConstraintLayout rlDynamic, RecyclerView rvDynamicBlocks) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dynamicBanner = dynamicBanner;
        this.dynamicBannerText = dynamicBannerText;
        this.dynamiclearnmore = dynamiclearnmore;
        this.horGlDynamicBlock = horGlDynamicBlock;
        this.rlDynamic = rlDynamic;
        this.rvDynamicBlocks = rvDynamicBlocks;
    }

    /**
     * The subclass stores the value in mDynamicblocks and schedules the views to update on the
     * next binding pass.
     */
    public abstract void setDynamicblocks(@Nullable BaseDynamicBlocksModels Dynamicblocks);

    @Nullable
    public BaseDynamicBlocksModels getDynamicblocks() {
        return mDynamicblocks;
    }

    /**
     * The subclass stores the value in mProduct. Only the superclass field is read back by
     * getProduct.
     */
    public abstract void setProduct(@Nullable ProductItem Product);

    @Nullable
    public ProductItem getProduct() {
        return mProduct;
    }

    @NonNull
    public static LayoutDynamicBlocksBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDynamicBlocksBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is false and root is not null, root only supplies layout parameters.
        return ViewDataBinding.<LayoutDynamicBlocksBinding>inflateInternal(inflater, R.layout.layout_dynamic_blocks, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutDynamicBlocksBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned root to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDynamicBlocksBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutDynamicBlocksBinding>inflateInternal(inflater, R.layout.layout_dynamic_blocks, null, false, component);
    }

    public static LayoutDynamicBlocksBinding bind(@NonNull View view) {
        // Uses the default component on a view already inflated from layout_dynamic_blocks.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDynamicBlocksBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for the existing view instead of inflating a new tree.
        return (LayoutDynamicBlocksBinding)bind(component, view, R.layout.layout_dynamic_blocks);
    }
}
