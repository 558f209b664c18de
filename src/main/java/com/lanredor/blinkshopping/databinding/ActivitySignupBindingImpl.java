/*
 * Holds the view references for one activity layout and keeps an included layout's binding in step
 * with it. A static table maps each view id to a slot in a 129-entry array, mapBindings fills that
 * array by walking the view tree, and the private constructor passes the slots to the superclass
 * as typed fields. Slot 0 is the root ConstraintLayout, slot 1 a LinearLayout that hosts the
 * include_needhelp layout, and slot 2 that include's binding. A long of dirty flags, locked on
 * this, records pending work: invalidateAll sets it and requests a rebind, and executeBindings
 * clears it and runs only the included binding. The one variable, a Resource, is stored without
 * changing any view.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanredor.blinkshopping.R;

public class ActivitySignupBindingImpl extends ActivitySignupBinding  {

    /**
     * Include metadata for the layout; it is static, so it is built once and shared by every
     * instance of this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table, also static and shared by every instance; mapBindings reads it but never
     * changes it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 129 is the total number of binding slots and matches the array size passed to
        // mapBindings, so every slot index used below must lie between 0 and 128.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(129);
        // Declares that the view in slot 1 holds one include named include_needhelp, whose binding
        // goes into slot 2 and is inflated from R.layout.include_needhelp; mapBindings uses this
        // to store a child binding at slot 2 instead of a plain View.
        sIncludes.setIncludes(1, 
            new String[] {"include_needhelp"},
            new int[] {2},
            new int[] {R.layout.include_needhelp});
        // Maps view ids to slots 3 through 128; each id that mapBindings meets in the tree puts
        // its view at the mapped index. Slots 0 to 2 are absent because they are reached through
        // tags and the include. SparseIntArray.put overwrites an existing key, so a repeated id
        // would keep only its last slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_reg_cl, 3);
        sViewsWithIds.put(R.id.bottom_sheet, 4);
        sViewsWithIds.put(R.id.registerClose, 5);
        sViewsWithIds.put(R.id.headerLt, 6);
        sViewsWithIds.put(R.id.txtRegister, 7);
        sViewsWithIds.put(2131362452, 8);
        sViewsWithIds.put(R.id.txtalreadyhaveacc, 9);
        sViewsWithIds.put(R.id.txtSignin, 10);
        sViewsWithIds.put(R.id.nestedScrollViewRegister, 11);
        sViewsWithIds.put(2131362745, 12);
        sViewsWithIds.put(R.id.requirementTxt, 13);
        sViewsWithIds.put(R.id.emailTxt, 14);
        sViewsWithIds.put(2131362279, 15);
        sViewsWithIds.put(R.id.passTxt, 16);
        sViewsWithIds.put(R.id.ltpwd, 17);
        sViewsWithIds.put(2131362290, 18);
        sViewsWithIds.put(R.id.eye_img, 19);
        sViewsWithIds.put(R.id.errorPwd, 20);
        sViewsWithIds.put(R.id.errorForgetLt, 21);
        sViewsWithIds.put(2131362313, 22);
        sViewsWithIds.put(R.id.txtForgotPwd, 23);
        sViewsWithIds.put(R.id.loginTxt, 24);
        sViewsWithIds.put(R.id.registerRL, 25);
        sViewsWithIds.put(R.id.socialLt1, 26);
        sViewsWithIds.put(R.id.errorRegEmail, 27);
        sViewsWithIds.put(R.id.checkboxForRecovery, 28);
        sViewsWithIds.put(R.id.nameLy, 29);
        sViewsWithIds.put(R.id.fnameLy, 30);
        sViewsWithIds.put(R.id.fNameTxt, 31);
        sViewsWithIds.put(R.id.editFName, 32);
        sViewsWithIds.put(R.id.errorFirstName, 33);
        sViewsWithIds.put(R.id.LnameLy, 34);
        sViewsWithIds.put(R.id.lNameTxt, 35);
        sViewsWithIds.put(R.id.editLName, 36);
        sViewsWithIds.put(R.id.errorLastName, 37);
        sViewsWithIds.put(R.id.emailTxt1, 38);
        sViewsWithIds.put(R.id.editEmail1, 39);
        sViewsWithIds.put(R.id.errorEmail, 40);
        sViewsWithIds.put(R.id.mobileLy1, 41);
        sViewsWithIds.put(R.id.phoneTxt, 42);
        sViewsWithIds.put(R.id.mobileLy, 43);
        sViewsWithIds.put(R.id.countryLy, 44);
        sViewsWithIds.put(R.id.lt_country_reg, 45);
        sViewsWithIds.put(2131362136, 46);
        sViewsWithIds.put(R.id.downarrow, 47);
        sViewsWithIds.put(R.id.phoneLy, 48);
        sViewsWithIds.put(R.id.editPhone, 49);
        sViewsWithIds.put(R.id.errorPhone, 50);
        sViewsWithIds.put(R.id.errorCountryCode, 51);
        sViewsWithIds.put(R.id.passwordLy1, 52);
        sViewsWithIds.put(R.id.passwordTxt, 53);
        sViewsWithIds.put(R.id.ltpwd_reg, 54);
        sViewsWithIds.put(2131362289, 55);
        sViewsWithIds.put(R.id.eye_img_pass, 56);
        sViewsWithIds.put(2131362758, 57);
        sViewsWithIds.put(2131362989, 58);
        sViewsWithIds.put(2131363049, 59);
        sViewsWithIds.put(R.id.errorRegPwd, 60);
        sViewsWithIds.put(R.id.getUpdate, 61);
        sViewsWithIds.put(R.id.lnTerms, 62);
        sViewsWithIds.put(R.id.termsCondition, 63);
        sViewsWithIds.put(R.id.tvTerms, 64);
        sViewsWithIds.put(2131362327, 65);
        sViewsWithIds.put(R.id.headerSocialSignup, 66);
        sViewsWithIds.put(R.id.tvText, 67);
        sViewsWithIds.put(R.id.sign_up_social, 68);
        sViewsWithIds.put(R.id.socialLt, 69);
        sViewsWithIds.put(R.id.ivGoogle1, 70);
        sViewsWithIds.put(R.id.ivFB1, 71);
        sViewsWithIds.put(R.id.ivInsta1, 72);
        sViewsWithIds.put(R.id.tvOfferMessage, 73);
        sViewsWithIds.put(R.id.ForgetLt, 74);
        sViewsWithIds.put(R.id.forgetPwdTxt, 75);
        sViewsWithIds.put(R.id.emailTempTxt, 76);
        sViewsWithIds.put(R.id.ltemail, 77);
        sViewsWithIds.put(R.id.editEmailAtForget, 78);
        sViewsWithIds.put(R.id.errorForgetEmail, 79);
        sViewsWithIds.put(2131362057, 80);
        sViewsWithIds.put(R.id.forgetVerifyOtp, 81);
        sViewsWithIds.put(R.id.lt_reset_email_otp, 82);
        sViewsWithIds.put(R.id.reset_otp_view, 83);
        sViewsWithIds.put(R.id.errorOtp, 84);
        sViewsWithIds.put(R.id.tv_timer, 85);
        sViewsWithIds.put(R.id.resendOtp, 86);
        sViewsWithIds.put(R.id.submitResetOtpTxt, 87);
        sViewsWithIds.put(R.id.dnttxt, 88);
        sViewsWithIds.put(R.id.txtRegisterClick, 89);
        sViewsWithIds.put(R.id.needhelptxt, 90);
        sViewsWithIds.put(R.id.callHelpLineAtForget, 91);
        sViewsWithIds.put(R.id.chatHelpLineAtForget, 92);
        sViewsWithIds.put(R.id.ResetLt, 93);
        sViewsWithIds.put(R.id.reserPwdTxt, 94);
        sViewsWithIds.put(R.id.newPwdTxt, 95);
        sViewsWithIds.put(R.id.ltNewPwd, 96);
        sViewsWithIds.put(R.id.editNewPass, 97);
        sViewsWithIds.put(R.id.eye_img_new_pass, 98);
        sViewsWithIds.put(R.id.strongTxt, 99);
        sViewsWithIds.put(R.id.errorNewPwd, 100);
        sViewsWithIds.put(R.id.newCPwdTxt, 101);
        sViewsWithIds.put(R.id.ltNewCPwd, 102);
        sViewsWithIds.put(R.id.editNewCPass, 103);
        sViewsWithIds.put(R.id.eye_img_new_cpass, 104);
        sViewsWithIds.put(R.id.matchedTxt, 105);
        sViewsWithIds.put(R.id.errorNewCPwd, 106);
        sViewsWithIds.put(R.id.discardResetPwd, 107);
        sViewsWithIds.put(R.id.resetSubmitBtn, 108);
        sViewsWithIds.put(R.id.registerVerifyRL, 109);
        sViewsWithIds.put(R.id.mobileLt, 110);
        sViewsWithIds.put(R.id.editMobile, 111);
        sViewsWithIds.put(R.id.mobileRightImg, 112);
        sViewsWithIds.put(R.id.lt_mobile_otp, 113);
        sViewsWithIds.put(R.id.verify_mobile_otp_view, 114);
        sViewsWithIds.put(R.id.mobileOtpCircle, 115);
        sViewsWithIds.put(R.id.email_tv, 116);
        sViewsWithIds.put(R.id.editRegiEmail, 117);
        sViewsWithIds.put(R.id.otp_ll, 118);
        sViewsWithIds.put(R.id.verify_email_otp_view, 119);
        sViewsWithIds.put(R.id.termsCondition_info, 120);
        sViewsWithIds.put(R.id.regNeedhelptxt, 121);
        sViewsWithIds.put(R.id.callHelpLineAtVerify, 122);
        sViewsWithIds.put(R.id.chatHelpLineAtVerify, 123);
        sViewsWithIds.put(R.id.regVerifySubmitOtp, 124);
        sViewsWithIds.put(R.id.UserregisterSucusseLt, 125);
        sViewsWithIds.put(R.id.regiserSuccessBtn, 126);
        sViewsWithIds.put(2131362741, 127);
        sViewsWithIds.put(R.id.txtSignup, 128);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container of the include; no superclass field receives it, so this class keeps its own
     * reference.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Child binding for include_needhelp; invalidation, pending checks, lifecycle owner and
     * execution are all forwarded to it from this binding's methods.
     */
    @NonNull
    private final com.lanredor.blinkshopping.databinding.IncludeNeedhelpBinding mboundView11;

    /**
     * Starts at -1L, every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the value to 0x2L.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and returns a 129-element Object array holding each view it
     * found, with the child binding at slot 2; the private constructor then consumes that array.
     */
    public ActivitySignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 129, sIncludes, sViewsWithIds));
    }
    private ActivitySignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing in this layout is observed. Each slot is cast
        // to the type the superclass constructor expects, in its parameter order, so a view of
        // another class at a slot throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[93]
            , (android.widget.LinearLayout) bindings[125]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[91]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[122]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[92]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[123]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[28]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[80]
            , (android.widget.LinearLayout) bindings[44]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[46]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[107]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[88]
            , (android.widget.ImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[39]
            , (android.widget.EditText) bindings[78]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[32]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[36]
            , (android.widget.EditText) bindings[111]
            , (android.widget.EditText) bindings[103]
            , (android.widget.EditText) bindings[97]
            , (android.widget.EditText) bindings[55]
            , (android.widget.EditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[49]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[117]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[76]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[116]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[22]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[79]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[106]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[100]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[84]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[20]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[104]
            , (android.widget.ImageView) bindings[98]
            , (android.widget.ImageView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.widget.LinearLayout) bindings[30]
            , (com.lanredor.blinkshopping.customViews.CustomBoldTextView) bindings[75]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[81]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[61]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.ProgressBar) bindings[127]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[24]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[113]
            , (android.widget.LinearLayout) bindings[102]
            , (android.widget.LinearLayout) bindings[96]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[54]
            , (com.lanredor.blinkshopping.customViews.CustomBoldTextView) bindings[105]
            , (android.widget.LinearLayout) bindings[110]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.ImageView) bindings[115]
            , (android.widget.ImageView) bindings[112]
            , (android.widget.LinearLayout) bindings[29]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[90]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[101]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[95]
            , (android.widget.LinearLayout) bindings[118]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (android.widget.LinearLayout) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (android.widget.ProgressBar) bindings[59]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[121]
            , (com.lanredor.blinkshopping.customViews.CustomBoldTextView) bindings[124]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[126]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[109]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[13]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[86]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[94]
            , (com.lanredor.blinkshopping.customViews.otptextview.OtpTextView) bindings[83]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[108]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[26]
            , (com.lanredor.blinkshopping.customViews.CustomBoldTextView) bindings[99]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[87]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[63]
            , (android.widget.LinearLayout) bindings[120]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[67]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[85]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[89]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[128]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.lanredor.blinkshopping.customViews.otptextview.OtpTextView) bindings[119]
            , (com.lanredor.blinkshopping.customViews.otptextview.OtpTextView) bindings[114]
            );
        // mapBindings found slots 0 and 1 through their view tags; once each view is captured, its
        // tag is set to null.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Must be assigned before invalidateAll runs at the end of this constructor, because
        // invalidateAll calls into this child.
        this.mboundView11 = (com.lanredor.blinkshopping.databinding.IncludeNeedhelpBinding) bindings[2];
        // Registers the include as a contained binding so the base class links it to this one as a
        // child.
        setContainedBinding(this.mboundView11);
        // Stores this binding in the root view's tag so the binding can be found from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass of executeBindings.
        invalidateAll();
    }

    /**
     * Replaces the flags with exactly 0x2L, dropping any other pending bits, then invalidates the
     * include and schedules a rebind. Only the flag write runs under the lock; the child call and
     * requestRebind run outside it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit or the include has its own pending work;
     * false needs both to be clean. The flag read uses the same lock as invalidateAll and
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 10 is recognised: its value is cast to Resource and passed to setData, so
     * null is accepted but an object of another type throws ClassCastException. Any other id
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setData((com.lanredor.blinkshopping.network.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value in mData; it sets no dirty bit and requests no rebind, so assigning it
     * changes no view.
     */
    @Override
    public void setData(@Nullable com.lanredor.blinkshopping.network.Resource Data) {
        this.mData = Data;
    }

    /**
     * Passes the same owner to the include so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * With a local field count of 0 nothing is observed, so no field change can ever ask for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and clears the flags in one locked step, so an invalidateAll on another thread lands
     * either before the read or after it, leaving a fresh bit for the next pass. No expression
     * updates this layout's own views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings no matter which flag bits were read.
        executeBindingsOn(mboundView11);
    }
}
