/*
 * Gives typed access to eight AppCompatTextView children of the layout_timer_white layout, plus
 * static entry points that create or look up a binding for it. The constructor sets the view
 * references once and nothing reassigns them. Every inflate or bind overload ends in a
 * ViewDataBinding base method keyed by R.layout.layout_timer_white. Because the class is abstract,
 * what comes back is always an instance of a subclass chosen by that base lookup.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

public abstract class LayoutTimerWhiteBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvDays;

    @NonNull
    public final AppCompatTextView tvDaysText;

    @NonNull
    public final AppCompatTextView tvHours;

    @NonNull
    public final AppCompatTextView tvHoursText;

    @NonNull
    public final AppCompatTextView tvMins;

    @NonNull
    public final AppCompatTextView tvMinsText;

    @NonNull
    public final AppCompatTextView tvSecs;

    @NonNull
    public final AppCompatTextView tvSecsText;

    /**
     * Runs the base constructor first with the component, the root and the count of observed
     * fields, then stores each view. The caller must pass views already found in the inflated
     * tree.
     */
    protected LayoutTimerWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView tvDays, AppCompatTextView tvDaysText, AppCompatTextView tvHours,
            AppCompatTextView tvHoursText, AppCompatTextView tvMins, AppCompatTextView tvMinsText,
            AppCompatTextView tvSecs, AppCompatTextView tvSecsText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDays = tvDays;
        this.tvDaysText = tvDaysText;
        this.tvHours = tvHours;
        this.tvHoursText = tvHoursText;
        this.tvMins = tvMins;
        this.tvMinsText = tvMinsText;
        this.tvSecs = tvSecs;
        this.tvSecsText = tvSecsText;
    }

    @NonNull
    public static LayoutTimerWhiteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component. When attachToRoot is false, the parent
        // only shapes the new view's layout params and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTimerWhiteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTimerWhiteBinding>inflateInternal(inflater, R.layout.layout_timer_white, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTimerWhiteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTimerWhiteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the inflated root comes back detached and without
        // parent-derived layout params.
        return ViewDataBinding.<LayoutTimerWhiteBinding>inflateInternal(inflater, R.layout.layout_timer_white, null, false, component);
    }

    public static LayoutTimerWhiteBinding bind(@NonNull View view) {
        // The view must be the root of an already inflated layout_timer_white tree. The base
        // lookup and the cast below rely on it being that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTimerWhiteBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutTimerWhiteBinding)bind(component, view, R.layout.layout_timer_white);
    }
}
