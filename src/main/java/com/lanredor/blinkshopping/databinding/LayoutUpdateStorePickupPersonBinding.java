/*
 * Declares view references for the layout_update_store_pickup_person layout and the static ways to
 * reach a binding of it. There are ten references: a plain View, an image view, a LinearLayout, a
 * spinner, two edit texts, two CustomTextView and two AppCompatTextView. The inflate overloads
 * without a component argument fetch DataBindingUtil's default and forward to the overload that
 * has one. Those hand the layout id, parent and attach choice to ViewDataBinding.inflateInternal.
 * The bind pair resolves through the base bind with the same id and casts the result to this type.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.CustomTextView;

public abstract class LayoutUpdateStorePickupPersonBinding extends ViewDataBinding {
    @NonNull
    public final View dividerUpdateSpp;

    @NonNull
    public final AppCompatImageView ivCloseUpdateSpp;

    @NonNull
    public final LinearLayout ltSppCountrySpinner;

    @NonNull
    public final AppCompatSpinner sppCountryCodeSpinner;

    @NonNull
    public final AppCompatEditText sppEditName;

    @NonNull
    public final AppCompatEditText sppEditPhone;

    @NonNull
    public final CustomTextView tvCancelSppUpdate;

    @NonNull
    public final AppCompatTextView tvDeleteSpp;

    @NonNull
    public final CustomTextView tvUpdateSpp;

    @NonNull
    public final AppCompatTextView tvUpdateSppHeader;

    /**
     * The parameter order is a contract with LayoutUpdateStorePickupPersonBindingImpl, which
     * passes bindings[3] first as dividerUpdateSpp and bindings[2] last as tvUpdateSppHeader.
     * Reordering parameters here means reordering the casts there, or views land in the wrong
     * fields or fail their cast.
     */
    protected LayoutUpdateStorePickupPersonBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View dividerUpdateSpp, AppCompatImageView ivCloseUpdateSpp,
            LinearLayout ltSppCountrySpinner, AppCompatSpinner sppCountryCodeSpinner,
            AppCompatEditText sppEditName, AppCompatEditText sppEditPhone,
            CustomTextView tvCancelSppUpdate, AppCompatTextView tvDeleteSpp,
            CustomTextView tvUpdateSpp, AppCompatTextView tvUpdateSppHeader) {
        // The base class must be set up before any field is assigned. All ten view fields are
        // final and get their only value below.
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerUpdateSpp = dividerUpdateSpp;
        this.ivCloseUpdateSpp = ivCloseUpdateSpp;
        this.ltSppCountrySpinner = ltSppCountrySpinner;
        this.sppCountryCodeSpinner = sppCountryCodeSpinner;
        this.sppEditName = sppEditName;
        this.sppEditPhone = sppEditPhone;
        this.tvCancelSppUpdate = tvCancelSppUpdate;
        this.tvDeleteSpp = tvDeleteSpp;
        this.tvUpdateSpp = tvUpdateSpp;
        this.tvUpdateSppHeader = tvUpdateSppHeader;
    }

    @NonNull
    public static LayoutUpdateStorePickupPersonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Only fills in the default component; the real work happens in the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutUpdateStorePickupPersonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, inflateInternal adds the inflated tree to root. Either way the
        // returned binding wraps the layout's own root view, not the parent.
        return ViewDataBinding.<LayoutUpdateStorePickupPersonBinding>inflateInternal(inflater, R.layout.layout_update_store_pickup_person, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutUpdateStorePickupPersonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutUpdateStorePickupPersonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses a null parent and false, so no parent layout params apply and the caller must add
        // the view somewhere itself.
        return ViewDataBinding.<LayoutUpdateStorePickupPersonBinding>inflateInternal(inflater, R.layout.layout_update_store_pickup_person, null, false, component);
    }

    public static LayoutUpdateStorePickupPersonBinding bind(@NonNull View view) {
        // Binds an existing view tree that must be the root of layout_update_store_pickup_person.
        // The default component is supplied as in the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutUpdateStorePickupPersonBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind is keyed by the layout id, and its ViewDataBinding result is narrowed to
        // this type for callers.
        return (LayoutUpdateStorePickupPersonBinding)bind(component, view, R.layout.layout_update_store_pickup_person);
    }
}
