/*
 * Exposes the password-recovery screen's views as final fields: an email field, an error text, a
 * progress bar, a submit text and a sign-up text. It also holds one bindable variable, an
 * ObservableFieldsHandler, in mObservable. The subclass implements setObservable, which stores the
 * value and schedules a rebind; getObservable returns whatever was last stored. Static inflate and
 * bind methods tie the class to layout activity_forgotpwd, filling in DataBindingUtil's default
 * component when none is given.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.commons.ObservableFieldsHandler;

public abstract class ActivityForgotpwdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText editEmail;

  @NonNull
  public final AppCompatTextView errorEmail;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final AppCompatTextView submitVerifyOtpTxt;

  @NonNull
  public final AppCompatTextView txtSignUp;

  @Bindable
  protected ObservableFieldsHandler mObservable;

  /**
   * The views arrive already located by the subclass, in the order of the declared fields.
   */
  protected ActivityForgotpwdBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText editEmail, AppCompatTextView errorEmail, ProgressBar loadingProgress, AppCompatTextView submitVerifyOtpTxt, AppCompatTextView txtSignUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editEmail = editEmail;
    this.errorEmail = errorEmail;
    this.loadingProgress = loadingProgress;
    this.submitVerifyOtpTxt = submitVerifyOtpTxt;
    this.txtSignUp = txtSignUp;
  }

  /**
   * Abstract, so the implementation can mark its dirty flag and request a rebind along with
   * storing the value.
   */
  public abstract void setObservable(@Nullable ObservableFieldsHandler observable);

  @Nullable
  public ObservableFieldsHandler getObservable() {
    // Returns null until setObservable, or setVariable with BR.observable, has stored a value.
    return mObservable;
  }

  @NonNull
  public static ActivityForgotpwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component stays null unless one has been installed on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotpwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityForgotpwdBinding>inflateInternal(inflater, R.layout.activity_forgotpwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotpwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotpwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and the tree is not attached, so the root view's layout_ attributes are
    // not applied.
    return ViewDataBinding.<ActivityForgotpwdBinding>inflateInternal(inflater, R.layout.activity_forgotpwd, null, false, component);
  }

  public static ActivityForgotpwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotpwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires the root view of an activity_forgotpwd layout, and the cast narrows the general
    // result.
    return (ActivityForgotpwdBinding)bind(component, view, R.layout.activity_forgotpwd);
  }
}
