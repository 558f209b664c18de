/*
 * Base binding for the edit-my-info layout. It exposes the country-code spinner, the close icon,
 * and the save and verify text views as final fields. Each static inflate and bind helper resolves
 * to R.layout.fragment_edit_my_info. The plain overloads add DataBindingUtil's default component
 * and forward to the deprecated ones, which create a view tree or wrap an existing one and return
 * it as this type.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

public abstract class FragmentEditMyInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner infoCountryCodeSpinner;

  @NonNull
  public final AppCompatImageView ivCloseEditInfo;

  @NonNull
  public final AppCompatTextView tvSaveMyInfo;

  @NonNull
  public final AppCompatTextView tvVerifyPhone;

  /**
   * Subclasses pass in the views found in the inflated tree; this class only keeps them in its
   * final fields.
   */
  protected FragmentEditMyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatSpinner infoCountryCodeSpinner, AppCompatImageView ivCloseEditInfo, AppCompatTextView tvSaveMyInfo, AppCompatTextView tvVerifyPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoCountryCodeSpinner = infoCountryCodeSpinner;
    this.ivCloseEditInfo = ivCloseEditInfo;
    this.tvSaveMyInfo = tvSaveMyInfo;
    this.tvVerifyPhone = tvVerifyPhone;
  }

  @NonNull
  public static FragmentEditMyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies the layout params, and attachToRoot decides whether the inflated tree is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditMyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditMyInfoBinding>inflateInternal(inflater, R.layout.fragment_edit_my_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditMyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditMyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentEditMyInfoBinding>inflateInternal(inflater, R.layout.fragment_edit_my_info, null, false, component);
  }

  public static FragmentEditMyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditMyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_edit_my_info, cast to this
    // type.
    return (FragmentEditMyInfoBinding)bind(component, view, R.layout.fragment_edit_my_info);
  }
}
