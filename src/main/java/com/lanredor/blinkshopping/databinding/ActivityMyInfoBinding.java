/*
 * An abstract data-binding class for `R.layout.activity_my_info`, exposing its id'd views as final
 * fields and, for three rows, the nested `MyInfoCommonViewBinding` of each included layout. The
 * class has no bindable variable, so it holds only references that are assigned once in the
 * constructor. The static `inflate` and `bind` overloads all reach `ViewDataBinding`, which
 * inflates or wraps the layout and builds the concrete subclass that supplies the constructor
 * arguments.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

public abstract class ActivityMyInfoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvMyInfoProfilePic;

  @NonNull
  public final AppCompatImageView ivProfilePicMyInfo;

  @NonNull
  public final FrameLayout ltBackMyInfo;

  @NonNull
  public final FrameLayout ltEditProfilePic;

  @NonNull
  public final FrameLayout ltMyInfoOverFlowMenu;

  @NonNull
  public final RelativeLayout ltMyInfoProfilePic;

  /**
   * Each row field is a nested binding of an included layout, not a plain view, so its child views
   * are reached through that binding's own fields.
   */
  @NonNull
  public final MyInfoCommonViewBinding myInfoRow1;

  @NonNull
  public final MyInfoCommonViewBinding myInfoRow2;

  @NonNull
  public final MyInfoCommonViewBinding myInfoRow3;

  @NonNull
  public final SwitchCompat switchEnableBioMetric;

  @NonNull
  public final AppCompatTextView tvAddBioMetric;

  @NonNull
  public final AppCompatTextView tvDeleteAccount;

  @NonNull
  public final AppCompatTextView tvMyInfoChangePassword;

  @NonNull
  public final AppCompatTextView tvMyInfoEditDetails;

  @NonNull
  public final AppCompatTextView tvMyInfoLocation;

  /**
   * Arguments are assigned by position, so the caller must pass views in this exact order. Passing
   * the three row bindings in the wrong order would silently swap rows, because they share a type.
   */
  protected ActivityMyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvMyInfoProfilePic, AppCompatImageView ivProfilePicMyInfo, FrameLayout ltBackMyInfo,
      FrameLayout ltEditProfilePic, FrameLayout ltMyInfoOverFlowMenu,
      RelativeLayout ltMyInfoProfilePic, MyInfoCommonViewBinding myInfoRow1,
      MyInfoCommonViewBinding myInfoRow2, MyInfoCommonViewBinding myInfoRow3,
      SwitchCompat switchEnableBioMetric, AppCompatTextView tvAddBioMetric,
      AppCompatTextView tvDeleteAccount, AppCompatTextView tvMyInfoChangePassword,
      AppCompatTextView tvMyInfoEditDetails, AppCompatTextView tvMyInfoLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMyInfoProfilePic = cvMyInfoProfilePic;
    this.ivProfilePicMyInfo = ivProfilePicMyInfo;
    this.ltBackMyInfo = ltBackMyInfo;
    this.ltEditProfilePic = ltEditProfilePic;
    this.ltMyInfoOverFlowMenu = ltMyInfoOverFlowMenu;
    this.ltMyInfoProfilePic = ltMyInfoProfilePic;
    this.myInfoRow1 = myInfoRow1;
    this.myInfoRow2 = myInfoRow2;
    this.myInfoRow3 = myInfoRow3;
    this.switchEnableBioMetric = switchEnableBioMetric;
    this.tvAddBioMetric = tvAddBioMetric;
    this.tvDeleteAccount = tvDeleteAccount;
    this.tvMyInfoChangePassword = tvMyInfoChangePassword;
    this.tvMyInfoEditDetails = tvMyInfoEditDetails;
    this.tvMyInfoLocation = tvMyInfoLocation;
  }

  @NonNull
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from `DataBindingUtil`; when `attachToRoot` is true the inflated
    // view is added to `root`.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This methods should be avoided if possible.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates `activity_my_info` and returns its binding, forwarding `component` for adapter
    // lookup.
    return ViewDataBinding.<ActivityMyInfoBinding>inflateInternal(inflater, R.layout.activity_my_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This methods should be avoided if possible.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and `attachToRoot` false, the view comes back detached and its root layout
    // parameters are not resolved against a parent.
    return ViewDataBinding.<ActivityMyInfoBinding>inflateInternal(inflater, R.layout.activity_my_info, null, false, component);
  }

  public static ActivityMyInfoBinding bind(@NonNull View view) {
    // Binds an existing view tree with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This methods should be avoided if possible.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityMyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes `view` is the root of `activity_my_info`, since the lookup is keyed by that
    // layout id.
    return (ActivityMyInfoBinding)bind(component, view, R.layout.activity_my_info);
  }
}
