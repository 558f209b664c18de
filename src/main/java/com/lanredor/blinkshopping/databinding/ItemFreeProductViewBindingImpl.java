/*
 * Concrete binding for item_free_product_view: it finds every view once, then on each rebind
 * copies the product's image and title into imgItem and txtItem. setProduct and invalidateAll set
 * bits in mDirtyFlags under the object's lock and request a rebind; executeBindings later takes
 * and clears those bits and, if either is set, reads the model and pushes both values into the
 * views. Only those two views depend on the model. The product is not observed, so changes made
 * inside it show up only after setProduct or invalidateAll is called again.
 */
package com.lanredor.blinkshopping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

public class ItemFreeProductViewBindingImpl extends ItemFreeProductViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array built by mapBindings. Slots 0 to 2 are not listed,
   * because the root, imgItem and txtItem are reached through their binding tags, which the
   * constructor clears afterwards.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rlayout1, 3);
    sViewsWithIds.put(R.id.ll_tem, 4);
    sViewsWithIds.put(R.id.txt_lefted_items, 5);
    sViewsWithIds.put(R.id.ltRating, 6);
    sViewsWithIds.put(R.id.rbRating, 7);
    sViewsWithIds.put(R.id.txtratingCount, 8);
    sViewsWithIds.put(R.id.lldelivary, 9);
    sViewsWithIds.put(R.id.ic_fbb, 10);
    sViewsWithIds.put(R.id.txtDiscount, 11);
    sViewsWithIds.put(R.id.imgDecrease, 12);
    sViewsWithIds.put(R.id.tvQuantity, 13);
    sViewsWithIds.put(R.id.imgIncrease, 14);
    sViewsWithIds.put(R.id.llprice, 15);
    sViewsWithIds.put(R.id.txtdodOfferedPrice, 16);
    sViewsWithIds.put(R.id.txtOfferedCurencyCode, 17);
    sViewsWithIds.put(R.id.llayout2, 18);
    sViewsWithIds.put(R.id.imgFavourite, 19);
    sViewsWithIds.put(R.id.v_line, 20);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ItemFreeProductViewBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree once and fills an array of 21 slots, one per index from 0 to
    // 20.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private ItemFreeProductViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast takes the slot assigned by id or tag: slot 10 is R.id.ic_fbb and becomes icFbb,
    // slot 1 becomes imgItem. A local field count of 0 means no observable model fields are
    // tracked.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatRatingBar) bindings[7]
        , (android.widget.LinearLayout) bindings[3]
        , (com.lanredor.blinkshopping.customViews.CustomBoldTextView) bindings[13]
        , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[11]
        , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[2]
        , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[5]
        , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[17]
        , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[16]
        , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[8]
        , (android.view.View) bindings[20]
        );
    // The tags on views with bindings are cleared once they are found, and setRootTag records this
    // binding on the root view so it can be looked up again from that view.
    this.imgItem.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtItem.setTag(null);
    setRootTag(root);
    // Runs after every field is assigned, so the first pass sees all views and binds even before
    // any product is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs. The field starts with every bit set, and this first call
        // from the constructor replaces that with 0x2, the invalidate-all bit, which alone passes
        // the 0x3 test in executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit still set means executeBindings has not yet consumed a change.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 29 is accepted, and it is routed to setProduct. A value of another type
    // throws ClassCastException at the cast, while null passes through. Any other id returns false
    // so the caller knows nothing was set.
    if (29 == variableId) {
      setProduct((com.lanredor.blinkshopping.ui.pdp.model.FreeProdItemModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProduct(@Nullable com.lanredor.blinkshopping.ui.pdp.model.FreeProdItemModel Product) {
    // The field is written before the bit is raised, so the rebind that the bit triggers reads the
    // new model.
    this.mProduct = Product;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of id 29 and then schedules a rebind; setting the same product again
    // still rebinds.
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable local fields are registered, so there is never a field change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing happen in one locked step. A setProduct that arrives during the rest of
    // this method sets a fresh bit and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String productImage = null;
    java.lang.String productTitle = null;
    // The model is read once into a local, so both getters use the same instance.
    com.lanredor.blinkshopping.ui.pdp.model.FreeProdItemModel Product = mProduct;

    // For example, after setProduct alone the flags are 0x1, 0x1 & 0x3 is 1 and the model is read;
    // after invalidateAll, 0x2 & 0x3 is 2 and the same path runs. With a null product both locals
    // stay null.
    if ((dirtyFlags & 0x3L) != 0) {



      if (Product != null) {
        // read Product.image
        productImage = Product.getImage();
        // read Product.title
        productTitle = Product.getTitle();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Both views are refreshed together on every pass that reaches here, and setImageGlide
      // receives the image string even when it is null.
      com.lanredor.blinkshopping.commons.BindingAdapterKt.setImageGlide(this.imgItem, productImage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtItem, productTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Product
      flag 1 (0x2L): null
    flag mapping end*/
}
