/*
 * Concrete binding for item_question_list that finds its eight views by slot and passes them to
 * the abstract parent. It keeps the standard dirty-flag bookkeeping: invalidateAll sets bit 0x2
 * and requests a rebind, and executeBindings clears the flags. setProduct only stores the option;
 * no method here sets bit 0x1, and the binding pass copies no values into the views.
 */
package com.lanredor.blinkshopping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.ui.pdp.model.ConfigurableOption;

public class ItemQuestionListBindingImpl extends ItemQuestionListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.txtQuestion, 1);
    sViewsWithIds.put(R.id.txtCreateBy, 2);
    sViewsWithIds.put(R.id.txthideshowAnswer, 3);
    sViewsWithIds.put(R.id.txAnswerthis, 4);
    sViewsWithIds.put(R.id.txReport, 5);
    sViewsWithIds.put(R.id.rvAnswers, 6);
    sViewsWithIds.put(R.id.v_line, 7);
  }

  public ItemQuestionListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the array size, slots 0 to 7, and matches the largest index in the table plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemQuestionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the parent parameter order; for example slot 6, the rvAnswers id, becomes
    // the RecyclerView field.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[4]
        , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[5]
        , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[2]
        , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[1]
        , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[3]
        , (android.view.View) bindings[7]
        );
    // Only the root is cleared here, because it is the only view found by tag rather than by id.
    this.lLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (29 == variableId) {
      setProduct((com.lanredor.blinkshopping.ui.pdp.model.ConfigurableOption) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the option without setting a dirty bit or asking for a rebind, so hasPendingBindings
   * does not change.
   */
  public void setProduct(@Nullable ConfigurableOption Product) {
    this.mProduct = Product;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): product
      flag 1 (0x2L): null
    flag mapping end*/
}
