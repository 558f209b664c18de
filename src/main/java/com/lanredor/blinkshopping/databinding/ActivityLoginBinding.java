/*
 * An abstract data-binding class for the login screen layout, `R.layout.activity_login`, exposing
 * each view with an id as a final field plus one bindable `Resource` variable. The static
 * `inflate` overloads either inflate that layout or wrap an existing view with `bind`, then hand
 * the view tree to `ViewDataBinding`, which builds the concrete subclass. The subclass finds the
 * views and passes them to the protected constructor in a fixed order, and it supplies `setData`.
 * Callers read views straight from the fields after inflation and may attach a `Resource` through
 * `setData` and `getData`.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.CustomTextView;
import com.lanredor.blinkshopping.network.Resource;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final CardView bottomSheet;

  @NonNull
  public final CoordinatorLayout clLoginFrag;

  @NonNull
  public final AppCompatEditText editEmail;

  @NonNull
  public final EditText editPassword;

  @NonNull
  public final AppCompatTextView emailTxt;

  @NonNull
  public final AppCompatTextView errorEmail;

  @NonNull
  public final AppCompatTextView errorForPwd;

  @NonNull
  public final RelativeLayout errorForgetLt;

  @NonNull
  public final AppCompatTextView errorPwd;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout headerLt;

  @NonNull
  public final LinearLayout headerSocialSignup;

  @NonNull
  public final ImageView imgEye;

  @NonNull
  public final ImageView imgGoogle;

  @NonNull
  public final ImageView ivFB;

  @NonNull
  public final ImageView ivInsta;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final RelativeLayout loginRL;

  @NonNull
  public final LinearLayout ltpwd;

  @NonNull
  public final AppCompatTextView passTxt;

  @NonNull
  public final CustomTextView requirementTxt;

  @NonNull
  public final AppCompatTextView signupSocial;

  @NonNull
  public final LinearLayout socialLt;

  @NonNull
  public final CustomTextView tvText;

  @NonNull
  public final AppCompatTextView txtForgotPwd;

  @NonNull
  public final AppCompatTextView txtRegister;

  @NonNull
  public final AppCompatTextView txtSignUp;

  @NonNull
  public final CustomTextView txtSignin;

  @NonNull
  public final AppCompatTextView txtalreadyhaveacc;

  @Bindable
  protected Resource mData;

  /**
   * Each view argument must arrive in exactly this order, because the subclass passes positional
   * casts from its mapped bindings array. A reordered parameter would assign the wrong view or
   * fail the cast. `_localFieldCount` tells `ViewDataBinding` how many observable fields to track.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bottomSheet, CoordinatorLayout clLoginFrag, AppCompatEditText editEmail,
      EditText editPassword, AppCompatTextView emailTxt, AppCompatTextView errorEmail,
      AppCompatTextView errorForPwd, RelativeLayout errorForgetLt, AppCompatTextView errorPwd,
      LinearLayout header, LinearLayout headerLt, LinearLayout headerSocialSignup, ImageView imgEye,
      ImageView imgGoogle, ImageView ivFB, ImageView ivInsta, ProgressBar loadingProgress,
      RelativeLayout loginRL, LinearLayout ltpwd, AppCompatTextView passTxt,
      CustomTextView requirementTxt, AppCompatTextView signupSocial, LinearLayout socialLt,
      CustomTextView tvText, AppCompatTextView txtForgotPwd, AppCompatTextView txtRegister,
      AppCompatTextView txtSignUp, CustomTextView txtSignin, AppCompatTextView txtalreadyhaveacc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.clLoginFrag = clLoginFrag;
    this.editEmail = editEmail;
    this.editPassword = editPassword;
    this.emailTxt = emailTxt;
    this.errorEmail = errorEmail;
    this.errorForPwd = errorForPwd;
    this.errorForgetLt = errorForgetLt;
    this.errorPwd = errorPwd;
    this.header = header;
    this.headerLt = headerLt;
    this.headerSocialSignup = headerSocialSignup;
    this.imgEye = imgEye;
    this.imgGoogle = imgGoogle;
    this.ivFB = ivFB;
    this.ivInsta = ivInsta;
    this.loadingProgress = loadingProgress;
    this.loginRL = loginRL;
    this.ltpwd = ltpwd;
    this.passTxt = passTxt;
    this.requirementTxt = requirementTxt;
    this.signupSocial = signupSocial;
    this.socialLt = socialLt;
    this.tvText = tvText;
    this.txtForgotPwd = txtForgotPwd;
    this.txtRegister = txtRegister;
    this.txtSignUp = txtSignUp;
    this.txtSignin = txtSignin;
    this.txtalreadyhaveacc = txtalreadyhaveacc;
  }

  /**
   * Left to the concrete class, which decides whether setting the value also schedules a rebind.
   */
  public abstract void setData(@Nullable Resource Data);

  @Nullable
  public Resource getData() {
    return mData;
  }

  /**
   * Uses the application-wide default binding component from `DataBindingUtil`. When
   * `attachToRoot` is true the inflated layout is added to `root`, following `LayoutInflater`
   * rules.
   */
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This methods should be avoided if possible.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates `activity_login` and returns its binding, with `component` forwarded so binding
    // adapters can be looked up on it.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, delegating to the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This methods should be avoided if possible.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with `attachToRoot` false means the layout's own root layout parameters are not
    // resolved against any parent, and the view is returned detached.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This methods should be avoided if possible.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on `view` being the root of `activity_login`, because the lookup is keyed by
    // that layout id.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
