/*
 * Holds final, typed references to the views of the activity_reset_pwd layout, plus one bindable
 * ObservableFieldsHandler variable. The views include text views, two EditText inputs, image
 * views, two ProgressBars, an OtpTextView, ConstraintLayout and LinearLayout containers, and
 * Guidelines. Callers get instances through the static factories: inflate creates the hierarchy
 * from R.layout.activity_reset_pwd, and bind attaches to a view already inflated from it. A
 * concrete subclass passes every view to the protected constructor and implements setObservable,
 * while getObservable reads the shared mObservable field.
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

public abstract class ActivityResetPwdBinding extends ViewDataBinding {
  @Bindable
  protected ObservableFieldsHandler mObservable;

  /**
   * Every view field is final and assigned once by the constructor, so code reads these references
   * directly instead of looking views up by id.
   */
  @NonNull
  public final AppCompatTextView backToLoginOtp;

  @NonNull
  public final AppCompatTextView callHelpLineAtForgetSignUp;

  @NonNull
  public final AppCompatTextView callTv;

  @NonNull
  public final AppCompatTextView chatHelpLineAtForgetSignUp;

  /**
   * editNewCPassOtp and editNewPassOtp are the only EditText fields in this binding; the other
   * plain text fields are AppCompatTextView.
   */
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

  /**
   * Both eye images are plain android.widget.ImageView, unlike pwdResetSuccessImgOtp, which is an
   * AppCompatImageView.
   */
  @NonNull
  public final ImageView eyeImgNewCpassOtp;

  @NonNull
  public final ImageView eyeImgNewPassOtp;

  @NonNull
  public final LinearLayout helpLayout;

  /**
   * Guidelines draw nothing and only position other views inside a ConstraintLayout, so moving
   * one, for example with setGuidelinePercent, shifts every view constrained to it.
   */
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
  public final AppCompatTextView needhelptxtsignUp;

  @NonNull
  public final AppCompatTextView newCPwdTxt;

  @NonNull
  public final AppCompatTextView newPwdTxt;

  @NonNull
  public final AppCompatTextView otpEmailTv;

  @NonNull
  public final ConstraintLayout otpHelpChatCallLayout;

  @NonNull
  public final LinearLayout otpHelpChatCallLayoutOtp;

  @NonNull
  public final ProgressBar otpProgressView;

  @NonNull
  public final AppCompatTextView otpTermsTv;

  @NonNull
  public final AppCompatTextView otpVerError;

  /**
   * OtpTextView is a custom view from the project's customViews.otptextview package rather than a
   * platform widget, so its behaviour is defined there.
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
  public final Guideline verGl2Start;

  @NonNull
  public final Guideline verGl2StartOtp;

  @NonNull
  public final Guideline verGlStart;

  @NonNull
  public final Guideline verGlStartOtp;

  /**
   * Parameters follow the same name-sorted order as the fields, and many share the type
   * AppCompatTextView. Swapping two such arguments in a subclass still compiles but binds the
   * wrong view to a field.
   */
  protected ActivityResetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView backToLoginOtp, AppCompatTextView callHelpLineAtForgetSignUp,
      AppCompatTextView callTv, AppCompatTextView chatHelpLineAtForgetSignUp,
      EditText editNewCPassOtp, EditText editNewPassOtp, AppCompatTextView enterYourOtpTv,
      AppCompatTextView errorNewCPwdOtp, AppCompatTextView errorNewPwdOtp,
      ImageView eyeImgNewCpassOtp, ImageView eyeImgNewPassOtp, LinearLayout helpLayout,
      Guideline horGlOtpVerHelp, Guideline horGlStart, Guideline horGlStartOtp,
      LinearLayout ltNewCPwdOtp, LinearLayout ltNewPwd, AppCompatTextView matchedTxt,
      AppCompatTextView needhelptxtsignUp, AppCompatTextView newCPwdTxt,
      AppCompatTextView newPwdTxt, AppCompatTextView otpEmailTv,
      ConstraintLayout otpHelpChatCallLayout, LinearLayout otpHelpChatCallLayoutOtp,
      ProgressBar otpProgressView, AppCompatTextView otpTermsTv, AppCompatTextView otpVerError,
      OtpTextView otpVerOtpView, ConstraintLayout otpVerificationCl,
      AppCompatTextView otpVerificationEmailTv, ConstraintLayout otpVerificationLayout,
      AppCompatImageView pwdResetSuccessImgOtp, ConstraintLayout pwdResetSuccessfulLayoutOtp,
      AppCompatTextView pwdResetSuccessfulTvOtp, AppCompatTextView pwdSuccessfulTvOtp,
      AppCompatTextView redirectToLoginTvOtp, AppCompatTextView registerEmailCheck,
      AppCompatTextView resendOtp, AppCompatTextView resendOtpSeconds,
      AppCompatTextView reserPwdTxt, ConstraintLayout resetPasswordLayout,
      AppCompatTextView resetPasswordStrengthOtp, LinearLayout resetPasswordll,
      ProgressBar resetProgressBarOtp, Guideline resetPwdHorGlOtp,
      LinearLayout resetPwdStregthOtp, AppCompatTextView seconds, AppCompatTextView strongTxt,
      AppCompatTextView submitVerifyOtpTxt, Guideline verGl2Start, Guideline verGl2StartOtp,
      Guideline verGlStart, Guideline verGlStartOtp) {
    // _localFieldCount tells ViewDataBinding how many observable local fields the subclass tracks;
    // _bindingComponent is whatever component the factory methods passed through.
    super(_bindingComponent, _root, _localFieldCount);
    this.backToLoginOtp = backToLoginOtp;
    this.callHelpLineAtForgetSignUp = callHelpLineAtForgetSignUp;
    this.callTv = callTv;
    this.chatHelpLineAtForgetSignUp = chatHelpLineAtForgetSignUp;
    this.editNewCPassOtp = editNewCPassOtp;
    this.editNewPassOtp = editNewPassOtp;
    this.enterYourOtpTv = enterYourOtpTv;
    this.errorNewCPwdOtp = errorNewCPwdOtp;
    this.errorNewPwdOtp = errorNewPwdOtp;
    this.eyeImgNewCpassOtp = eyeImgNewCpassOtp;
    this.eyeImgNewPassOtp = eyeImgNewPassOtp;
    this.helpLayout = helpLayout;
    this.horGlOtpVerHelp = horGlOtpVerHelp;
    this.horGlStart = horGlStart;
    this.horGlStartOtp = horGlStartOtp;
    this.ltNewCPwdOtp = ltNewCPwdOtp;
    this.ltNewPwd = ltNewPwd;
    this.matchedTxt = matchedTxt;
    this.needhelptxtsignUp = needhelptxtsignUp;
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
    this.verGl2Start = verGl2Start;
    this.verGl2StartOtp = verGl2StartOtp;
    this.verGlStart = verGlStart;
    this.verGlStartOtp = verGlStartOtp;
  }

  /**
   * Abstract, so the concrete subclass decides how a new ObservableFieldsHandler is stored and
   * applied; the annotation allows null.
   */
  public abstract void setObservable(@Nullable ObservableFieldsHandler observable);

  @Nullable
  public ObservableFieldsHandler getObservable() {
    return mObservable;
  }

  @NonNull
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates, so this non-deprecated call shares the
    // deprecated overload's inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; attachToRoot true also adds the inflated hierarchy to root,
    // while false leaves it for the caller to attach.
    return ViewDataBinding.<ActivityResetPwdBinding>inflateInternal(inflater, R.layout.activity_reset_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Same delegation as above, but for a hierarchy inflated without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false produces a detached hierarchy that has no parent layout parameters.
    return ViewDataBinding.<ActivityResetPwdBinding>inflateInternal(inflater, R.layout.activity_reset_pwd, null, false, component);
  }

  public static ActivityResetPwdBinding bind(@NonNull View view) {
    // Binds using the default component through the deprecated two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must come from the activity_reset_pwd layout or the
    // cast fails.
    return (ActivityResetPwdBinding)bind(component, view, R.layout.activity_reset_pwd);
  }
}
