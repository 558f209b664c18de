/*
 * Declares the divider, checkbox, row layout and title handles and a DOption variable for the
 * delivery-option item layout. It also provides static factories that inflate or bind that layout.
 * The inflate overloads pass the layout id to inflateInternal, falling back to the default binding
 * component. The bind overloads attach to a view that is already inflated. Subclasses implement
 * setProduct.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.GDSTextView;
import com.lanredor.blinkshopping.ui.pdp.model.DOption;

public abstract class ItemDeliverOptionsBinding extends ViewDataBinding {
    @NonNull
    public final View Vline;
    @NonNull
    public final AppCompatCheckBox checkbox;
    @NonNull
    public final LinearLayout lLayout;
    @NonNull
    public final GDSTextView productTitle;
    /**
     * Holds the DOption passed to setProduct; getProduct returns the stored reference.
     */
    @Bindable
    protected DOption mProduct;

    /**
     * Each view argument is assigned to its final field once; _localFieldCount tells the base
     * class how many observables the subclass tracks.
     */
    protected ItemDeliverOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View Vline, AppCompatCheckBox checkbox, LinearLayout lLayout, GDSTextView productTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Vline = Vline;
        this.checkbox = checkbox;
        this.lLayout = lLayout;
        this.productTitle = productTitle;
    }
    public abstract void setProduct(@Nullable DOption product);
    @Nullable
    public DOption getProduct() {
        return mProduct;
    }
    @NonNull
    public static ItemDeliverOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDeliverOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding class mapped to
        // item_deliver_options.
        return (ItemDeliverOptionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_deliver_options, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDeliverOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDeliverOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is unattached and gets no parent layout
        // params.
        return (ItemDeliverOptionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_deliver_options, null, false, component);
    }
    @NonNull
    public static ItemDeliverOptionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDeliverOptionsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from item_deliver_options.
        return (ItemDeliverOptionsBinding)bind(component, view, R.layout.item_deliver_options);
    }
}
