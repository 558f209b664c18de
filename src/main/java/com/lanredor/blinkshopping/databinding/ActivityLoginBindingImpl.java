/*
 * A concrete binding for the login layout: a static table maps 29 view ids and one included layout
 * onto 32 slots, and `mapBindings` fills those slots from the view tree. The private constructor
 * casts each slot into the matching superclass field and keeps the two id-less containers and the
 * nested `include_needhelp` binding for itself. `mDirtyFlags`, guarded by `synchronized(this)`,
 * records whether a rebind is pending. `invalidateAll`, `hasPendingBindings`, `setLifecycleOwner`
 * and `executeBindings` each pass the same request on to the nested binding, so the included
 * layout is kept in step with this one.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    /**
     * Declares 32 slots in total; slot 1 (a `LinearLayout`) contains the `include_needhelp`
     * layout, and that layout's binding is stored in slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot numbers 3 through 31. For example, `bottom_sheet` maps to 4, so
     * `bindings[4]` becomes the `CardView` field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This slot count must equal the 32 passed to `mapBindings`, or indexes up to 31 would
        // fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(1, 
            new String[] {"include_needhelp"},
            new int[] {2},
            new int[] {com.lanredor.blinkshopping.R.layout.include_needhelp});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.cl_login_frag, 3);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.bottom_sheet, 4);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.headerLt, 5);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.txtRegister, 6);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.header, 7);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.txtalreadyhaveacc, 8);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.txtSignUp, 9);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.loginRL, 10);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.requirementTxt, 11);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.emailTxt, 12);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.edit_email, 13);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.errorEmail, 14);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.passTxt, 15);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.ltpwd, 16);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.edit_password, 17);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.imgEye, 18);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.errorPwd, 19);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.errorForgetLt, 20);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.errorForPwd, 21);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.txtForgotPwd, 22);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.headerSocialSignup, 23);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.tvText, 24);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.signupSocial, 25);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.socialLt, 26);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.imgGoogle, 27);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.ivFB, 28);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.ivInsta, 29);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.loading_progress, 30);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.txtSignin, 31);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.lanredor.blinkshopping.databinding.IncludeNeedhelpBinding mboundView11;
    /**
     * Starts with all bits set, so a binding counts as pending from the moment the object exists.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks `root` and returns an `Object[]` of 32 entries holding views and the
        // included binding, positioned by the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 0 means no observable fields are tracked, which matches
     * `onFieldChange` always returning false. The cast order must follow the superclass
     * constructor's parameter order exactly.
     */
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (android.widget.EditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ProgressBar) bindings[30]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Slots 0 and 1 have no id, so they were located by their tags; clearing the tags here
        // leaves those views with no leftover tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the included binding as a child of this one, so it is treated as part of this
        // binding.
        this.mboundView11 = (com.lanredor.blinkshopping.databinding.IncludeNeedhelpBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind, so the included layout is bound
        // without the caller having to ask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes `hasPendingBindings` report true until `executeBindings`
                // resets it.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, otherwise it would not refresh along with this
        // one.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding's flags or the included binding still
            // need a rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this single variable id is accepted; any other id returns false so the caller can
        // tell that the variable does not belong to this layout.
        if (10 == variableId) {
            setData((com.lanredor.blinkshopping.network.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanredor.blinkshopping.network.Resource Data) {
        // Only stores the reference, without touching `mDirtyFlags` or requesting a rebind, so no
        // view changes when this is called.
        this.mData = Data;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included binding so it observes the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock so an invalidation that arrives while
            // binding is running is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only binding work done here is running the included layout's pending bindings.
        executeBindingsOn(mboundView11);
    }
}
