/*
 * Declares the typed view fields for the OTP verification layout and the static factories that
 * produce a binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_verify_otp, and each bind overload wraps an already-inflated view. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * FragmentVerifyOtpBindingImpl supplies the views through the protected constructor, which stores
 * them unchanged.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

public abstract class FragmentVerifyOtpBinding extends ViewDataBinding {
  /**
   * The six etOtp fields are filled by FragmentVerifyOtpBindingImpl from binding slots 3 to 8 in
   * order, one editor each.
   */
  @NonNull
  public final AppCompatEditText etOtp1;

  @NonNull
  public final AppCompatEditText etOtp2;

  @NonNull
  public final AppCompatEditText etOtp3;

  @NonNull
  public final AppCompatEditText etOtp4;

  @NonNull
  public final AppCompatEditText etOtp5;

  @NonNull
  public final AppCompatEditText etOtp6;

  @NonNull
  public final AppCompatImageView ivCloseVerifyOtp;

  @NonNull
  public final AppCompatTextView tvDiscardOtp;

  @NonNull
  public final AppCompatTextView tvMobileNumberValue;

  @NonNull
  public final AppCompatTextView tvResendOtp;

  @NonNull
  public final AppCompatTextView tvSubmitOtp;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * FragmentVerifyOtpBindingImpl passes 0.
   */
  protected FragmentVerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText etOtp1, AppCompatEditText etOtp2, AppCompatEditText etOtp3, AppCompatEditText etOtp4, AppCompatEditText etOtp5, AppCompatEditText etOtp6, AppCompatImageView ivCloseVerifyOtp, AppCompatTextView tvDiscardOtp, AppCompatTextView tvMobileNumberValue, AppCompatTextView tvResendOtp, AppCompatTextView tvSubmitOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOtp1 = etOtp1;
    this.etOtp2 = etOtp2;
    this.etOtp3 = etOtp3;
    this.etOtp4 = etOtp4;
    this.etOtp5 = etOtp5;
    this.etOtp6 = etOtp6;
    this.ivCloseVerifyOtp = ivCloseVerifyOtp;
    this.tvDiscardOtp = tvDiscardOtp;
    this.tvMobileNumberValue = tvMobileNumberValue;
    this.tvResendOtp = tvResendOtp;
    this.tvSubmitOtp = tvSubmitOtp;
  }

  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is given its layout params are applied to the new view, and attachToRoot decides
    // whether the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyOtpBinding>inflateInternal(inflater, R.layout.fragment_verify_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the new view gets no parent layout params and stays
    // detached until the caller adds it.
    return ViewDataBinding.<FragmentVerifyOtpBinding>inflateInternal(inflater, R.layout.fragment_verify_otp, null, false, component);
  }

  public static FragmentVerifyOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_verify_otp, creating one if
    // needed, and casts it to this type.
    return (FragmentVerifyOtpBinding)bind(component, view, R.layout.fragment_verify_otp);
  }
}
