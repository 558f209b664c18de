/*
 * Binds the my_info_common_view layout to four nullable strings: a header and a value for a left
 * column and for a right column. It also exposes the two value text views. The setters are
 * abstract, so a concrete subclass decides how a stored value reaches the views, while the getters
 * just return the last stored field. Every static factory resolves to the same layout id through
 * ViewDataBinding, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

public abstract class MyInfoCommonViewBinding extends ViewDataBinding {
  @Bindable
  protected String mLeftHeaderText;

  @Bindable
  protected String mLeftValue;

  @Bindable
  protected String mRightHeaderText;

  @Bindable
  protected String mRightValue;

  public final AppCompatTextView tvValueLeft;

  public final AppCompatTextView tvValueRight;

  /**
   * The two text views come from the subclass after it maps the inflated hierarchy; the base only
   * keeps them.
   */
  protected MyInfoCommonViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvValueLeft, AppCompatTextView tvValueRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvValueLeft = tvValueLeft;
    this.tvValueRight = tvValueRight;
  }

  /**
   * Implementations store the value and schedule a rebind, so the view text changes on the next
   * binding pass, not during this call.
   */
  public abstract void setLeftHeaderText(@Nullable String leftHeaderText);

  @Nullable
  public String getLeftHeaderText() {
    return mLeftHeaderText;
  }

  public abstract void setLeftValue(@Nullable String leftValue);

  @Nullable
  public String getLeftValue() {
    return mLeftValue;
  }

  public abstract void setRightHeaderText(@Nullable String rightHeaderText);

  @Nullable
  public String getRightHeaderText() {
    return mRightHeaderText;
  }

  public abstract void setRightValue(@Nullable String rightValue);

  @Nullable
  public String getRightValue() {
    return mRightValue;
  }

  /**
   * With attachToRoot true the inflated view is added to root; a null root leaves it detached.
   */
  @NonNull
  public static MyInfoCommonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyInfoCommonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyInfoCommonViewBinding>inflateInternal(inflater, R.layout.my_info_common_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters from a future container are not applied here.
   */
  @NonNull
  public static MyInfoCommonViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyInfoCommonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyInfoCommonViewBinding>inflateInternal(inflater, R.layout.my_info_common_view, null, false, component);
  }

  /**
   * Takes an already inflated view of this layout; a view from another layout id is not accepted
   * by the shared bind path.
   */
  public static MyInfoCommonViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyInfoCommonViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyInfoCommonViewBinding)bind(component, view, R.layout.my_info_common_view);
  }
}
