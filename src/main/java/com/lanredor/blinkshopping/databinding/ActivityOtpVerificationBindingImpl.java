/*
 * Binds the OTP verification layout to an ObservableFieldsHandler. Two fields are tracked: the
 * verification email, which becomes otpEmailTv's text, and a Boolean that shows or hides
 * otpTermsTv. The constructor maps the inflated hierarchy into a 58-slot array and hands the views
 * to the parent class. Setters and field-change callbacks set bits in mDirtyFlags under a lock,
 * then ask for a rebind. executeBindings later takes and clears those bits, re-reads only the
 * parts they mark, updates the two views, and then runs the included need-help binding.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanredor.blinkshopping.R;

/**
 * The lock on this object guards mDirtyFlags only. View updates happen in executeBindings, outside
 * the lock.
 */
public class ActivityOtpVerificationBindingImpl extends ActivityOtpVerificationBinding  {

    /**
     * This describes the one include in the layout. The LinearLayout in slot 3 holds
     * include_needhelp, and that include's own binding goes into slot 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * This maps view ids to slots in the bindings array. Slots 5 through 57 are found by id, while
     * slots 0 to 4 are the root, two views the binding updates, the include's container and the
     * include itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 58 is the total number of slots, 0 to 57. It must equal the count given to mapBindings
        // in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(58);
        sIncludes.setIncludes(3, 
            new String[] {"include_needhelp"},
            new int[] {4},
            new int[] {com.lanredor.blinkshopping.R.layout.include_needhelp});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.otp_verification_cl, 5);
        sViewsWithIds.put(R.id.ver_gl_start, 6);
        sViewsWithIds.put(R.id.ver_gl2_start, 7);
        sViewsWithIds.put(R.id.hor_gl_start, 8);
        sViewsWithIds.put(R.id.enter_your_otp_tv, 9);
        sViewsWithIds.put(R.id.register_email_check, 10);
        sViewsWithIds.put(R.id.otp_verification_email_tv, 11);
        sViewsWithIds.put(2131362965, 12);
        sViewsWithIds.put(2131362964, 13);
        sViewsWithIds.put(R.id.resend_otp, 14);
        sViewsWithIds.put(R.id.resend_otp_seconds, 15);
        sViewsWithIds.put(R.id.tvResendOtp, 16);
        sViewsWithIds.put(R.id.seconds, 17);
        sViewsWithIds.put(R.id.otp_help_chat_call_layout, 18);
        sViewsWithIds.put(R.id.ver_gl_startOtp, 19);
        sViewsWithIds.put(R.id.ver_gl2_startOtp, 20);
        sViewsWithIds.put(R.id.hor_gl_startOtp, 21);
        sViewsWithIds.put(R.id.submitVerifyOtpTxt, 22);
        sViewsWithIds.put(2131362963, 23);
        sViewsWithIds.put(R.id.resetPasswordLayout, 24);
        sViewsWithIds.put(R.id.resetPasswordll, 25);
        sViewsWithIds.put(R.id.reserPwdTxt, 26);
        sViewsWithIds.put(R.id.newPwdTxt, 27);
        sViewsWithIds.put(R.id.ltNewPwd, 28);
        sViewsWithIds.put(2131362288, 29);
        sViewsWithIds.put(R.id.eye_img_new_pass_otp, 30);
        sViewsWithIds.put(R.id.strongTxt, 31);
        sViewsWithIds.put(2131363093, 32);
        sViewsWithIds.put(2131363096, 33);
        sViewsWithIds.put(2131363091, 34);
        sViewsWithIds.put(2131362321, 35);
        sViewsWithIds.put(R.id.newCPwdTxt, 36);
        sViewsWithIds.put(R.id.ltNewCPwdOtp, 37);
        sViewsWithIds.put(R.id.editNewCPassOtp, 38);
        sViewsWithIds.put(2131362369, 39);
        sViewsWithIds.put(R.id.matchedTxt, 40);
        sViewsWithIds.put(R.id.errorNewCPwdOtp, 41);
        sViewsWithIds.put(R.id.hor_gl_otp_ver_help, 42);
        sViewsWithIds.put(R.id.otp_help_chat_call_layoutOtp, 43);
        sViewsWithIds.put(R.id.ver_gl_otp_ver_help, 44);
        sViewsWithIds.put(R.id.needHelpOtp, 45);
        sViewsWithIds.put(R.id.callOtp, 46);
        sViewsWithIds.put(R.id.callHelpLineAtForgetSignUpResetOtp, 47);
        sViewsWithIds.put(R.id.view_resetOtp, 48);
        sViewsWithIds.put(R.id.help_headphonesOtp, 49);
        sViewsWithIds.put(R.id.chatHelpLineAtForgetSignUpResetOtp, 50);
        sViewsWithIds.put(R.id.backToLoginOtp, 51);
        sViewsWithIds.put(R.id.pwd_reset_successful_layout_otp, 52);
        sViewsWithIds.put(R.id.pwd_reset_successful_tv_otp, 53);
        sViewsWithIds.put(R.id.reset_pwd_hor_gl_otp, 54);
        sViewsWithIds.put(R.id.pwd_successful_tv_otp, 55);
        sViewsWithIds.put(R.id.pwd_reset_success_img_otp, 56);
        sViewsWithIds.put(R.id.redirect_to_login_tv_otp, 57);
    }
    /**
     * This container holds the included need-help layout. It is kept only so its tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * This binding belongs to the included layout. Invalidation, the pending check, the lifecycle
     * owner and execution are all forwarded to it.
     */
    @NonNull
    private final com.lanredor.blinkshopping.databinding.IncludeNeedhelpBinding mboundView31;

