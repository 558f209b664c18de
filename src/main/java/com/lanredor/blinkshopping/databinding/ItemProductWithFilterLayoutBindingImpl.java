/*
 * Concrete binding for item_product_with_filter_layout that finds its views by slot, passes them
 * to the abstract parent, and fills the image, name and price views from a ProductItem. Changes
 * are tracked in mDirtyFlags, where bit 0x1 means the product changed and bit 0x2 means everything
 * must be redrawn. setProduct and invalidateAll set those bits under a lock and request a rebind.
 * The later executeBindings pass takes the bits, clears them and writes the views. That split lets
 * several changes in a row end in a single view update.
 */
package com.lanredor.blinkshopping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.ui.home.model.ProductItem;

public class ItemProductWithFilterLayoutBindingImpl extends ItemProductWithFilterLayoutBinding {

  /**
   * Null because this layout pulls in no other binding layouts through include tags.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array; slots 0 to 4 are not listed here, as they hold
   * the root card and the four views whose tags the constructor clears.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rlayout1, 5);
    sViewsWithIds.put(R.id.txt_lefted_items, 6);
    sViewsWithIds.put(R.id.ll_tem, 7);
    sViewsWithIds.put(R.id.ltRating, 8);
    sViewsWithIds.put(R.id.rbRating, 9);
    sViewsWithIds.put(R.id.txtratingCount, 10);
    sViewsWithIds.put(R.id.llprice, 11);
    sViewsWithIds.put(R.id.lldelivary, 12);
    sViewsWithIds.put(R.id.imgVehicle, 13);
    sViewsWithIds.put(R.id.txtTime, 14);
    sViewsWithIds.put(R.id.ic_fbb, 15);
    sViewsWithIds.put(R.id.imgDecrease, 16);
    sViewsWithIds.put(R.id.tvQuantity, 17);
    sViewsWithIds.put(R.id.imgIncrease, 18);
    sViewsWithIds.put(R.id.llayout2, 19);
    sViewsWithIds.put(R.id.imgFavourite, 20);
  }
  @NonNull
  private final CardView mboundView0;

  public ItemProductWithFilterLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 is the size of the bindings array: slots 0 through 20, one for each view in the tag and
    // id tables.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private ItemProductWithFilterLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts must follow the parent constructor's parameter order; for example slot 15, the
    // ic_fbb id, becomes icFbb, and slot 1, which has no id entry, becomes imgItem.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.RelativeLayout) bindings[12]
        , (android.widget.RelativeLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[8]
        , (androidx.appcompat.widget.AppCompatRatingBar) bindings[9]
        , (android.widget.LinearLayout) bindings[5]
        , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[17]
        , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[3]
        , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[2]
        , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[6]
        , (com.lanredor.blinkshopping.customViews.CustomBoldTextView) bindings[4]
        , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[14]
        , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[10]
        );
    // Clears the tags the slot lookup relied on, for the four bound child views and the root card.
    this.imgItem.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.txtActualPrice.setTag(null);
    this.txtItem.setTag(null);
    this.txtOfferedPrice.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first binding pass sets the views even if setProduct is never
    // called, which leaves them with null text.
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
      setProduct((com.lanredor.blinkshopping.ui.home.model.ProductItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the product first, then sets bit 0x1, so the binding pass that follows reads the new
   * value.
   */
  public void setProduct(@Nullable ProductItem Product) {
    this.mProduct = Product;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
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
    java.lang.String productName = null;
    com.lanredor.blinkshopping.ui.home.model.ProductItem product = mProduct;
    java.lang.String productActualPrice = null;
    boolean productCheckPriceEquality = false;
    java.lang.String productOfferedPrice = null;
    int productCheckPriceEqualityViewINVISIBLEViewVISIBLE = 0;
    java.lang.String productImageUrl = null;

    // Mask 0x3 covers both the product bit and the full-redraw bit. For example, a new binding
    // given a product has flags 0x2 | 0x1 = 0x3, so the block runs.
    if ((dirtyFlags & 0x3L) != 0) {



            // With a null product every string stays null and the equality flag stays false, so
            // the views get null text and the actual price stays visible.
            if (product != null) {
                // read product.name
                productName = product.getName();
                // read product.actualPrice()
                productActualPrice = product.actualPrice();
                // read product.checkPriceEquality()
                productCheckPriceEquality = product.checkPriceEquality();
                // read product.offeredPrice()
                productOfferedPrice = product.offeredPrice();
                // read product.imageUrl()
                productImageUrl = product.imageUrl();
            }
        if ((dirtyFlags & 0x3L) != 0) {
            if(productCheckPriceEquality) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


        // Equal prices hide the struck actual price with INVISIBLE, which, unlike GONE, keeps its
        // space in the price row.
        if(productCheckPriceEquality) {
            productCheckPriceEqualityViewINVISIBLEViewVISIBLE = View.INVISIBLE;
        }
        else {
            productCheckPriceEqualityViewINVISIBLEViewVISIBLE = View.VISIBLE;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

            // Passes the URL, which may be null, to the shared image adapter that loads it into
            // imgItem.
            com.lanredor.blinkshopping.commons.BindingAdapterKt.setImageGlide(this.imgItem, productImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtActualPrice, productActualPrice);
            this.txtActualPrice.setVisibility(productCheckPriceEqualityViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtItem, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOfferedPrice, productOfferedPrice);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): product
      flag 1 (0x2L): null
    flag mapping end*/
}
