/*
 * Gives typed access to the views of the layout_data layout, an image view and a name text view,
 * and holds the ChildrenXX item they show. The abstract class keeps the view references and the
 * bindable mData field. A subclass implements setData and does the actual view updates. Every
 * inflate and bind overload ends in ViewDataBinding with the layout id R.layout.layout_data, and
 * the shorter overloads pass DataBindingUtil's default component.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.GDSTextView;
import com.lanredor.blinkshopping.ui.categories.categoryL0.model.ChildrenXX;

public abstract class LayoutDataBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivItemImage;

    @NonNull
    public final GDSTextView tvItemName;

    /**
     * Returned as-is by getData. Only a subclass's setData assigns it, so it stays null until an
     * item is set.
     */
    @Bindable
    protected ChildrenXX mData;

    protected LayoutDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivItemImage, GDSTextView tvItemName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivItemImage = ivItemImage;
        this.tvItemName = tvItemName;
    }

    /**
     * The subclass stores the item and schedules a rebind, so the views change on the next binding
     * pass rather than at once.
     */
    public abstract void setData(@Nullable ChildrenXX Data);

    @Nullable
    public ChildrenXX getData() {
        return mData;
    }

    @NonNull
    public static LayoutDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is false and root is not null, root only supplies layout parameters
        // for the inflated view.
        return ViewDataBinding.<LayoutDataBinding>inflateInternal(inflater, R.layout.layout_data, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<LayoutDataBinding>inflateInternal(inflater, R.layout.layout_data, null, false, component);
    }

    public static LayoutDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDataBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view already inflated from layout_data instead of inflating a new one.
        return (LayoutDataBinding)bind(component, view, R.layout.layout_data);
    }
}
