/*
 * Binds one category-slider card: a product item fills the deal image, name, prices and rating
 * count, and the first slider of a category decides which of the video, hero-SKU, image and
 * category-image views show and fills the slider image and title. The static tables assign each
 * view a slot in the bindings array that the private constructor hands to the parent class,
 * including slot 14 for an included add-to-cart buttons layout. Each setter stores a variable,
 * sets its bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits, updates only the views whose inputs changed, and then rebinds the included layout.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanredor.blinkshopping.R;

public class LayoutCategorySlidersBindingImpl extends LayoutCategorySlidersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 39 to match the slot count passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        // The view in slot 6 holds an included layout_add_to_cart_buttons_deals, and that layout's
        // binding is stored in slot 14, which the constructor casts to
        // LayoutAddToCartButtonsDealsBinding.
        sIncludes.setIncludes(6, 
            new String[] {"layout_add_to_cart_buttons_deals"},
            new int[] {14},
            new int[] {R.layout.layout_add_to_cart_buttons_deals});
        // Views located by resource id take slots 15 to 38; slots 0 to 13 come from tagged views,
        // which is why the constructor clears those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lt_cat_header, 15);
        sViewsWithIds.put(R.id.viewAllTxt, 16);
        sViewsWithIds.put(R.id.lltemp, 17);
        sViewsWithIds.put(R.id.fl_mainLayout, 18);
        sViewsWithIds.put(R.id.exoPlayer, 19);
        sViewsWithIds.put(R.id.iv_pauseVideo, 20);
        sViewsWithIds.put(R.id.play_control, 21);
        sViewsWithIds.put(R.id.volume_control, 22);
        sViewsWithIds.put(R.id.txt_lefted_items, 23);
        sViewsWithIds.put(R.id.lnrImage, 24);
        sViewsWithIds.put(R.id.imgLike, 25);
        sViewsWithIds.put(R.id.imgCompare, 26);
        sViewsWithIds.put(R.id.ltRating, 27);
        sViewsWithIds.put(R.id.rgRating, 28);
        sViewsWithIds.put(R.id.lldelivary, 29);
        sViewsWithIds.put(R.id.ltReachAt, 30);
        sViewsWithIds.put(R.id.imgVehicle, 31);
        sViewsWithIds.put(R.id.txtTime, 32);
        sViewsWithIds.put(R.id.ic_fbb, 33);
        sViewsWithIds.put(R.id.txtDiscount, 34);
        sViewsWithIds.put(R.id.llprice, 35);
        sViewsWithIds.put(R.id.txtOfferedCurencyCode, 36);
        sViewsWithIds.put(R.id.rcCategory, 37);
        sViewsWithIds.put(R.id.rcSubCategory, 38);
    }
    /**
     * Bits: 0x1 means the included layout changed, 0x2 the product, 0x4 the category and 0x8 a
     * full invalidation. The all-ones start value is replaced with 0x8 by the constructor's
     * invalidateAll before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView12;
    /**
     * Slot 12, a CardView shown only for image sliders, and slot 6, the parent of the included
     * buttons layout, have no public field and are kept privately.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;

    /**
     * mapBindings walks the inflated tree once and returns the 39-slot array that the private
     * constructor unpacks by index.
     */
    public LayoutCategorySlidersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private LayoutCategorySlidersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the included binding, registered as
        // local field 0 by setContainedBinding below, can report changes.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[19]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[24]
            , (com.lanredor.blinkshopping.databinding.LayoutAddToCartButtonsDealsBinding) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (com.lanredor.blinkshopping.customViews.RatingBar) bindings[28]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[3]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[34]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[8]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[23]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[36]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[32]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[10]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[11]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[16]
            , (android.widget.ImageView) bindings[22]
            );
        // Clears the tags mapBindings used to find these views, now that they are held in fields.
        this.dodImageMain.setTag(null);
        this.imgProduct.setTag(null);
        // Registers the included binding so that its changes reach onFieldChange with local field
        // id 0.
        setContainedBinding(this.ltAddCartButtonsCatSliders);
        this.ltCategory.setTag(null);
        this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.proImg.setTag(null);
        this.productImage.setTag(null);
        this.rlCategorySliders.setTag(null);
        this.txtCatProduct.setTag(null);
        this.txtDodName.setTag(null);
        this.txtdodActualPrice.setTag(null);
        this.txtdodOfferedPrice.setTag(null);
        this.txtratingCount.setTag(null);
        this.videoPlayer.setTag(null);
        // Ties the root view to this binding; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x8 already falls in both masks 0xa and 0xc and so
        // refreshes every view.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included layout keeps its own flags, so it is invalidated separately.
        ltAddCartButtonsCatSliders.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if either this binding or its included layout still has unflushed
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ltAddCartButtonsCatSliders.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable was not applied; a value of
        // the wrong type for id 29 or 9 fails at the cast.
        boolean variableSet = true;
        if (29 == variableId) {
            setProduct((com.lanredor.blinkshopping.ui.home.model.ProductItem) variable);
        }
        else if (9 == variableId) {
            setCategory((com.lanredor.blinkshopping.ui.home.model.BaseCategorySliders) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.lanredor.blinkshopping.ui.home.model.ProductItem Product) {
        // Only the flag update is synchronized. Bit 0x2 hits mask 0xa but not 0xc, so the next
        // pass refreshes only the product views.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setCategory(@Nullable com.lanredor.blinkshopping.ui.home.model.BaseCategorySliders Category) {
        // Bit 0x4 hits only mask 0xc, so a new category refreshes just the slider views.
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included layout observes with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        ltAddCartButtonsCatSliders.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included buttons binding, exists; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLtAddCartButtonsCatSliders((com.lanredor.blinkshopping.databinding.LayoutAddToCartButtonsDealsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLtAddCartButtonsCatSliders(com.lanredor.blinkshopping.databinding.LayoutAddToCartButtonsDealsBinding ltAddCartButtonsCatSliders, int fieldId) {
        // field id 0 means every property of the included binding changed
        if (fieldId == 0) {
            // Bit 0x1 lies outside both 0xa and 0xc, so no view of this layout is reset. The
            // included layout is still flushed by executeBindingsOn at the end of executeBindings.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter called during this pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productName = null;
        // Each variable is read once into a local, so the whole pass uses one product and one
        // category.
        com.lanredor.blinkshopping.ui.home.model.ProductItem product = mProduct;
        java.lang.String productActualPrice = null;
        int categoryImageVisibility = 0;
        com.lanredor.blinkshopping.ui.home.model.BaseCategorySliders category = mCategory;
        int heroSkuVisibility = 0;
        java.lang.String productOfferedPriceWithoutCC = null;
        int imageVisibility = 0;
        boolean sliderIsVideo = false;
        boolean sliderIsHeroSku = false;
        int videoVisibility = 0;
        java.util.List<com.lanredor.blinkshopping.ui.home.model.CategorySliders> categorySliders = null;
        java.lang.String sliderImage = null;
        com.lanredor.blinkshopping.ui.home.model.CategorySliders categorySlider = null;
        java.lang.String ratingsCount = null;
        boolean sliderIsImage = false;
        com.lanredor.blinkshopping.ui.home.model.CategorySliderData categoryData = null;
        java.lang.String sliderCategoryImage = null;
        boolean categoryImageNull = false;
        java.lang.String sliderTitle = null;
        java.lang.String productImageUrl = null;

        // Mask 0xa means product (0x2) or full invalidation (0x8). With a null product, all five
        // values stay null and the views receive null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (product != null) {
                    // read product.name
                    productName = product.getName();
                    // read product.actualPrice()
                    productActualPrice = product.actualPrice();
                    // read product.offeredPriceWithoutCC()
                    productOfferedPriceWithoutCC = product.offeredPriceWithoutCC();
                    // read product.ratingsCount
                    ratingsCount = product.getRatingsCount();
                    // read product.imageUrl()
                    productImageUrl = product.imageUrl();
                }
        }
        // Mask 0xc means category (0x4) or full invalidation. Each step checks for null, so a
        // missing category, data or list, or an empty list, leaves categorySlider null and every
        // flag false.
        if ((dirtyFlags & 0xcL) != 0) {



                if (category != null) {
                    // read category.data
                    categoryData = category.getData();
                }
                if (categoryData != null) {
                    // read category.data.categorySliders
                    categorySliders = categoryData.getCategorySliders();
                }


                // Only the first slider of the list drives this card; later entries are never
                // read.
                if (categorySliders != null && !categorySliders.isEmpty()) {
                    // read category.data.categorySliders.get(0)
                    categorySlider = categorySliders.get(0);
                }
                if (categorySlider != null) {
                    // read category.data.categorySliders.get(0).isVideo()
                    sliderIsVideo = categorySlider.isVideo();
                    // read category.data.categorySliders.get(0).isHeroSku()
                    sliderIsHeroSku = categorySlider.isHeroSku();
                    // read category.data.categorySliders.get(0).image
                    sliderImage = categorySlider.getImage();
                    // read category.data.categorySliders.get(0).isImage()
                    sliderIsImage = categorySlider.isImage();
                    // read category.data.categorySliders.get(0).category_image
                    sliderCategoryImage = categorySlider.getCategory_image();
                    // read category.data.categorySliders.get(0).title
                    sliderTitle = categorySlider.getTitle();
                }
            // Example: a first slider with isVideo true, isHeroSku false, isImage false and a
            // non-null category_image gives videoPlayer VISIBLE, ltCategory and the slot 12 card
            // GONE, and proImg VISIBLE. With no slider, all four are GONE.
            if((dirtyFlags & 0xcL) != 0) {
                if(sliderIsVideo) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(sliderIsHeroSku) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(sliderIsImage) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read sliderIsVideo ? View.VISIBLE : View.GONE
                videoVisibility = ((sliderIsVideo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read sliderIsHeroSku ? View.VISIBLE : View.GONE
                heroSkuVisibility = ((sliderIsHeroSku) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read sliderIsImage ? View.VISIBLE : View.GONE
                imageVisibility = ((sliderIsImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read category.data.categorySliders.get(0).category_image != null
                categoryImageNull = (sliderCategoryImage) != (null);
            // categoryImageNull holds category_image != null, so proImg shows only when a category
            // image exists.
            if((dirtyFlags & 0xcL) != 0) {
                if(categoryImageNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read category.data.categorySliders.get(0).category_image != null ? View.VISIBLE : View.GONE
                categoryImageVisibility = ((categoryImageNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Product views: setImageGlide from BindingAdapterKt receives the image URL, which may be
        // null.
        if ((dirtyFlags & 0xaL) != 0) {

            com.lanredor.blinkshopping.commons.BindingAdapterKt.setImageGlide(this.dodImageMain, productImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDodName, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtdodActualPrice, productActualPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtdodOfferedPrice, productOfferedPriceWithoutCC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtratingCount, ratingsCount);
        }
        // Slider views: imgProduct takes category_image, productImage takes the slider image, and
        // the visibilities switch the hero-SKU block, the slot 12 card, proImg and the video
        // player.
        if ((dirtyFlags & 0xcL) != 0) {

            com.lanredor.blinkshopping.commons.BindingAdapterKt.setImageGlide(this.imgProduct, sliderCategoryImage);
            this.ltCategory.setVisibility(heroSkuVisibility);
            this.mboundView12.setVisibility(imageVisibility);
            this.proImg.setVisibility(categoryImageVisibility);
            com.lanredor.blinkshopping.commons.BindingAdapterKt.setImageGlide(this.productImage, sliderImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCatProduct, sliderTitle);
            this.videoPlayer.setVisibility(videoVisibility);
        }
        // Runs on every pass, even when only bit 0x1 was set, so the included buttons layout
        // applies its own pending changes.
        executeBindingsOn(ltAddCartButtonsCatSliders);
    }
}
