/*
 * Declares references to six views of level_one_layout and the static routes that inflate that
 * layout or attach a binding to an inflated tree. The six are an AutofitRecyclerView, a plain
 * View, two LinearLayout and two GDSTextView. Overloads without a component argument forward
 * DataBindingUtil's default component. The others pass R.layout.level_one_layout into
 * ViewDataBinding.inflateInternal or the base bind. The constructor fixes every reference, so a
 * binding never points at a different view later.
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
import com.lanredor.blinkshopping.customViews.AutofitRecyclerView;
import com.lanredor.blinkshopping.customViews.GDSTextView;

public abstract class LevelOneLayoutBinding extends ViewDataBinding {
    @NonNull
    public final AutofitRecyclerView dataRecycler;

    @NonNull
    public final View itemDecoration;

    @NonNull
    public final LinearLayout itemsLt;

    @NonNull
    public final LinearLayout leanearOne;

    @NonNull
    public final GDSTextView tvHeading;

    @NonNull
    public final GDSTextView tvHeadingInside;

    /**
     * LevelOneLayoutBindingImpl passes bindings[6] first as dataRecycler and bindings[5] last as
     * tvHeadingInside, so this parameter order must stay in step with those casts.
     */
    protected LevelOneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AutofitRecyclerView dataRecycler, View itemDecoration, LinearLayout itemsLt,
            LinearLayout leanearOne, GDSTextView tvHeading, GDSTextView tvHeadingInside) {
        // The base constructor runs before the final fields are set, as Java requires for a super
        // call.
        super(_bindingComponent, _root, _localFieldCount);
        this.dataRecycler = dataRecycler;
        this.itemDecoration = itemDecoration;
        this.itemsLt = itemsLt;
        this.leanearOne = leanearOne;
        this.tvHeading = tvHeading;
        this.tvHeadingInside = tvHeadingInside;
    }

    @NonNull
    public static LevelOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Only adds the default component; the parent and attach flag go through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LevelOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only to build layout params for the inflated
        // view.
        return ViewDataBinding.<LevelOneLayoutBinding>inflateInternal(inflater, R.layout.level_one_layout, root, attachToRoot, component);
    }

    @NonNull
    public static LevelOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LevelOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null parent and false flag leave the inflated tree detached for the caller to place.
        return ViewDataBinding.<LevelOneLayoutBinding>inflateInternal(inflater, R.layout.level_one_layout, null, false, component);
    }

    public static LevelOneLayoutBinding bind(@NonNull View view) {
        // The view has to be the root of an inflated level_one_layout tree for the lookup below to
        // match.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LevelOneLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by this layout id, then narrows the base result to this type.
        return (LevelOneLayoutBinding)bind(component, view, R.layout.level_one_layout);
    }
}
