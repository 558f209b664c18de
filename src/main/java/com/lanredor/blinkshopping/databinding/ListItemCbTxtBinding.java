/*
 * Declares view references for the list_item_cb_txt layout, namely a GDSCheckBox, a LinearLayout,
 * a GDSTextView and a plain View, and the static ways to get a binding for it. Inflate overloads
 * without a component argument forward DataBindingUtil's default to the overload that takes one.
 * That overload hands the layout id to ViewDataBinding.inflateInternal. The bind overloads resolve
 * through the base bind with the same id.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.GDSCheckBox;
import com.lanredor.blinkshopping.customViews.GDSTextView;

public abstract class ListItemCbTxtBinding extends ViewDataBinding {
    @NonNull
    public final GDSCheckBox cb;

    @NonNull
    public final LinearLayout lnMain;

    @NonNull
    public final GDSTextView name;

    @NonNull
    public final View vLine;

    /**
     * ListItemCbTxtBindingImpl supplies lnMain from bindings[0], the root slot, so lnMain is the
     * item's root view rather than a child.
     */
    protected ListItemCbTxtBinding(Object _bindingComponent, View _root, int _localFieldCount,
            GDSCheckBox cb, LinearLayout lnMain, GDSTextView name, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cb = cb;
        this.lnMain = lnMain;
        this.name = name;
        this.vLine = vLine;
    }

    @NonNull
    public static ListItemCbTxtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards; with attachToRoot false the parent only
        // provides layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemCbTxtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemCbTxtBinding>inflateInternal(inflater, R.layout.list_item_cb_txt, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemCbTxtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemCbTxtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false produce a detached root, with no layout params from a parent.
        return ViewDataBinding.<ListItemCbTxtBinding>inflateInternal(inflater, R.layout.list_item_cb_txt, null, false, component);
    }

    public static ListItemCbTxtBinding bind(@NonNull View view) {
        // The view must be the root of an inflated list_item_cb_txt tree; the default component is
        // supplied here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemCbTxtBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by this layout id and narrows the base result to this type.
        return (ListItemCbTxtBinding)bind(component, view, R.layout.list_item_cb_txt);
    }
}
