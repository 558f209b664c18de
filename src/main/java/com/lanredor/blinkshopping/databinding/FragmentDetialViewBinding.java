/*
 * Declares the binding for a category detail view: a list view, a heading text view and one
 * bindable category model. Callers get an instance through inflate or bind, supply the model with
 * setCategoryData and read it back with getCategoryData. Applying the model to the views is left
 * to the implementing subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.CustomTextView;
import com.lanredor.blinkshopping.ui.categories.categoryL0.model.L0AllCategoriesListModel;

public abstract class FragmentDetialViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMainView;

  @NonNull
  public final CustomTextView tvHeadingView;

  /**
   * Holds the model passed to setCategoryData; it is null until a value is set, and it is what
   * getCategoryData returns.
   */
  @Bindable
  protected L0AllCategoriesListModel mCategoryData;

  protected FragmentDetialViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMainView, CustomTextView tvHeadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMainView = rvMainView;
    this.tvHeadingView = tvHeadingView;
  }

  /**
   * The implementing subclass provides this, and it accepts null.
   */
  public abstract void setCategoryData(@Nullable L0AllCategoriesListModel categoryData);

  @Nullable
  public L0AllCategoriesListModel getCategoryData() {
    return mCategoryData;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new tree is added to root.
   */
  @NonNull
  public static FragmentDetialViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetialViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetialViewBinding>inflateInternal(inflater, R.layout.fragment_detial_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static FragmentDetialViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetialViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDetialViewBinding>inflateInternal(inflater, R.layout.fragment_detial_view, null, false, component);
  }

  /**
   * Wraps a tree already inflated from fragment_detial_view, using the default component.
   */
  public static FragmentDetialViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetialViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDetialViewBinding)bind(component, view, R.layout.fragment_detial_view);
  }
}
