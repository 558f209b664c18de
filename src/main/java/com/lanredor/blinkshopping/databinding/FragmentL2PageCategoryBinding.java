/*
 * Abstract binding for the fragment_l2_page_category layout: it exposes one RecyclerView and one
 * bindable variable, a LiveData carrying a Resource around HomeLayoutsQuery.Data. The subclass
 * fills the view through the protected constructor and implements setDatalayout. The static
 * inflate and bind factories pass this layout resource to ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() unless a component is given.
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
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.lanredor.blinkshopping.HomeLayoutsQuery;
import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.network.Resource;

public abstract class FragmentL2PageCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLTwoCategory;

  /**
   * Holds the LiveData reference itself, not its current value; may be null.
   */
  @Bindable
  protected LiveData<Resource<HomeLayoutsQuery.Data>> mDatalayout;

  /**
   * _localFieldCount is forwarded as the number of observable local fields the subclass tracks.
   */
  protected FragmentL2PageCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvLTwoCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLTwoCategory = rvLTwoCategory;
  }

  /**
   * Implemented by the subclass; accepts null.
   */
  public abstract void setDatalayout(@Nullable LiveData<Resource<HomeLayoutsQuery.Data>> datalayout);

  @Nullable
  public LiveData<Resource<HomeLayoutsQuery.Data>> getDatalayout() {
    return mDatalayout;
  }

  @NonNull
  public static FragmentL2PageCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentL2PageCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passes this layout resource and the component to inflateInternal, which inflates the views
    // and builds the binding.
    return ViewDataBinding.<FragmentL2PageCategoryBinding>inflateInternal(inflater, R.layout.fragment_l2_page_category, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentL2PageCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentL2PageCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentL2PageCategoryBinding>inflateInternal(inflater, R.layout.fragment_l2_page_category, null, false, component);
  }

  @NonNull
  public static FragmentL2PageCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentL2PageCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type, so the view must come from this layout.
    return (FragmentL2PageCategoryBinding)bind(component, view, R.layout.fragment_l2_page_category);
  }
}
