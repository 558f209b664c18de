/*
 * Fills the password-recovery binding from six slots: the root at 0 and five views found by id at
 * 1 through 5. It tracks two dirty bits: 0x1 marks a changed observable variable and 0x2 a full
 * invalidation. setVariable routes the BR.observable id to setObservable, which stores the value,
 * sets 0x1, notifies listeners and requests a rebind. executeBindings takes and clears both bits
 * under the lock and reads the current variable, but sets no view from it.
 */
package com.lanredor.blinkshopping.databinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityForgotpwdBindingImpl extends ActivityForgotpwdBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so the id map alone locates the five named views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id edit_email lands in bindings[1] and becomes editEmail.
        sViewsWithIds.put(R.id.edit_email, 1);
        sViewsWithIds.put(R.id.error_email, 2);
        sViewsWithIds.put(R.id.loading_progress, 3);
        sViewsWithIds.put(R.id.submit_verify_otp_txt, 4);
        sViewsWithIds.put(R.id.txt_sign_up, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityForgotpwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are the root plus the five id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityForgotpwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // The marker tag is cleared once the root is captured, and setRootTag records this binding
        // on the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending 0x1 with 0x2, but the word stays non-zero.
                // For example, setObservable followed by invalidateAll leaves 0x2, and
                // hasPendingBindings still returns true.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the BR.observable id is accepted. Any other id makes the method return false and
        // stores nothing.
        if (BR.observable == variableId) {
            setObservable((com.lanredor.blinkshopping.commons.ObservableFieldsHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.lanredor.blinkshopping.commons.ObservableFieldsHandler Observable) {
        // The value is stored first, so the rebind requested below reads it.
        this.mObservable = Observable;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll while adding the variable bit.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that BR.observable changed.
        notifyPropertyChanged(BR.observable);
        // Schedules a pass that runs executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because the local field count is 0, so no observed field can report
        // a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step, so bits set by setObservable or
            // invalidateAll after this point start a new pending pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variable is read once per pass into a local, and no view is updated from it here.
        com.lanredor.blinkshopping.commons.ObservableFieldsHandler observable = mObservable;

    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
