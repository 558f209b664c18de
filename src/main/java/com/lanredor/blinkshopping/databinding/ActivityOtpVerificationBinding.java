/*
 * Describes the screen for verifying a one-time code and resetting a password, and gives typed
 * access to all of its views. Each public final field holds one view from
 * R.layout.activity_otp_verification, set once by the constructor. The static inflate and bind
 * methods create or attach an instance for that layout. The only bindable state is an
 * ObservableFieldsHandler, stored in mObservable and read back through getObservable. A concrete
 * subclass implements setObservable and pushes that handler's values into the views.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.commons.ObservableFieldsHandler;
import com.lanredor.blinkshopping.customViews.otptextview.OtpTextView;

/**
 * The class is abstract because setObservable and the work of applying bound values to views live
 * in the concrete subclass. The view fields here are plain references the subclass fills in.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityOtpVerificationBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected ObservableFieldsHandler mObservable;
  @NonNull
  public final AppCompatTextView backToLoginOtp;
  @NonNull
  public final AppCompatTextView callHelpLineAtForgetSignUpResetOtp;
  @NonNull
  public final AppCompatTextView callOtp;
  @NonNull
  public final AppCompatTextView chatHelpLineAtForgetSignUpResetOtp;
  @NonNull
  public final EditText editNewCPassOtp;
  @NonNull
  public final EditText editNewPassOtp;
  @NonNull
  public final AppCompatTextView enterYourOtpTv;
  @NonNull
  public final AppCompatTextView errorNewCPwdOtp;
  @NonNull
  public final AppCompatTextView errorNewPwdOtp;
  @NonNull
  public final ImageView eyeImgNewCpassOtp;
  @NonNull
  public final ImageView eyeImgNewPassOtp;
  @NonNull
  public final AppCompatImageView helpHeadphonesOtp;
  @NonNull
  public final Guideline horGlOtpVerHelp;
  @NonNull
  public final Guideline horGlStart;
  @NonNull
  public final Guideline horGlStartOtp;
  @NonNull
  public final LinearLayout ltNewCPwdOtp;
  @NonNull
  public final LinearLayout ltNewPwd;
  @NonNull
  public final AppCompatTextView matchedTxt;
  @NonNull
  public final AppCompatTextView needHelpOtp;
  @NonNull
  public final AppCompatTextView newCPwdTxt;
  @NonNull
  public final AppCompatTextView newPwdTxt;
  @NonNull
  public final AppCompatTextView otpEmailTv;
  @NonNull
  public final ConstraintLayout otpHelpChatCallLayout;
  @NonNull
  public final ConstraintLayout otpHelpChatCallLayoutOtp;
  @NonNull
  public final ProgressBar otpProgressView;
  @NonNull
  public final AppCompatTextView otpTermsTv;
  @NonNull
  public final AppCompatTextView otpVerError;
  /**
   * This is the app's own code-entry widget, not a framework view. It is the only field of that
   * type here.
   */
  @NonNull
  public final OtpTextView otpVerOtpView;
  @NonNull
  public final ConstraintLayout otpVerificationCl;
  @NonNull
  public final AppCompatTextView otpVerificationEmailTv;
  @NonNull
  public final ConstraintLayout otpVerificationLayout;
  @NonNull
  public final AppCompatImageView pwdResetSuccessImgOtp;
  @NonNull
  public final ConstraintLayout pwdResetSuccessfulLayoutOtp;
  @NonNull
  public final AppCompatTextView pwdResetSuccessfulTvOtp;
  @NonNull
  public final AppCompatTextView pwdSuccessfulTvOtp;
  @NonNull
  public final AppCompatTextView redirectToLoginTvOtp;
  @NonNull
  public final AppCompatTextView registerEmailCheck;
  @NonNull
  public final AppCompatTextView resendOtp;
  @NonNull
  public final AppCompatTextView resendOtpSeconds;
  @NonNull
  public final AppCompatTextView reserPwdTxt;
  @NonNull
  public final ConstraintLayout resetPasswordLayout;
  @NonNull
  public final AppCompatTextView resetPasswordStrengthOtp;
  @NonNull
  public final LinearLayout resetPasswordll;
  @NonNull
  public final ProgressBar resetProgressBarOtp;
  @NonNull
  public final Guideline resetPwdHorGlOtp;
  @NonNull
  public final LinearLayout resetPwdStregthOtp;
  @NonNull
  public final AppCompatTextView seconds;
  @NonNull
  public final AppCompatTextView strongTxt;
  @NonNull
  public final AppCompatTextView submitVerifyOtpTxt;
  @NonNull
  public final AppCompatTextView tvResendOtp;
  @NonNull
  public final Guideline verGl2Start;
  @NonNull
  public final Guideline verGl2StartOtp;
  @NonNull
  public final Guideline verGlOtpVerHelp;
  @NonNull
  public final Guideline verGlStart;
  @NonNull
  public final Guideline verGlStartOtp;
  @NonNull
  public final View viewResetOtp;
  /**
   * The subclass passes in every view it has already found in the inflated hierarchy, in exactly
   * this parameter order. A view passed at the wrong position would be stored under the wrong
   * field, or would fail the subclass's cast. _localFieldCount is the number of observable slots
   * the base class tracks, and the subclass passes 2.
   */
  protected ActivityOtpVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView backToLoginOtp,
      AppCompatTextView callHelpLineAtForgetSignUpResetOtp, AppCompatTextView callOtp,
      AppCompatTextView chatHelpLineAtForgetSignUpResetOtp, EditText editNewCPassOtp,
      EditText editNewPassOtp, AppCompatTextView enterYourOtpTv,
      AppCompatTextView errorNewCPwdOtp, AppCompatTextView errorNewPwdOtp, ImageView eyeImgNewCpassOtp,
      ImageView eyeImgNewPassOtp, AppCompatImageView helpHeadphonesOtp, Guideline horGlOtpVerHelp,
      Guideline horGlStart, Guideline horGlStartOtp, LinearLayout ltNewCPwdOtp, LinearLayout ltNewPwd,
      AppCompatTextView matchedTxt, AppCompatTextView needHelpOtp, AppCompatTextView newCPwdTxt,
      AppCompatTextView newPwdTxt, AppCompatTextView otpEmailTv, ConstraintLayout otpHelpChatCallLayout,
      ConstraintLayout otpHelpChatCallLayoutOtp, ProgressBar otpProgressView, AppCompatTextView otpTermsTv,
      AppCompatTextView otpVerError, OtpTextView otpVerOtpView, ConstraintLayout otpVerificationCl,
      AppCompatTextView otpVerificationEmailTv, ConstraintLayout otpVerificationLayout,
      AppCompatImageView pwdResetSuccessImgOtp, ConstraintLayout pwdResetSuccessfulLayoutOtp,
      AppCompatTextView pwdResetSuccessfulTvOtp, AppCompatTextView pwdSuccessfulTvOtp,
      AppCompatTextView redirectToLoginTvOtp, AppCompatTextView registerEmailCheck,
      AppCompatTextView resendOtp, AppCompatTextView resendOtpSeconds, AppCompatTextView reserPwdTxt,
      ConstraintLayout resetPasswordLayout, AppCompatTextView resetPasswordStrengthOtp,
      LinearLayout resetPasswordll, ProgressBar resetProgressBarOtp, Guideline resetPwdHorGlOtp,
      LinearLayout resetPwdStregthOtp, AppCompatTextView seconds, AppCompatTextView strongTxt,
      AppCompatTextView submitVerifyOtpTxt, AppCompatTextView tvResendOtp, Guideline verGl2Start,
      Guideline verGl2StartOtp, Guideline verGlOtpVerHelp, Guideline verGlStart, Guideline verGlStartOtp,
      View viewResetOtp) {
    // Java requires the super call before any field assignment. It also gives the base class the
    // root view and the slot count before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.backToLoginOtp = backToLoginOtp;
    this.callHelpLineAtForgetSignUpResetOtp = callHelpLineAtForgetSignUpResetOtp;
    this.callOtp = callOtp;
    this.chatHelpLineAtForgetSignUpResetOtp = chatHelpLineAtForgetSignUpResetOtp;
    this.editNewCPassOtp = editNewCPassOtp;
    this.editNewPassOtp = editNewPassOtp;
    this.enterYourOtpTv = enterYourOtpTv;
    this.errorNewCPwdOtp = errorNewCPwdOtp;
    this.errorNewPwdOtp = errorNewPwdOtp;
    this.eyeImgNewCpassOtp = eyeImgNewCpassOtp;
    this.eyeImgNewPassOtp = eyeImgNewPassOtp;
    this.helpHeadphonesOtp = helpHeadphonesOtp;
    this.horGlOtpVerHelp = horGlOtpVerHelp;
    this.horGlStart = horGlStart;
    this.horGlStartOtp = horGlStartOtp;
    this.ltNewCPwdOtp = ltNewCPwdOtp;
    this.ltNewPwd = ltNewPwd;
    this.matchedTxt = matchedTxt;
    this.needHelpOtp = needHelpOtp;
    this.newCPwdTxt = newCPwdTxt;
    this.newPwdTxt = newPwdTxt;
    this.otpEmailTv = otpEmailTv;
    this.otpHelpChatCallLayout = otpHelpChatCallLayout;
    this.otpHelpChatCallLayoutOtp = otpHelpChatCallLayoutOtp;
    this.otpProgressView = otpProgressView;
    this.otpTermsTv = otpTermsTv;
    this.otpVerError = otpVerError;
    this.otpVerOtpView = otpVerOtpView;
    this.otpVerificationCl = otpVerificationCl;
    this.otpVerificationEmailTv = otpVerificationEmailTv;
    this.otpVerificationLayout = otpVerificationLayout;
    this.pwdResetSuccessImgOtp = pwdResetSuccessImgOtp;
    this.pwdResetSuccessfulLayoutOtp = pwdResetSuccessfulLayoutOtp;
    this.pwdResetSuccessfulTvOtp = pwdResetSuccessfulTvOtp;
    this.pwdSuccessfulTvOtp = pwdSuccessfulTvOtp;
    this.redirectToLoginTvOtp = redirectToLoginTvOtp;
    this.registerEmailCheck = registerEmailCheck;
    this.resendOtp = resendOtp;
    this.resendOtpSeconds = resendOtpSeconds;
    this.reserPwdTxt = reserPwdTxt;
    this.resetPasswordLayout = resetPasswordLayout;
    this.resetPasswordStrengthOtp = resetPasswordStrengthOtp;
    this.resetPasswordll = resetPasswordll;
    this.resetProgressBarOtp = resetProgressBarOtp;
    this.resetPwdHorGlOtp = resetPwdHorGlOtp;
    this.resetPwdStregthOtp = resetPwdStregthOtp;
    this.seconds = seconds;
    this.strongTxt = strongTxt;
    this.submitVerifyOtpTxt = submitVerifyOtpTxt;
    this.tvResendOtp = tvResendOtp;
    this.verGl2Start = verGl2Start;
    this.verGl2StartOtp = verGl2StartOtp;
    this.verGlOtpVerHelp = verGlOtpVerHelp;
    this.verGlStart = verGlStart;
    this.verGlStartOtp = verGlStartOtp;
    this.viewResetOtp = viewResetOtp;
  }

  /**
   * The implementation stores the handler, marks the binding dirty and requests a rebind. Passing
   * null leaves the email text null and hides the terms text at the next bind.
   */
  public abstract void setObservable(@Nullable ObservableFieldsHandler Observable);

  /**
   * This returns whatever was last passed to setObservable, or null if nothing has been set yet.
   * The getter reads the field without locking.
   */
  @Nullable
  public ObservableFieldsHandler getObservable() {
    return mObservable;
  }

  /**
   * This overload only adds the default binding component and then delegates to the four-argument
   * inflate. It always uses the activity_otp_verification layout.
   */
  @NonNull
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id under root and returns the typed binding. With
    // attachToRoot false, root is used only to build layout params.
    return ViewDataBinding.<ActivityOtpVerificationBinding>inflateInternal(inflater, R.layout.activity_otp_verification, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // This is for callers with no parent view. It delegates with the default component to the
    // two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is always null and attachToRoot is always false, so the returned binding's view is
    // unattached. It also gets no layout params from a parent.
    return ViewDataBinding.<ActivityOtpVerificationBinding>inflateInternal(inflater, R.layout.activity_otp_verification, null, false, component);
  }
  /**
   * This attaches a binding to a view that has already been inflated from
   * activity_otp_verification. The default component is used.
   */
  public static ActivityOtpVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityOtpVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up or builds the binding for the view under this layout id. The
    // cast assumes the view really came from this layout.
    return (ActivityOtpVerificationBinding)bind(component, view, R.layout.activity_otp_verification);
  }
}
