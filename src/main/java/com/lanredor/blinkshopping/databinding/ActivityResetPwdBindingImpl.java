/*
 * Binds the password-reset screen's layout to an ObservableFieldsHandler. The static tables tell
 * mapBindings which view or included layout fills each of 54 slots, and the constructor hands
 * those views to the parent class and wraps the included help layout's binding. Setting the
 * handler, or a change in one of its three observed fields, sets a bit in mDirtyFlags and asks for
 * a rebind. executeBindings then takes the bits under the lock, re-reads and re-registers only the
 * fields whose bits are set, and writes the OTP email text, the submit button text and the terms
 * text visibility. Invalidation, pending checks, the lifecycle owner and each binding pass are
 * also passed on to the included help binding.
 */
package com.lanredor.blinkshopping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityResetPwdBindingImpl extends ActivityResetPwdBinding  {

    /**
     * Shared by every instance; describes where the single included layout sits among the 54
     * binding slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 54 is the total slot count and must match the count passed to mapBindings, or the slot
        // indexes below would fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(54);
        // The layout included inside the view in slot 4 gets its own binding object, stored in
        // slot 5 of the same array.
        sIncludes.setIncludes(4, 
            new String[] {"include_needhelp"},
            new int[] {5},
            new int[] {com.lanredor.blinkshopping.R.layout.include_needhelp});
        // Maps resource ids to slot indexes 6 through 53, so mapBindings can place each view with
        // an id in its slot. Slots 0 to 5 are not listed here because they are filled by the root,
        // the tagged views and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.otp_verification_cl, 6);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.ver_gl_start, 7);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.ver_gl2_start, 8);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.hor_gl_start, 9);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.enter_your_otp_tv, 10);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.register_email_check, 11);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.otp_verification_email_tv, 12);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.otp_view, 13);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.otp_submit_btn, 14);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.resend_otp, 15);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.resend_otp_seconds, 16);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.seconds, 17);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.needhelptxtsignUp, 18);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.otp_help_chat_call_layout, 19);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.helpLayout, 20);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.call_tv, 21);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.callHelpLineAtForgetSignUp, 22);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.chatHelpLineAtForgetSignUp, 23);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.ver_gl_startOtp, 24);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.ver_gl2_startOtp, 25);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.hor_gl_startOtp, 26);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.progressBar, 27);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.resetPasswordLayout, 28);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.resetPasswordll, 29);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.reserPwdTxt, 30);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.newPwdTxt, 31);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.ltNewPwd, 32);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.edittextNewPassOtp, 33);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.eye_img_new_pass_otp, 34);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.strongTxt, 35);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.poorPwdImage, 36);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.poorPwdTxt, 37);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.strongPwdImage, 38);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.edittextNewOtp, 39);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.newCPwdTxt, 40);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.ltNewCPwdOtp, 41);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.editNewCPassOtp, 42);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.eye_img_new_c_password, 43);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.matchedTxt, 44);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.errorNewCPwdOtp, 45);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.hor_gl_otp_ver_help, 46);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.backToLoginOtp, 47);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.pwd_reset_successful_layout_otp, 48);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.pwd_reset_successful_tv_otp, 49);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.reset_pwd_hor_gl_otp, 50);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.pwd_successful_tv_otp, 51);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.pwd_reset_success_img_otp, 52);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.redirect_to_login_tv_otp, 53);
    }
    // views
    private final com.lanredor.blinkshopping.databinding.IncludeNeedhelpBinding mboundView4;

    /**
     * Public entry point: maps the inflated view tree into the 54-slot array, then delegates to
     * the private constructor with that array.
     */
    public ActivityResetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order the parent constructor declares its fields, so
     * an index that is swapped here would put the wrong view, or a failing cast, into a field.
     */
    private ActivityResetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields this binding can watch, matching ids 0 to
        // 2 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.EditText) bindings[42]
            , (android.widget.EditText) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.lanredor.blinkshopping.customViews.otptextview.OtpTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.ProgressBar) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            );
        // Slot 5 holds the help layout's binding, as set up by setIncludes above.
        this.mboundView4 = (com.lanredor.blinkshopping.databinding.IncludeNeedhelpBinding) bindings[5];
        // Links the child binding to this one, so the child is rebound as part of this binding's
        // passes.
        setContainedBinding(this.mboundView4);
        // The bound views have their tags cleared once mapping is done, so the tags used to locate
        // them do not stay on the views.
        this.otpEmailTv.setTag(null);
        this.otpHelpChatCallLayoutOtp.setTag(null);
        this.otpTermsTv.setTag(null);
        this.otpVerificationLayout.setTag(null);
        this.submitVerifyOtpTxt.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings pass fills every bound view.
        invalidateAll();
    }

    /**
     * Marks everything stale and schedules a rebind for this binding and its included child.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 alone is enough, because every mask tested in
                // executeBindings (0x19, 0x1a, 0x1c, 0x1f) contains it, so all three fields get
                // re-read.
                mDirtyFlags = 0x10L;
        }
        // The child keeps its own dirty state, so it has to be invalidated separately.
        mboundView4.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding or the included child still has changes not yet written to
     * views.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, since the child guards its own flags.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 25, which goes to setObservable. Any other id returns false so the
     * caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setObservable((com.lanredor.blinkshopping.commons.ObservableFieldsHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the handler and marks bit 0x8. Because 0x8 is in all three field masks, the next pass
     * re-reads, re-registers and rewrites all three bound values. A null handler leaves each value
     * null, so the email and button text are set to null and the terms text becomes INVISIBLE.
     */
    @Override
    public void setObservable(@Nullable com.lanredor.blinkshopping.commons.ObservableFieldsHandler Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // ORs under the lock so a concurrent field change bit is not lost.
            mDirtyFlags |= 0x8L;
        }
        // Notifies property listeners of this binding that variable 25 changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included child, so both bindings observe against the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the id given to
     * updateRegistration (0 email, 1 button name, 2 terms visibility). The return value says
     * whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObservableOtpVerificationEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeObservableOtpButtonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeObservableOtpSignInTermsTextVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the email text stale. An ObservableField reports its own changes with field id 0, so
     * only that id sets bit 0x1. Other ids return false and trigger no rebind.
     */
    private boolean onChangeObservableOtpVerificationEmail(androidx.databinding.ObservableField<java.lang.String> ObservableOtpVerificationEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the email handler, but sets bit 0x2 for the button name.
     */
    private boolean onChangeObservableOtpButtonName(androidx.databinding.ObservableField<java.lang.String> ObservableOtpButtonName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, but sets bit 0x4 for the terms text visibility.
     */
    private boolean onChangeObservableOtpSignInTermsTextVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ObservableOtpSignInTermsTextVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Writes current values to the views for the parts marked stale. For example, if only the
     * button name changes, dirtyFlags is 0x2. Only 0x1a matches (0x2 & 0x19 and 0x2 & 0x1c are
     * both 0), so only submitVerifyOtpTxt is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so changes that arrive during this pass
        // set fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String observableOtpVerificationEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> ObservableOtpVerificationEmail = null;
        java.lang.String observableOtpButtonNameGet = null;
        int observableOtpSignInTermsTextVisibilityViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> ObservableOtpSignInTermsTextVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> ObservableOtpButtonName = null;
        com.lanredor.blinkshopping.commons.ObservableFieldsHandler observable = mObservable;
        java.lang.Boolean observableOtpSignInTermsTextVisibilityGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxObservableOtpSignInTermsTextVisibilityGet = false;

        // 0x1f covers the three field bits, the handler bit 0x8 and the invalidate-all bit 0x10.
        // With none of them set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is email (0x1), handler (0x8) or full invalidate (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (observable != null) {
                        // read Observable.otpVerificationEmail
                        ObservableOtpVerificationEmail = observable.getOtpVerificationEmail();
                    }
                    // Watches the current email field under local id 0, so later set() calls reach
                    // onFieldChange. Passing null when there is no handler or field stops the
                    // watch.
                    updateRegistration(0, ObservableOtpVerificationEmail);


                    if (ObservableOtpVerificationEmail != null) {
                        // read Observable.otpVerificationEmail.get()
                        observableOtpVerificationEmailGet = ObservableOtpVerificationEmail.get();
                    }
            }
            // 0x1a is button name (0x2), handler (0x8) or full invalidate (0x10). It registers
            // under local id 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (observable != null) {
                        // read Observable.otpButtonName
                        ObservableOtpButtonName = observable.getOtpButtonName();
                    }
                    updateRegistration(1, ObservableOtpButtonName);


                    if (ObservableOtpButtonName != null) {
                        // read Observable.otpButtonName.get()
                        observableOtpButtonNameGet = ObservableOtpButtonName.get();
                    }
            }
            // 0x1c is terms visibility (0x4), handler (0x8) or full invalidate (0x10). It
            // registers under local id 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (observable != null) {
                        // read Observable.otpSignInTermsTextVisibility
                        ObservableOtpSignInTermsTextVisibility = observable.getOtpSignInTermsTextVisibility();
                    }
                    updateRegistration(2, ObservableOtpSignInTermsTextVisibility);


                    if (ObservableOtpSignInTermsTextVisibility != null) {
                        // read Observable.otpSignInTermsTextVisibility.get()
                        observableOtpSignInTermsTextVisibilityGet = ObservableOtpSignInTermsTextVisibility.get();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing handler, field or
                    // value hides the text instead of throwing.
                    androidxDatabindingViewDataBindingSafeUnboxObservableOtpSignInTermsTextVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(observableOtpSignInTermsTextVisibilityGet);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxObservableOtpSignInTermsTextVisibilityGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // true maps to VISIBLE and false maps to INVISIBLE, so the hidden view still
                    // takes up its layout space.
                    observableOtpSignInTermsTextVisibilityViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxObservableOtpSignInTermsTextVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Uses the same mask as the read above, so a view is written only when its value was just
        // read; otherwise the locals would still be null.
        if ((dirtyFlags & 0x19L) != 0) {

            // Goes through the binding adapter, which skips the write when the text has not
            // changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpEmailTv, observableOtpVerificationEmailGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The visibility computed above is written here; its default of 0 is never used,
            // because this runs only under the same mask that set it.
            this.otpTermsTv.setVisibility(observableOtpSignInTermsTextVisibilityViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.submitVerifyOtpTxt.setText(observableOtpButtonNameGet);
        }
        // Runs the included help binding's pass after this one, so its pending changes are applied
        // in the same frame.
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.otpVerificationEmail
        flag 1 (0x2L): observable.otpButtonName
        flag 2 (0x4L): observable.otpSignInTermsTextVisibility
        flag 3 (0x8L): observable
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(observable.otpSignInTermsTextVisibility.get()) ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): safeUnbox(observable.otpSignInTermsTextVisibility.get()) ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
