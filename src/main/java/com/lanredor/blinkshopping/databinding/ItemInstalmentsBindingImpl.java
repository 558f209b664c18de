/*
 * Concrete binding for item_instalments: all four views are located by binding tags alone, and
 * each rebind copies three strings from the Installmentinfo into textView16, tvMonths and
 * txtInstalTotal. setInstalments and invalidateAll set dirty bits under lock and request a rebind.
 * executeBindings consumes the bits and, when one is set, calls the model's emiCalculation,
 * timeInterval and emiTotal methods and sets the texts.
 */
package com.lanredor.blinkshopping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemInstalmentsBindingImpl extends ItemInstalmentsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Being null means no view is looked up by id; every slot comes from a binding tag, so
   * mapBindings needs only 4 slots, the root and three text views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ItemInstalmentsBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemInstalmentsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 goes to textView16 and slot 1 to tvMonths, so views pair with slots by index, not by
    // their order in this list.
    super(bindingComponent, root, 0
        , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[2]
        , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[1]
        , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView16.setTag(null);
    this.tvMonths.setTag(null);
    this.txtInstalTotal.setTag(null);
    setRootTag(root);
    // Called after the fields are set, so the first pass fills all three texts even before
    // setInstalments is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces pending bits with the invalidate-all bit, which alone passes the 0x3 test.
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
    // Only id 17 is accepted and routed to setInstalments. A value of another type throws
    // ClassCastException, and any other id returns false.
    if (17 == variableId) {
      setInstalments((com.lanredor.blinkshopping.ui.pdp.model.Installmentinfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInstalments(@Nullable com.lanredor.blinkshopping.ui.pdp.model.Installmentinfo Instalments) {
    this.mInstalments = Instalments;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners of id 17 are notified before the rebind is scheduled; passing the same model again
    // still rebinds.
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags in one locked step keeps a concurrent setInstalments from
    // being lost; it raises a new bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lanredor.blinkshopping.ui.pdp.model.Installmentinfo Instalments = mInstalments;
    java.lang.String InstalmentsEmiCalculation = null;
    java.lang.String InstalmentsTimeInterval = null;
    java.lang.String InstalmentsEmiTotal = null;

    // For example, setInstalments(null) leaves the flags at 0x1, the mask passes, the null check
    // skips the reads and all three texts are set to null.
    if ((dirtyFlags & 0x3L) != 0) {



      // The three values come from method calls on the model that run again on every pass, so each
      // rebind shows whatever those methods return at that moment.
      if (Instalments != null) {
        // read Instalments.emiCalculation
        InstalmentsEmiCalculation = Instalments.emiCalculation();
        // read Instalments.timeInterval
        InstalmentsTimeInterval = Instalments.timeInterval();
        // read Instalments.emiTotal
        InstalmentsEmiTotal = Instalments.emiTotal();
      }
    }
    // All three texts are set together on each pass, even when the values are null.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, InstalmentsEmiCalculation);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonths, InstalmentsTimeInterval);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInstalTotal, InstalmentsEmiTotal);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Instalments
      flag 1 (0x2L): null
    flag mapping end*/
}
