/*
 * Gives typed access to the layout_delivering_to_header layout through its location image and its
 * header LinearLayout. It declares no bindable variables, so it only holds view references that a
 * subclass supplies. The static inflate overloads create a new view tree and the bind overloads
 * attach to an existing one. All of them go through ViewDataBinding with
 * R.layout.layout_delivering_to_header, using DataBindingUtil's default component unless one is
 * given.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

public abstract class LayoutDeliveringToHeaderBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imgLocation;

    @NonNull
    public final LinearLayout lnrHeader;

    /**
     * Both views arrive already located by the subclass. The two parameters have different types,
     * so a mix-up would not compile.
     */
    protected LayoutDeliveringToHeaderBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView imgLocation, LinearLayout lnrHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgLocation = imgLocation;
        this.lnrHeader = lnrHeader;
    }

    @NonNull
    public static LayoutDeliveringToHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDeliveringToHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is false and root is not null, root only supplies layout parameters.
        return ViewDataBinding.<LayoutDeliveringToHeaderBinding>inflateInternal(inflater, R.layout.layout_delivering_to_header, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutDeliveringToHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDeliveringToHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null and false leaves the new tree detached.
        return ViewDataBinding.<LayoutDeliveringToHeaderBinding>inflateInternal(inflater, R.layout.layout_delivering_to_header, null, false, component);
    }

    public static LayoutDeliveringToHeaderBinding bind(@NonNull View view) {
        // Uses the default component on a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDeliveringToHeaderBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up or creates the binding for the given existing view instead of inflating.
        return (LayoutDeliveringToHeaderBinding)bind(component, view, R.layout.layout_delivering_to_header);
    }
}
