/*
 * Declares the binding type for the all_browsing_history_fragment layout: a LinearLayout
 * container, a RecyclerView, a text view and the binding of an included sorting-options layout,
 * all exposed as public final fields. The static inflate and bind methods give back an instance;
 * the shorter overloads fill in DataBindingUtil.getDefaultComponent(), and inflate without a
 * parent also passes null and false. Subclasses supply the views through the protected
 * constructor.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanredor.blinkshopping.R;

public abstract class AllBrowsingHistoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout browHistoryRecyclerContainer;

  @NonNull
  public final RecyclerView rvBrowHistoryAllProducts;

  /**
   * A child binding rather than a view, so the sorting controls inside it are reached through this
   * object's own fields.
   */
  @NonNull
  public final LayoutSortingOptionsBinding sortingOptionsLayout;

  @NonNull
  public final AppCompatTextView tvNoProducts;

  /**
   * Assigns each reference once; because they are final, a subclass must pass every one of them to
   * this constructor.
   */
  protected AllBrowsingHistoryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout browHistoryRecyclerContainer,
      RecyclerView rvBrowHistoryAllProducts, LayoutSortingOptionsBinding sortingOptionsLayout,
      AppCompatTextView tvNoProducts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.browHistoryRecyclerContainer = browHistoryRecyclerContainer;
    this.rvBrowHistoryAllProducts = rvBrowHistoryAllProducts;
    this.sortingOptionsLayout = sortingOptionsLayout;
    this.tvNoProducts = tvNoProducts;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated view is
   * added to root.
   */
  @NonNull
  public static AllBrowsingHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AllBrowsingHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Deprecated @Nullable Object component) {
    return ViewDataBinding.<AllBrowsingHistoryFragmentBinding>inflateInternal(inflater, R.layout.all_browsing_history_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, leaving the caller to attach the returned
   * root view.
   */
  @NonNull
  public static AllBrowsingHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AllBrowsingHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Deprecated @Nullable Object component) {
    return ViewDataBinding.<AllBrowsingHistoryFragmentBinding>inflateInternal(inflater, R.layout.all_browsing_history_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from all_browsing_history_fragment, using the default component,
   * without inflating again.
   */
  @NonNull
  public static AllBrowsingHistoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AllBrowsingHistoryFragmentBinding bind(@NonNull View view,
      @Deprecated @Nullable Object component) {
    return (AllBrowsingHistoryFragmentBinding)bind(component, view, R.layout.all_browsing_history_fragment);
  }
}
