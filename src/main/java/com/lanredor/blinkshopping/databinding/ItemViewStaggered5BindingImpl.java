/*
 * Binds one AdsItems to the ImageView inside the item_view_staggered_5 card by handing its
 * imageUrl to BindingAdapterKt.setImageGlide. The setter and invalidateAll record a bit in
 * mDirtyFlags under this object's monitor and then call requestRebind. When the library runs
 * executeBindings, it takes and clears the bits and reapplies the URL if either bit was set. The
 * root CardView is only held so its tag can be cleared in the constructor.
 */
package com.lanredor.blinkshopping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.commons.BindingAdapterKt;
import com.lanredor.blinkshopping.ui.home.model.AdsItems;

@SuppressWarnings("unchecked")
public class ItemViewStaggered5BindingImpl extends ItemViewStaggered5Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Holds pending-change bits: 0x1 for a new item and 0x2 for a full invalidate; the starting
   * value -1 is replaced by 2 before the constructor returns.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final CardView mboundView0;

  public ItemViewStaggered5BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemViewStaggered5BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 of the array filled by mapBindings is the ImageView and slot 0 is the root CardView,
    // matching the size of 2 passed to mapBindings.
    super(bindingComponent, root, 0, (ImageView) bindings[1]
      );
    this.image.setTag(null);
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Setting flag 0x2 here makes the first pass call setImageGlide even if setStaggeredView is
    // never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any bit is set: 2 right after construction, 1 after a later setStaggeredView,
      // until executeBindings resets the flags to 0.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (35 == variableId) {
      setStaggeredView((AdsItems) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setStaggeredView(@Nullable AdsItems StaggeredView) {
    this.mStaggeredView = StaggeredView;
    synchronized(this) {
      // OR keeps an invalidate that is still pending: set before the first pass, the flags become
      // 2 | 1 = 3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable fields are registered and this never triggers a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String staggeredViewImageUrl = null;
    AdsItems staggeredView = mStaggeredView;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null item leaves the URL null, and that null is still passed to setImageGlide below.
        if (staggeredView != null) {
          // read staggeredView.imageUrl
          staggeredViewImageUrl = staggeredView.imageUrl();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      BindingAdapterKt.setImageGlide(this.image, staggeredViewImageUrl);
    }
  }
  /**
   * flag mapping
   *   flag 0 (0x1L): staggeredView
   *   flag 1 (0x2L): null
   * flag mapping end*/
}
