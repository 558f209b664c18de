/*
 * Gives typed access to the views of the activity_signup layout and holds one bindable Resource
 * value for that layout's binding expressions. Callers get an instance from a static inflate or
 * bind factory, both of which pass the layout id R.layout.activity_signup to ViewDataBinding
 * helpers. The constructor then stores each view reference in a final field. Code then reads or
 * changes views through those fields, and passes data through setData, which a concrete subclass
 * implements. getData returns the last stored Resource from mData, so the expected order is to
 * obtain the binding, call setData, and then read it back.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.CustomBoldTextView;
import com.lanredor.blinkshopping.customViews.CustomTextView;
import com.lanredor.blinkshopping.customViews.otptextview.OtpTextView;
import com.lanredor.blinkshopping.network.Resource;

/**
 * Abstract, so it cannot be created with new from outside the binding machinery. The instance that
 * callers receive comes from ViewDataBinding.inflateInternal or ViewDataBinding.bind and is cast
 * to this type. Every public field is final and set exactly once in the constructor, so a view
 * reference never changes for the life of the binding. To change the layout, the view fields, the
 * constructor parameters and the assignments must all stay in step.
 */
public abstract class ActivitySignupBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout ForgetLt;

  @NonNull
  public final LinearLayout LnameLy;

  @NonNull
  public final LinearLayout ResetLt;

  @NonNull
  public final LinearLayout UserregisterSucusseLt;

  @NonNull
  public final CardView bottomSheet;

  @NonNull
  public final CustomTextView callHelpLineAtForget;

  @NonNull
  public final CustomTextView callHelpLineAtVerify;

  @NonNull
  public final CustomTextView chatHelpLineAtForget;

  @NonNull
  public final CustomTextView chatHelpLineAtVerify;

  @NonNull
  public final AppCompatCheckBox checkboxForRecovery;

  @NonNull
  public final CustomTextView clickVerifyEmailOtp;

  @NonNull
  public final LinearLayout countryLy;

  @NonNull
  public final AppCompatSpinner countrySpinner;

  @NonNull
  public final CustomTextView discardResetPwd;

  @NonNull
  public final CustomTextView dnttxt;

  @NonNull
  public final ImageView downarrow;

  /**
   * editEmail and editEmail1 are separate fields. Code that reads or validates an email has to
   * pick the right one, because text typed into one is not seen through the other.
   */
  @NonNull
  public final AppCompatEditText editEmail;

  @NonNull
  public final AppCompatEditText editEmail1;

  /**
   * Some input fields are typed as plain EditText and others as AppCompatEditText.
   * AppCompatEditText extends EditText, so getText and setError work the same way on both, and
   * only AppCompat-specific calls need the narrower type.
   */
  @NonNull
  public final EditText editEmailAtForget;

  @NonNull
  public final AppCompatEditText editFName;

  @NonNull
  public final AppCompatEditText editLName;

  @NonNull
  public final EditText editMobile;

  @NonNull
  public final EditText editNewCPass;

  @NonNull
  public final EditText editNewPass;

  @NonNull
  public final EditText editPass;

  @NonNull
  public final EditText editPassword;

  @NonNull
  public final AppCompatEditText editPhone;

  @NonNull
  public final CustomTextView editRegiEmail;

  @NonNull
  public final CustomTextView emailTempTxt;

  @NonNull
  public final CustomTextView emailTv;

  @NonNull
  public final CustomTextView emailTxt;

  @NonNull
  public final AppCompatTextView emailTxt1;

  /**
   * The fields from errorCountryCode through errorTerms mix AppCompatTextView and CustomTextView
   * types. Code that shows or hides them in a loop has to treat them as a common supertype such as
   * View rather than assuming a single class.
   */
  @NonNull
  public final AppCompatTextView errorCountryCode;

  @NonNull
  public final AppCompatTextView errorEmail;

  @NonNull
  public final AppCompatTextView errorFirstName;

  @NonNull
  public final CustomTextView errorForPwd;

  @NonNull
  public final CustomTextView errorForgetEmail;

  /**
   * errorForgetLt is a RelativeLayout rather than a text view. Showing an error here means
   * changing the visibility of a container, not setting text on it.
   */
  @NonNull
  public final RelativeLayout errorForgetLt;

  @NonNull
  public final AppCompatTextView errorLastName;

  @NonNull
  public final CustomTextView errorNewCPwd;

  @NonNull
  public final CustomTextView errorNewPwd;

  @NonNull
  public final CustomTextView errorOtp;

  @NonNull
  public final AppCompatTextView errorPhone;

  @NonNull
  public final CustomTextView errorPwd;

  @NonNull
  public final CustomTextView errorRegEmail;

  @NonNull
  public final AppCompatTextView errorRegPwd;

  @NonNull
  public final AppCompatTextView errorTerms;

  /**
   * There are four separate ImageView fields whose names start with eyeImg. Each is a distinct
   * reference, and toggling one does not touch the others or any EditText's input type unless
   * calling code does so.
   */
  @NonNull
  public final ImageView eyeImg;

  @NonNull
  public final ImageView eyeImgNewCpass;

  @NonNull
  public final ImageView eyeImgNewPass;

  @NonNull
  public final ImageView eyeImgPass;

  @NonNull
  public final AppCompatTextView fNameTxt;

  @NonNull
  public final LinearLayout fnameLy;

  @NonNull
  public final CustomBoldTextView forgetPwdTxt;

  @NonNull
  public final CustomTextView forgetVerifyOtp;

  @NonNull
  public final CoordinatorLayout fragmentRegCl;

  @NonNull
  public final AppCompatCheckBox getUpdate;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout headerLt;

  @NonNull
  public final LinearLayout headerSocialSignup;

  @NonNull
  public final ImageView ivFB1;

  @NonNull
  public final ImageView ivGoogle1;

  @NonNull
  public final ImageView ivInsta1;

  @NonNull
  public final AppCompatTextView lNameTxt;

  @NonNull
  public final LinearLayout lnTerms;

  /**
   * loadingProgress here and progressBar further down are two independent ProgressBar references.
   * Whoever shows a loading state has to choose which one to update.
   */
  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final RelativeLayout loginRL;

  @NonNull
  public final CustomTextView loginTxt;

  @NonNull
  public final LinearLayout ltCountryReg;

  @NonNull
  public final LinearLayout ltMobileOtp;

  @NonNull
  public final LinearLayout ltNewCPwd;

  @NonNull
  public final LinearLayout ltNewPwd;

  @NonNull
  public final LinearLayout ltPwdStregth;

  @NonNull
  public final LinearLayout ltResetEmailOtp;

  @NonNull
  public final LinearLayout ltemail;

  @NonNull
  public final LinearLayout ltpwd;

  @NonNull
  public final LinearLayout ltpwdReg;

  @NonNull
  public final CustomBoldTextView matchedTxt;

  @NonNull
  public final LinearLayout mobileLt;

  @NonNull
  public final LinearLayout mobileLy;

  @NonNull
  public final LinearLayout mobileLy1;

  @NonNull
  public final ImageView mobileOtpCircle;

  @NonNull
  public final ImageView mobileRightImg;

  @NonNull
  public final LinearLayout nameLy;

  @NonNull
  public final CustomTextView needhelptxt;

  @NonNull
  public final NestedScrollView nestedScrollViewRegister;

  @NonNull
  public final CustomTextView newCPwdTxt;

  @NonNull
  public final CustomTextView newPwdTxt;

  @NonNull
  public final LinearLayout otpLl;

  @NonNull
  public final CustomTextView passTxt;

  @NonNull
  public final LinearLayout passwordLy1;

  @NonNull
  public final AppCompatTextView passwordStrength;

  @NonNull
  public final AppCompatTextView passwordTxt;

  @NonNull
  public final LinearLayout phoneLy;

  @NonNull
  public final AppCompatTextView phoneTxt;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CustomTextView regNeedhelptxt;

  @NonNull
  public final CustomBoldTextView regVerifySubmitOtp;

  @NonNull
  public final CustomTextView regiserSuccessBtn;

  @NonNull
  public final ImageView registerClose;

  @NonNull
  public final RelativeLayout registerRL;

  @NonNull
  public final LinearLayout registerVerifyRL;

  @NonNull
  public final CustomTextView requirementTxt;

  @NonNull
  public final CustomTextView resendOtp;

  @NonNull
  public final CustomTextView reserPwdTxt;

  /**
   * resetOtpView, verifyEmailOtpView and verifyMobileOtpView are all OtpTextView instances held in
   * separate fields. Entering a code in one does not fill the others.
   */
  @NonNull
  public final OtpTextView resetOtpView;

  @NonNull
  public final CustomTextView resetSubmitBtn;

  @NonNull
  public final AppCompatTextView signUpSocial;

  @NonNull
  public final LinearLayout socialLt;

  @NonNull
  public final LinearLayout socialLt1;

  @NonNull
  public final CustomBoldTextView strongTxt;

  @NonNull
  public final CustomTextView submitResetOtpTxt;

  @NonNull
  public final AppCompatCheckBox termsCondition;

  @NonNull
  public final LinearLayout termsConditionInfo;

  @NonNull
  public final AppCompatTextView tvOfferMessage;

  @NonNull
  public final AppCompatTextView tvTerms;

  @NonNull
  public final CustomTextView tvText;

  @NonNull
  public final CustomTextView tvTimer;

  @NonNull
  public final CustomTextView txtForgotPwd;

  @NonNull
  public final AppCompatTextView txtRegister;

  @NonNull
  public final CustomTextView txtRegisterClick;

  @NonNull
  public final CustomTextView txtSignin;

  @NonNull
  public final AppCompatTextView txtSignup;

  @NonNull
  public final AppCompatTextView txtalreadyhaveacc;

  @NonNull
  public final OtpTextView verifyEmailOtpView;

  @NonNull
  public final OtpTextView verifyMobileOtpView;

  @Bindable
  protected Resource mData;

  /**
   * Receives the binding component, the layout root, and the count of observable locals that the
   * layout's expressions track. It then receives one view per public field, in the same order as
   * the fields are declared. Each view parameter is copied into the final field of the same name
   * with no null check or transformation. Passing arguments in a different order would store the
   * wrong view in a field when the types match, and fail to compile when they do not.
   */
  protected ActivitySignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout ForgetLt, LinearLayout LnameLy, LinearLayout ResetLt,
      LinearLayout UserregisterSucusseLt, CardView bottomSheet, CustomTextView callHelpLineAtForget,
      CustomTextView callHelpLineAtVerify, CustomTextView chatHelpLineAtForget,
      CustomTextView chatHelpLineAtVerify, AppCompatCheckBox checkboxForRecovery,
      CustomTextView clickVerifyEmailOtp, LinearLayout countryLy, AppCompatSpinner countrySpinner,
      CustomTextView discardResetPwd, CustomTextView dnttxt, ImageView downarrow,
      AppCompatEditText editEmail, AppCompatEditText editEmail1, EditText editEmailAtForget,
      AppCompatEditText editFName, AppCompatEditText editLName, EditText editMobile,
      EditText editNewCPass, EditText editNewPass, EditText editPass, EditText editPassword,
      AppCompatEditText editPhone, CustomTextView editRegiEmail, CustomTextView emailTempTxt,
      CustomTextView emailTv, CustomTextView emailTxt, AppCompatTextView emailTxt1,
      AppCompatTextView errorCountryCode, AppCompatTextView errorEmail,
      AppCompatTextView errorFirstName, CustomTextView errorForPwd,
      CustomTextView errorForgetEmail, RelativeLayout errorForgetLt,
      AppCompatTextView errorLastName, CustomTextView errorNewCPwd, CustomTextView errorNewPwd,
      CustomTextView errorOtp, AppCompatTextView errorPhone, CustomTextView errorPwd,
      CustomTextView errorRegEmail, AppCompatTextView errorRegPwd, AppCompatTextView errorTerms,
      ImageView eyeImg, ImageView eyeImgNewCpass, ImageView eyeImgNewPass, ImageView eyeImgPass,
      AppCompatTextView fNameTxt, LinearLayout fnameLy, CustomBoldTextView forgetPwdTxt,
      CustomTextView forgetVerifyOtp, CoordinatorLayout fragmentRegCl,
      AppCompatCheckBox getUpdate, LinearLayout header, LinearLayout headerLt,
      LinearLayout headerSocialSignup, ImageView ivFB1, ImageView ivGoogle1, ImageView ivInsta1,
      AppCompatTextView lNameTxt, LinearLayout lnTerms, ProgressBar loadingProgress,
      RelativeLayout loginRL, CustomTextView loginTxt, LinearLayout ltCountryReg,
      LinearLayout ltMobileOtp, LinearLayout ltNewCPwd, LinearLayout ltNewPwd,
      LinearLayout ltPwdStregth, LinearLayout ltResetEmailOtp, LinearLayout ltemail,
      LinearLayout ltpwd, LinearLayout ltpwdReg, CustomBoldTextView matchedTxt,
      LinearLayout mobileLt, LinearLayout mobileLy, LinearLayout mobileLy1,
      ImageView mobileOtpCircle, ImageView mobileRightImg, LinearLayout nameLy,
      CustomTextView needhelptxt, NestedScrollView nestedScrollViewRegister,
      CustomTextView newCPwdTxt, CustomTextView newPwdTxt, LinearLayout otpLl,
      CustomTextView passTxt, LinearLayout passwordLy1, AppCompatTextView passwordStrength,
      AppCompatTextView passwordTxt, LinearLayout phoneLy, AppCompatTextView phoneTxt,
      ProgressBar progressBar, CustomTextView regNeedhelptxt,
      CustomBoldTextView regVerifySubmitOtp, CustomTextView regiserSuccessBtn,
      ImageView registerClose, RelativeLayout registerRL, LinearLayout registerVerifyRL,
      CustomTextView requirementTxt, CustomTextView resendOtp, CustomTextView reserPwdTxt,
      OtpTextView resetOtpView, CustomTextView resetSubmitBtn, AppCompatTextView signUpSocial,
      LinearLayout socialLt, LinearLayout socialLt1, CustomBoldTextView strongTxt,
      CustomTextView submitResetOtpTxt, AppCompatCheckBox termsCondition,
      LinearLayout termsConditionInfo, AppCompatTextView tvOfferMessage, AppCompatTextView tvTerms,
      CustomTextView tvText, CustomTextView tvTimer, CustomTextView txtForgotPwd,
      AppCompatTextView txtRegister, CustomTextView txtRegisterClick, CustomTextView txtSignin,
      AppCompatTextView txtSignup, AppCompatTextView txtalreadyhaveacc, OtpTextView verifyEmailOtpView,
      OtpTextView verifyMobileOtpView) {
    // Java requires the super call first. ViewDataBinding uses these three values to record the
    // root view and to size its tracking of observable fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ForgetLt = ForgetLt;
    this.LnameLy = LnameLy;
    this.ResetLt = ResetLt;
    this.UserregisterSucusseLt = UserregisterSucusseLt;
    this.bottomSheet = bottomSheet;
    this.callHelpLineAtForget = callHelpLineAtForget;
    this.callHelpLineAtVerify = callHelpLineAtVerify;
    this.chatHelpLineAtForget = chatHelpLineAtForget;
    this.chatHelpLineAtVerify = chatHelpLineAtVerify;
    this.checkboxForRecovery = checkboxForRecovery;
    this.clickVerifyEmailOtp = clickVerifyEmailOtp;
    this.countryLy = countryLy;
    this.countrySpinner = countrySpinner;
    this.discardResetPwd = discardResetPwd;
    this.dnttxt = dnttxt;
    this.downarrow = downarrow;
    this.editEmail = editEmail;
    this.editEmail1 = editEmail1;
    this.editEmailAtForget = editEmailAtForget;
    this.editFName = editFName;
    this.editLName = editLName;
    this.editMobile = editMobile;
    this.editNewCPass = editNewCPass;
    this.editNewPass = editNewPass;
    this.editPass = editPass;
    this.editPassword = editPassword;
    this.editPhone = editPhone;
    this.editRegiEmail = editRegiEmail;
    this.emailTempTxt = emailTempTxt;
    this.emailTv = emailTv;
    this.emailTxt = emailTxt;
    this.emailTxt1 = emailTxt1;
    this.errorCountryCode = errorCountryCode;
    this.errorEmail = errorEmail;
    this.errorFirstName = errorFirstName;
    this.errorForPwd = errorForPwd;
    this.errorForgetEmail = errorForgetEmail;
    this.errorForgetLt = errorForgetLt;
    this.errorLastName = errorLastName;
    this.errorNewCPwd = errorNewCPwd;
    this.errorNewPwd = errorNewPwd;
    this.errorOtp = errorOtp;
    this.errorPhone = errorPhone;
    this.errorPwd = errorPwd;
    this.errorRegEmail = errorRegEmail;
    this.errorRegPwd = errorRegPwd;
    this.errorTerms = errorTerms;
    this.eyeImg = eyeImg;
    this.eyeImgNewCpass = eyeImgNewCpass;
    this.eyeImgNewPass = eyeImgNewPass;
    this.eyeImgPass = eyeImgPass;
    this.fNameTxt = fNameTxt;
    this.fnameLy = fnameLy;
    this.forgetPwdTxt = forgetPwdTxt;
    this.forgetVerifyOtp = forgetVerifyOtp;
    this.fragmentRegCl = fragmentRegCl;
    this.getUpdate = getUpdate;
    this.header = header;
    this.headerLt = headerLt;
    this.headerSocialSignup = headerSocialSignup;
    this.ivFB1 = ivFB1;
    this.ivGoogle1 = ivGoogle1;
    this.ivInsta1 = ivInsta1;
    this.lNameTxt = lNameTxt;
    this.lnTerms = lnTerms;
    this.loadingProgress = loadingProgress;
    this.loginRL = loginRL;
    this.loginTxt = loginTxt;
    this.ltCountryReg = ltCountryReg;
    this.ltMobileOtp = ltMobileOtp;
    this.ltNewCPwd = ltNewCPwd;
    this.ltNewPwd = ltNewPwd;
    this.ltPwdStregth = ltPwdStregth;
    this.ltResetEmailOtp = ltResetEmailOtp;
    this.ltemail = ltemail;
    this.ltpwd = ltpwd;
    this.ltpwdReg = ltpwdReg;
    this.matchedTxt = matchedTxt;
    this.mobileLt = mobileLt;
    this.mobileLy = mobileLy;
    this.mobileLy1 = mobileLy1;
    this.mobileOtpCircle = mobileOtpCircle;
    this.mobileRightImg = mobileRightImg;
    this.nameLy = nameLy;
    this.needhelptxt = needhelptxt;
    this.nestedScrollViewRegister = nestedScrollViewRegister;
    this.newCPwdTxt = newCPwdTxt;
    this.newPwdTxt = newPwdTxt;
    this.otpLl = otpLl;
    this.passTxt = passTxt;
    this.passwordLy1 = passwordLy1;
    this.passwordStrength = passwordStrength;
    this.passwordTxt = passwordTxt;
    this.phoneLy = phoneLy;
    this.phoneTxt = phoneTxt;
    this.progressBar = progressBar;
    this.regNeedhelptxt = regNeedhelptxt;
    this.regVerifySubmitOtp = regVerifySubmitOtp;
    this.regiserSuccessBtn = regiserSuccessBtn;
    this.registerClose = registerClose;
    this.registerRL = registerRL;
    this.registerVerifyRL = registerVerifyRL;
    this.requirementTxt = requirementTxt;
    this.resendOtp = resendOtp;
    this.reserPwdTxt = reserPwdTxt;
    this.resetOtpView = resetOtpView;
    this.resetSubmitBtn = resetSubmitBtn;
    this.signUpSocial = signUpSocial;
    this.socialLt = socialLt;
    this.socialLt1 = socialLt1;
    this.strongTxt = strongTxt;
    this.submitResetOtpTxt = submitResetOtpTxt;
    this.termsCondition = termsCondition;
    this.termsConditionInfo = termsConditionInfo;
    this.tvOfferMessage = tvOfferMessage;
    this.tvTerms = tvTerms;
    this.tvText = tvText;
    this.tvTimer = tvTimer;
    this.txtForgotPwd = txtForgotPwd;
    this.txtRegister = txtRegister;
    this.txtRegisterClick = txtRegisterClick;
    this.txtSignin = txtSignin;
    this.txtSignup = txtSignup;
    this.txtalreadyhaveacc = txtalreadyhaveacc;
    this.verifyEmailOtpView = verifyEmailOtpView;
    this.verifyMobileOtpView = verifyMobileOtpView;
  }

  public abstract void setData(@Nullable Resource data);

  /**
   * Returns whatever mData currently holds, with no copying. It is null if setData was never
   * called or was last called with null.
   */
  @Nullable
  public Resource getData() {
    return mData;
  }

  /**
   * Convenience overload that fills in the component from DataBindingUtil.getDefaultComponent().
   * That value is null unless the app has set a default component. When attachToRoot is true and
   * root is non-null, the inflated layout is added as a child of root. When attachToRoot is false,
   * root is used only to compute layout parameters.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload. Both paths end in the same inflateInternal call, so
    // their behaviour differs only in which component is passed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.<layout name>, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the activity_signup layout through DataBindingUtil with the given
    // parent and attach flag. The explicit type argument makes the returned binding come back
    // already typed as ActivitySignupBinding, so no cast is needed here.
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, root, attachToRoot, component);
  }

  /**
   * Overload for callers without a parent view. It inflates detached, so the root view gets no
   * layout parameters from any container until someone adds it to one.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards the default component to the two-argument overload below, which fixes root to null
    // and attachToRoot to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.<layout name>, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent combined with false for attach means the inflated hierarchy is returned
    // unattached. This is the usual pattern when the caller will pass the root view to
    // setContentView or add it to a container itself.
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one. The view passed in should be
   * the root of an activity_signup hierarchy, because the layout id below tells the library which
   * view fields to look up.
   */
  public static ActivitySignupBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads. The component is therefore null
    // unless a default was configured through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySignupBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast. The cast only succeeds if
    // the binding built for this view and R.layout.activity_signup really is an
    // ActivitySignupBinding. Any other binding type would raise a ClassCastException at this line.
    return (ActivitySignupBinding)bind(component, view, R.layout.activity_signup);
  }
}