    public ActivityOtpVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy once and fills an Object[58] using sIncludes and
        // sViewsWithIds. The private constructor then reads views out by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private ActivityOtpVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching localFieldId 0 and 1 in onFieldChange.
        // Each cast reads the slot for the matching parent parameter, so slot order and parameter
        // order must stay aligned.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.ProgressBar) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.lanredor.blinkshopping.customViews.otptextview.OtpTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ProgressBar) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[54]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.view.View) bindings[48]
            );
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        // These tags helped locate views while mapping. The views that get bound values, plus the
        // include's container, have them cleared once mapping is done.
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.lanredor.blinkshopping.databinding.IncludeNeedhelpBinding) bindings[4];
        // Registering the included binding links it to this one, so the two are managed together.
        setContainedBinding(this.mboundView31);
        this.otpEmailTv.setTag(null);
        this.otpTermsTv.setTag(null);
        this.otpVerificationLayout.setTag(null);
        // This stores the binding on the root view, so a later bind of the same root can find it.
        setRootTag(root);
        // Until this first invalidation runs, the views show only what the layout itself sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, but it appears in both masks used later. 0xd covers bits 0, 2
                // and 3, and 0xe covers bits 1, 2 and 3. So the next executeBindings refreshes
                // both the email text and the terms visibility.
                mDirtyFlags = 0x8L;
        }
        // The include has its own dirty state, so it must be invalidated separately. Without this
        // it would keep stale values.
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending change in either this binding or the include counts. The flag is read
            // under the same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the variable id this binding accepts for the handler, and the same id is sent by
        // notifyPropertyChanged. Any other id is not applied and gives false.
        if (25 == variableId) {
            setObservable((com.lanredor.blinkshopping.commons.ObservableFieldsHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.lanredor.blinkshopping.commons.ObservableFieldsHandler Observable) {
        // The field is stored before the dirty bit is set. Any executeBindings that sees the bit
        // therefore also reads the new handler.
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 2 is in both 0xd and 0xe. Replacing the handler, even with null, makes the next
            // bind re-read both observable fields and re-register their listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // This keeps the include on the same lifecycle owner as this binding.
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is registered for the email field and slot 1 for the visibility field in
        // executeBindings. Changes from any other slot are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableOtpVerificationEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeObservableOtpSignInTermsTextVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableOtpVerificationEmail(androidx.databinding.ObservableField<java.lang.String> ObservableOtpVerificationEmail, int fieldId) {
        // Only fieldId 0, a change of the field's whole value, marks this binding dirty. Other
        // property ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 is only in mask 0xd, so a change to the email field alone re-reads
                    // only the email text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableOtpSignInTermsTextVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ObservableOtpSignInTermsTextVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 is only in mask 0xe, so this changes only the terms view's visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives while
            // binding runs sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String observableOtpVerificationEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> observableOtpVerificationEmail = null;
        int ObservableOtpSignInTermsTextVisibilityViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> observableOtpSignInTermsTextVisibility = null;
        java.lang.Boolean observableOtpSignInTermsTextVisibilityGet = null;
        com.lanredor.blinkshopping.commons.ObservableFieldsHandler observable = mObservable;

        // This runs when the email field changed, the handler was replaced, or everything was
        // invalidated.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null handler the field reference stays null, so the email text is set to
                // null.
                if (observable != null) {
                    // read observable.otpVerificationEmail
                    observableOtpVerificationEmail = observable.getOtpVerificationEmail();
                }
                // This moves slot 0's listener to the current field. Passing null drops the
                // registration, so an old field's changes stop arriving.
                updateRegistration(0, observableOtpVerificationEmail);


                if (observableOtpVerificationEmail != null) {
                    // read observable.otpVerificationEmail.get()
                    observableOtpVerificationEmailGet = observableOtpVerificationEmail.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {



                if (observable != null) {
                    // read observable.otpSignInTermsTextVisibility
                    observableOtpSignInTermsTextVisibility = observable.getOtpSignInTermsTextVisibility();
                }
                // This re-registers slot 1 so future changes to the visibility field trigger
                // onFieldChange.
                updateRegistration(1, observableOtpSignInTermsTextVisibility);


                if (observableOtpSignInTermsTextVisibility != null) {
                    // read observable.otpSignInTermsTextVisibility.get()
                    observableOtpSignInTermsTextVisibilityGet = observableOtpSignInTermsTextVisibility.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(observable.otpSignInTermsTextVisibility.get())
                boolean androidxDatabindingViewDataBindingSafeUnboxObservableOtpSignInTermsTextVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(observableOtpSignInTermsTextVisibilityGet);
            if((dirtyFlags & 0xeL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxObservableOtpSignInTermsTextVisibilityGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(observable.otpSignInTermsTextVisibility.get()) ? View.VISIBLE : View.INVISIBLE
                ObservableOtpSignInTermsTextVisibilityViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxObservableOtpSignInTermsTextVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This uses the same 0xd mask as the read above, so the text is set only on passes
            // where it was just re-read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpEmailTv, observableOtpVerificationEmailGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Under mask 0xe the visibility computed above is always fresh. On other passes this
            // is skipped and the view keeps its last visibility.
            this.otpTermsTv.setVisibility(ObservableOtpSignInTermsTextVisibilityViewVISIBLEViewINVISIBLE);
        }
        // The include's pending changes are applied after this binding's own views, within the
        // same pass.
        executeBindingsOn(mboundView31);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.otpVerificationEmail
        flag 1 (0x2L): observable.otpSignInTermsTextVisibility
        flag 2 (0x4L): observable
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(observable.otpSignInTermsTextVisibility.get()) ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): safeUnbox(observable.otpSignInTermsTextVisibility.get()) ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
