/*
 * Gives typed access to two AppCompatImageView and three AppCompatTextView views of
 * my_cart_item_common_view, plus static entry points that create or look up a binding for it. The
 * constructor fixes all five references. The shorter inflate and bind overloads fetch
 * DataBindingUtil's default component and forward it. The others call
 * ViewDataBinding.inflateInternal or the base bind keyed by R.layout.my_cart_item_common_view.
 * Because the class is abstract, results are always instances of a subclass picked by that base
 * lookup.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

public abstract class MyCartItemCommonViewBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivCartItemImg;

    @NonNull
    public final AppCompatImageView ivFavCartItem;

    @NonNull
    public final AppCompatTextView tvCartItemName;

    @NonNull
    public final AppCompatTextView tvCartItemOfferedPrice;

    @NonNull
    public final AppCompatTextView tvEditCartItem;

    /**
     * The base constructor runs first with component, root and observed-field count, then each
     * view is stored. Callers must pass views already found in the inflated tree, in this
     * parameter order.
     */
    protected MyCartItemCommonViewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView ivCartItemImg, AppCompatImageView ivFavCartItem,
            AppCompatTextView tvCartItemName, AppCompatTextView tvCartItemOfferedPrice,
            AppCompatTextView tvEditCartItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCartItemImg = ivCartItemImg;
        this.ivFavCartItem = ivFavCartItem;
        this.tvCartItemName = tvCartItemName;
        this.tvCartItemOfferedPrice = tvCartItemOfferedPrice;
        this.tvEditCartItem = tvEditCartItem;
    }

    @NonNull
    public static MyCartItemCommonViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; attachToRoot decides whether the inflated tree is
        // added to root or root only shapes its layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyCartItemCommonViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MyCartItemCommonViewBinding>inflateInternal(inflater, R.layout.my_cart_item_common_view, root, attachToRoot, component);
    }

    @NonNull
    public static MyCartItemCommonViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyCartItemCommonViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached and has no
        // parent-derived layout params.
        return ViewDataBinding.<MyCartItemCommonViewBinding>inflateInternal(inflater, R.layout.my_cart_item_common_view, null, false, component);
    }

    public static MyCartItemCommonViewBinding bind(@NonNull View view) {
        // Expects the root view of an inflated my_cart_item_common_view tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyCartItemCommonViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by this layout id, then casts the base result to this type.
        return (MyCartItemCommonViewBinding)bind(component, view, R.layout.my_cart_item_common_view);
    }
}
