/*
 * Exposes the three text views of item_instalments and one bindable Installmentinfo, plus static
 * factories that inflate that layout or bind a view already inflated from it. Each overload goes
 * through ViewDataBinding with R.layout.item_instalments, and setInstalments is left to the
 * subclass, which moves the model's values into the views.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.GDSTextView;
import com.lanredor.blinkshopping.ui.pdp.model.Installmentinfo;

public abstract class ItemInstalmentsBinding extends ViewDataBinding {
  @NonNull
  public final GDSTextView textView16;

  @NonNull
  public final GDSTextView tvMonths;

  @NonNull
  public final GDSTextView txtInstalTotal;

  /**
   * getInstalments reads it back; only the subclass's setInstalments writes it.
   */
  @Bindable
  protected Installmentinfo mInstalments;

  /**
   * All three views share the GDSTextView type, so argument order alone decides which field gets
   * which view.
   */
  protected ItemInstalmentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GDSTextView textView16, GDSTextView tvMonths, GDSTextView txtInstalTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView16 = textView16;
    this.tvMonths = tvMonths;
    this.txtInstalTotal = txtInstalTotal;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind; null leads to all three
   * texts being set to null.
   */
  public abstract void setInstalments(@Nullable Installmentinfo instalments);

  @Nullable
  public Installmentinfo getInstalments() {
    return mInstalments;
  }

  @NonNull
  public static ItemInstalmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInstalmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInstalmentsBinding>inflateInternal(inflater, R.layout.item_instalments, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is returned detached.
   */
  @NonNull
  public static ItemInstalmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInstalmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInstalmentsBinding>inflateInternal(inflater, R.layout.item_instalments, null, false, component);
  }

  /**
   * Wraps an existing view, which must come from item_instalments for the cast below to hold.
   */
  public static ItemInstalmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstalmentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInstalmentsBinding)bind(component, view, R.layout.item_instalments);
  }
}
