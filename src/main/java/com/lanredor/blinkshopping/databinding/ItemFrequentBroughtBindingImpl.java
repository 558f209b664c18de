/*
 * Concrete binding for item_frequent_brought: it finds all eleven views once, then on each rebind
 * copies the product's name into productTitle and the url of its image into frquentImg. setProduct
 * and invalidateAll raise bits in mDirtyFlags under lock and request a rebind, and executeBindings
 * takes and clears those bits, updating both views when one is set. The url is read through a
 * null-checked chain, so a missing product and a product with no image both give a null url.
 */
package com.lanredor.blinkshopping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

public class ItemFrequentBroughtBindingImpl extends ItemFrequentBroughtBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 3 to 10 are found by id. Slots 0 to 2, which are the root lLayout, frquentImg and
   * productTitle, are found by their binding tags, and the constructor clears those tags
   * afterwards.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.checkbox, 3);
    sViewsWithIds.put(R.id.rlTitle, 4);
    sViewsWithIds.put(R.id.ltRating, 5);
    sViewsWithIds.put(R.id.rbRating, 6);
    sViewsWithIds.put(R.id.txtratingCount, 7);
    sViewsWithIds.put(R.id.productPrice, 8);
    sViewsWithIds.put(R.id.ivRightArrow, 9);
    sViewsWithIds.put(R.id.img_dotted, 10);
  }

  public ItemFrequentBroughtBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has 11 slots, indices 0 to 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemFrequentBroughtBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The root view in slot 0 is exposed publicly as lLayout rather than held in a private field.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.view.View) bindings[10]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[5]
        , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[8]
        , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatRatingBar) bindings[6]
        , (android.widget.RelativeLayout) bindings[4]
        , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[7]
        );
    this.frquentImg.setTag(null);
    this.lLayout.setTag(null);
    this.productTitle.setTag(null);
    setRootTag(root);
    // Runs once every field is set, so image and title are bound on the first pass even before any
    // product arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with the invalidate-all bit; 0x2 alone passes the 0x3 test in
        // executeBindings.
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
    // Only id 29 is accepted. A value that is not a ProductItem throws ClassCastException, and any
    // other id returns false.
    if (29 == variableId) {
      setProduct((com.lanredor.blinkshopping.ui.home.model.ProductItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProduct(@Nullable com.lanredor.blinkshopping.ui.home.model.ProductItem Product) {
    this.mProduct = Product;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners of id 29 are notified first, then the rebind is scheduled; repeating the same item
    // still triggers a pass.
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are observed, so field changes never need a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags together under the lock means a change that arrives mid-pass
    // raises a new bit and is bound on the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lanredor.blinkshopping.ui.home.model.Image productImage = null;
    java.lang.String productName = null;
    com.lanredor.blinkshopping.ui.home.model.ProductItem Product = mProduct;
    java.lang.String productImageUrl = null;

    if ((dirtyFlags & 0x3L) != 0) {



      // The getters run only for a non-null product; otherwise productImage and productName stay
      // null.
      if (Product != null) {
        // read Product.image
        productImage = Product.getImage();
        // read Product.name
        productName = Product.getName();
      }


      // A second check covers a product whose image is null: the title still shows the name, while
      // productImageUrl stays null.
      if (productImage != null) {
        // read Product.image.url
        productImageUrl = productImage.getUrl();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Both views are set together on every pass that reaches here, with the url passed on even
      // when it is null.
      com.lanredor.blinkshopping.commons.BindingAdapterKt.setImageGlide(this.frquentImg, productImageUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTitle, productName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Product
      flag 1 (0x2L): null
    flag mapping end*/
}
