/*
 * Connects the product detail screen layout to two variables, a product details object and a
 * network Resource, and keeps five included sub-layouts in step with it. The public constructor
 * walks the view tree once with mapBindings into a 190-slot array. The private constructor hands
 * typed views to the superclass, clears their tags and calls invalidateAll. Each setter stores its
 * value, sets a dirty bit and requests a rebind. executeBindings later snapshots and clears the
 * bits under the lock, fills text and visibility from the product's first item, shows or hides the
 * error and loading views from the Resource type, and finally runs each included binding. Bits 0–4
 * come from included bindings, bits 5–6 from the setters, bit 7 from invalidateAll, and bits 8–13
 * record branch choices inside one pass.
 */
package com.lanredor.blinkshopping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.GDSTextView;

/**
 * Supplies the binding logic behind ActivityPdpBinding. The superclass holds the typed view fields
 * and the mProduct and mData variables, and this class decides when and how those views are
 * written.
 */
public class ActivityPdpBindingImpl extends ActivityPdpBinding {

    /**
     * Describes which include tags sit inside which parent slot, so mapBindings can inflate them
     * as child bindings rather than plain views. It is static and built once, then shared by every
     * instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views that have an id but no binding
     * expression. These fill slots 21 to 189, after the slots used by included layouts.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity 190 must equal the slot count passed to mapBindings in the public
        // constructor, because slots run from 0 to 189 and any index at or beyond 190 would fall
        // outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(190);
        // Slot 0, the root, contains one include whose binding lands in slot 16. The three
        // parallel arrays line up by position: tag name, target slot and layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"layout_delivering_to_header"},
            new int[] {16},
            new int[] {R.layout.layout_delivering_to_header});
        sIncludes.setIncludes(1, 
            new String[] {"include_freeitems"},
            new int[] {17},
            new int[] {R.layout.include_freeitems});
        // Slot 2 holds two includes. Position 0 of each array goes together (saved items into slot
        // 19), and position 1 goes together (frequently-bought layout into slot 20), so reordering
        // one array without the others would swap the bindings.
        sIncludes.setIncludes(2, 
            new String[] {"layout_cart_saved_items", "layout_cart_fbt"},
            new int[] {19, 20},
            new int[] {R.layout.layout_cart_saved_items,
                R.layout.layout_cart_fbt});
        // Slot 8 contains the product actions include, placed at slot 18. The constructor later
        // casts slot 18 to PdpProductActionsLayoutBinding, so the two must agree.
        sIncludes.setIncludes(8, 
            new String[] {"pdp_product_actions_layout"},
            new int[] {18},
            new int[] {R.layout.pdp_product_actions_layout});
        // Each slot number put here must match the index the private constructor reads and casts.
        // For example, R.id.refresh_pdp goes to slot 22, which is cast to SwipeRefreshLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.focus_view, 21);
        sViewsWithIds.put(R.id.refresh_pdp, 22);
        sViewsWithIds.put(R.id.nesteadScrollPdp, 23);
        sViewsWithIds.put(R.id.mainActivityRoot, 24);
        sViewsWithIds.put(R.id.rl_offers, 25);
        sViewsWithIds.put(R.id.pdpPagerLayout, 26);
        sViewsWithIds.put(R.id.rll, 27);
        sViewsWithIds.put(R.id.imgCompare, 28);
        sViewsWithIds.put(R.id.imgLike, 29);
        sViewsWithIds.put(R.id.txt_lefted_items, 30);
        sViewsWithIds.put(R.id.img_share, 31);
        sViewsWithIds.put(R.id.llHeaderBar, 32);
        sViewsWithIds.put(R.id.imgBack, 33);
        sViewsWithIds.put(R.id.rl_imageCount, 34);
        sViewsWithIds.put(R.id.txt_sliderCount, 35);
        sViewsWithIds.put(R.id.view_hliner, 36);
        sViewsWithIds.put(R.id.rl_video_icon, 37);
        sViewsWithIds.put(R.id.img_videos, 38);
        sViewsWithIds.put(R.id.imgRecntBrowItem, 39);
        sViewsWithIds.put(R.id.txt_image_count, 40);
        sViewsWithIds.put(R.id.rl_compare, 41);
        sViewsWithIds.put(R.id.txtBySeeMore, 42);
        sViewsWithIds.put(R.id.txtrecntBrowseName, 43);
        sViewsWithIds.put(R.id.ltRating, 44);
        sViewsWithIds.put(R.id.rbRating, 45);
        sViewsWithIds.put(R.id.txtratingCount, 46);
        sViewsWithIds.put(R.id.txtBy, 47);
        sViewsWithIds.put(R.id.txtSeeMoreBy, 48);
        sViewsWithIds.put(R.id.txtdodOfferedPrice, 49);
        sViewsWithIds.put(R.id.rvConfigurableOptionsTest1, 50);
        sViewsWithIds.put(R.id.rvConfigurableOptionBrowHis, 51);
        sViewsWithIds.put(R.id.rl_delivery, 52);
        sViewsWithIds.put(R.id.img_deliverySeeMr, 53);
        sViewsWithIds.put(R.id.txt_deliveryMtd, 54);
        sViewsWithIds.put(R.id.img_delivery, 55);
        sViewsWithIds.put(R.id.rl_installment, 56);
        sViewsWithIds.put(R.id.tvMonthlyInstallment, 57);
        sViewsWithIds.put(R.id.img_installment, 58);
        sViewsWithIds.put(R.id.rl_offer, 59);
        sViewsWithIds.put(R.id.img_offer, 60);
        sViewsWithIds.put(R.id.rl_int_req, 61);
        sViewsWithIds.put(R.id.txtInstallationPrice, 62);
        sViewsWithIds.put(R.id.img_installment_reqired, 63);
        sViewsWithIds.put(R.id.rl_buy_this, 64);
        sViewsWithIds.put(R.id.startImg, 65);
        sViewsWithIds.put(R.id.earnPointsTxt, 66);
        sViewsWithIds.put(R.id.rl_qty, 67);
        sViewsWithIds.put(R.id.cartlt, 68);
        sViewsWithIds.put(R.id.lt_pdp_item_count_decrease, 69);
        sViewsWithIds.put(R.id.ivMinus, 70);
        sViewsWithIds.put(R.id.tv_pdp_item_quantity, 71);
        sViewsWithIds.put(R.id.lt_pdp_item_count_increase, 72);
        sViewsWithIds.put(R.id.ivPlus, 73);
        sViewsWithIds.put(R.id.lt_pdp_add_this_product_to_cart, 74);
        sViewsWithIds.put(R.id.imgcart, 75);
        sViewsWithIds.put(R.id.tvAddtoCart, 76);
        sViewsWithIds.put(R.id.txtOneTapBuy, 77);
        sViewsWithIds.put(R.id.txtDesHeader, 78);
        sViewsWithIds.put(R.id.txtReadmore, 79);
        sViewsWithIds.put(R.id.txtReport, 80);
        sViewsWithIds.put(R.id.rv_placeholder, 81);
        sViewsWithIds.put(R.id.lnPlaceholders, 82);
        sViewsWithIds.put(R.id.lLayout1, 83);
        sViewsWithIds.put(R.id.img_type, 84);
        sViewsWithIds.put(R.id.txtwarrantyTitle, 85);
        sViewsWithIds.put(R.id.lLayout2, 86);
        sViewsWithIds.put(R.id.txtReplacementTitle, 87);
        sViewsWithIds.put(R.id.lLayout3, 88);
        sViewsWithIds.put(R.id.txtDeliverytitle, 89);
        sViewsWithIds.put(R.id.rlMontly, 90);
        sViewsWithIds.put(R.id.ltMonthly, 91);
        sViewsWithIds.put(R.id.txtMonthlyInstalments, 92);
        sViewsWithIds.put(R.id.monthly_click, 93);
        sViewsWithIds.put(R.id.ltMonthlyPrice, 94);
        sViewsWithIds.put(R.id.imgVehicle, 95);
        sViewsWithIds.put(R.id.llQuantity, 96);
        sViewsWithIds.put(R.id.frequently_cv, 97);
        sViewsWithIds.put(R.id.txtFrequent, 98);
        sViewsWithIds.put(2131363165, 99);
        sViewsWithIds.put(R.id.viewyellow, 100);
        sViewsWithIds.put(R.id.rlSecondPrice, 101);
        sViewsWithIds.put(R.id.txtTotal, 102);
        sViewsWithIds.put(R.id.txtfreqfinalPrice, 103);
        sViewsWithIds.put(R.id.txtSavedAmt, 104);
        sViewsWithIds.put(2131362753, 105);
        sViewsWithIds.put(R.id.txtMonthlyInstalments1, 106);
        sViewsWithIds.put(R.id.layout_delieveringToLocation_Header, 107);
        sViewsWithIds.put(R.id.cartlt1, 108);
        sViewsWithIds.put(R.id.rvConfigurableOptionsTest, 109);
        sViewsWithIds.put(R.id.txt_newarrivals, 110);
        sViewsWithIds.put(R.id.txtRealativeShopAll, 111);
        sViewsWithIds.put(R.id.rv_new_arrivals, 112);
        sViewsWithIds.put(R.id.rlProdDetails, 113);
        sViewsWithIds.put(R.id.llProdcutDetails, 114);
        sViewsWithIds.put(R.id.imgProductDetails, 115);
        sViewsWithIds.put(R.id.lnrProdHighlights, 116);
        sViewsWithIds.put(R.id.wv3, 117);
        sViewsWithIds.put(R.id.rlSpecifications, 118);
        sViewsWithIds.put(R.id.imgSpec, 119);
        sViewsWithIds.put(R.id.rlReviews, 120);
        sViewsWithIds.put(R.id.imgReview, 121);
        sViewsWithIds.put(R.id.rl_faq, 122);
        sViewsWithIds.put(R.id.llFAQ, 123);
        sViewsWithIds.put(R.id.img_questions, 124);
        sViewsWithIds.put(R.id.fl_faq, 125);
        sViewsWithIds.put(R.id.rlComparision, 126);
        sViewsWithIds.put(R.id.llPdpCompare, 127);
        sViewsWithIds.put(R.id.imgComparison, 128);
        sViewsWithIds.put(R.id.compareListPdpList, 129);
        sViewsWithIds.put(R.id.compareListNesteadSvForPdp, 130);
        sViewsWithIds.put(R.id.compreListVerGL, 131);
        sViewsWithIds.put(R.id.compareListHeader, 132);
        sViewsWithIds.put(R.id.compareHeaderListVerLine, 133);
        sViewsWithIds.put(R.id.compareHeaderListImage, 134);
        sViewsWithIds.put(R.id.compareListHeaderNameTv, 135);
        sViewsWithIds.put(R.id.compareListHeaderAddCartTv, 136);
        sViewsWithIds.put(R.id.compareListHeaderProdPriceTv, 137);
        sViewsWithIds.put(R.id.compareListHeaderRatingLL, 138);
        sViewsWithIds.put(R.id.compareListRating, 139);
        sViewsWithIds.put(R.id.compareListHeaderALlSpecs, 140);
        sViewsWithIds.put(R.id.compareListHeaderTL, 141);
        sViewsWithIds.put(R.id.compareRV, 142);
        sViewsWithIds.put(R.id.compareListProgress, 143);
        sViewsWithIds.put(R.id.productDetailsMain, 144);
        sViewsWithIds.put(R.id.productLt1, 145);
        sViewsWithIds.put(R.id.productDetailsRl, 146);
        sViewsWithIds.put(R.id.productDetailsTxt, 147);
        sViewsWithIds.put(R.id.imgProduct, 148);
        sViewsWithIds.put(R.id.speciLt, 149);
        sViewsWithIds.put(R.id.speRl, 150);
        sViewsWithIds.put(R.id.speciTxt, 151);
        sViewsWithIds.put(R.id.imgSpecification, 152);
        sViewsWithIds.put(R.id.specifiRl, 153);
        sViewsWithIds.put(R.id.otherLt, 154);
        sViewsWithIds.put(R.id.OtherBuyingRl, 155);
        sViewsWithIds.put(R.id.otherTxt, 156);
        sViewsWithIds.put(R.id.imgOther, 157);
        sViewsWithIds.put(R.id.reviewLt, 158);
        sViewsWithIds.put(R.id.reviewsRl, 159);
        sViewsWithIds.put(R.id.reviewTxt1, 160);
        sViewsWithIds.put(R.id.imgProductReview, 161);
        sViewsWithIds.put(R.id.reviewTxtDEscr, 162);
        sViewsWithIds.put(R.id.QaLT, 163);
        sViewsWithIds.put(R.id.rdRl, 164);
        sViewsWithIds.put(R.id.qaTxt, 165);
        sViewsWithIds.put(R.id.imgQa, 166);
        sViewsWithIds.put(R.id.qaTxtDEscr, 167);
        sViewsWithIds.put(R.id.proLT, 168);
        sViewsWithIds.put(R.id.proCompariRl, 169);
        sViewsWithIds.put(R.id.proTxt, 170);
        sViewsWithIds.put(R.id.imgPro, 171);
        sViewsWithIds.put(R.id.proTxtDEscr, 172);
        sViewsWithIds.put(R.id.rl_toprated, 173);
        sViewsWithIds.put(R.id.top_ratedLt, 174);
        sViewsWithIds.put(R.id.rvTopRated, 175);
        sViewsWithIds.put(R.id.layout_historyHead, 176);
        sViewsWithIds.put(R.id.tv_header_brow_history, 177);
        sViewsWithIds.put(R.id.tvSimilarProducts, 178);
        sViewsWithIds.put(R.id.rv_brow_history, 179);
        sViewsWithIds.put(R.id.leftArrowOffPlate, 180);
        sViewsWithIds.put(R.id.rvOfferPlates, 181);
        sViewsWithIds.put(R.id.rightArrowOffPlate, 182);
        sViewsWithIds.put(R.id.loadingAnim, 183);
        sViewsWithIds.put(R.id.loadingText, 184);
        sViewsWithIds.put(R.id.animation_view2, 185);
        sViewsWithIds.put(R.id.errorText, 186);
        sViewsWithIds.put(R.id.fabCart, 187);
        sViewsWithIds.put(R.id.lt_add_to_cart, 188);
        sViewsWithIds.put(R.id.tvBottomAddtoCart, 189);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Slot 12 view, kept here because the superclass has no field for it. executeBindings writes
     * the product description text into it.
     */
    @NonNull
    private final GDSTextView mboundView12;
    /**
     * Slot 2 container that hosts the saved-items and frequently-bought includes. It is held so
     * its binding tag can be cleared in the constructor.
     */
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Slot 8 container that hosts the product actions include. It is held only so its tag can be
     * cleared.
     */
    @NonNull
    private final LinearLayout mboundView8;

    /**
     * Resolves every view once: mapBindings walks the root's tree using sIncludes and
     * sViewsWithIds and returns an Object array of 190 entries. That array then feeds the private
     * constructor, so no later view lookup by id is needed.
     */
    public ActivityPdpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 190, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped array and hands each slot, cast to its view type, to the superclass in the
     * exact order its constructor declares. A slot whose cast type disagrees with the inflated
     * view fails with ClassCastException here, at construction time.
     */
    private ActivityPdpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of locally observed fields. They are the five included bindings,
        // which reach onFieldChange as localFieldId 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[155]
            , (android.widget.LinearLayout) bindings[163]
            , (com.airbnb.lottie.LottieAnimationView) bindings[185]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[108]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[134]
            , (android.view.View) bindings[133]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[132]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[140]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[136]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[135]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[137]
            , (android.widget.LinearLayout) bindings[138]
            , (android.widget.TableLayout) bindings[141]
            , (android.widget.ScrollView) bindings[130]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[129]
            , (android.widget.ProgressBar) bindings[143]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[139]
            , (androidx.recyclerview.widget.RecyclerView) bindings[142]
            , (androidx.constraintlayout.widget.Guideline) bindings[131]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[66]
            , (android.widget.LinearLayout) bindings[15]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[186]
            , (android.widget.FrameLayout) bindings[125]
            , (android.view.View) bindings[21]
            , (com.lanredor.blinkshopping.databinding.IncludeFreeitemsBinding) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[97]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[128]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[55]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[58]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[63]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[60]
            , (android.widget.ImageView) bindings[157]
            , (android.widget.ImageView) bindings[171]
            , (android.widget.ImageView) bindings[148]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[115]
            , (android.widget.ImageView) bindings[161]
            , (android.widget.ImageView) bindings[166]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[124]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[121]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[119]
            , (android.widget.ImageView) bindings[152]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[84]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[95]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[75]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[70]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[73]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.RelativeLayout) bindings[176]
            , (com.lanredor.blinkshopping.databinding.LayoutDeliveringToHeaderBinding) bindings[16]
            , (com.lanredor.blinkshopping.databinding.LayoutCartFbtBinding) bindings[20]
            , (com.lanredor.blinkshopping.databinding.PdpProductActionsLayoutBinding) bindings[18]
            , (com.lanredor.blinkshopping.databinding.LayoutCartSavedItemsBinding) bindings[19]
            , (android.widget.ImageView) bindings[180]
            , (android.widget.RelativeLayout) bindings[123]
            , (android.widget.RelativeLayout) bindings[127]
            , (android.widget.RelativeLayout) bindings[114]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[116]
            , (android.widget.LinearLayout) bindings[33]
            , (com.airbnb.lottie.LottieAnimationView) bindings[183]
            , (android.widget.LinearLayout) bindings[14]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[184]
            , (android.widget.LinearLayout) bindings[188]
            , (android.widget.LinearLayout) bindings[91]
            , (android.widget.LinearLayout) bindings[105]
            , (android.widget.LinearLayout) bindings[94]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.FrameLayout) bindings[69]
            , (android.widget.FrameLayout) bindings[72]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[93]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (android.widget.LinearLayout) bindings[154]
            , (com.lanredor.blinkshopping.customViews.CustomBoldTextView) bindings[156]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[187]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[169]
            , (android.widget.LinearLayout) bindings[168]
            , (com.lanredor.blinkshopping.customViews.CustomBoldTextView) bindings[170]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[172]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[144]
            , (android.widget.RelativeLayout) bindings[146]
            , (com.lanredor.blinkshopping.customViews.CustomBoldTextView) bindings[147]
            , (android.widget.LinearLayout) bindings[145]
            , (com.lanredor.blinkshopping.customViews.CustomBoldTextView) bindings[165]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[167]
            , (com.lanredor.blinkshopping.customViews.RatingBar) bindings[45]
            , (android.widget.RelativeLayout) bindings[164]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[158]
            , (com.lanredor.blinkshopping.customViews.CustomBoldTextView) bindings[160]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[162]
            , (android.widget.RelativeLayout) bindings[159]
            , (android.widget.ImageView) bindings[182]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[126]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[122]
            , (android.widget.RelativeLayout) bindings[96]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.RelativeLayout) bindings[90]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[113]
            , (android.widget.RelativeLayout) bindings[67]
            , (android.widget.RelativeLayout) bindings[109]
            , (android.widget.LinearLayout) bindings[120]
            , (android.widget.RelativeLayout) bindings[101]
            , (android.widget.LinearLayout) bindings[118]
            , (android.widget.RelativeLayout) bindings[173]
            , (android.widget.RelativeLayout) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[179]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[99]
            , (androidx.recyclerview.widget.RecyclerView) bindings[112]
            , (androidx.recyclerview.widget.RecyclerView) bindings[181]
            , (androidx.recyclerview.widget.RecyclerView) bindings[81]
            , (androidx.recyclerview.widget.RecyclerView) bindings[175]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[150]
            , (android.widget.LinearLayout) bindings[149]
            , (com.lanredor.blinkshopping.customViews.CustomBoldTextView) bindings[151]
            , (android.widget.LinearLayout) bindings[153]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[65]
            , (com.lanredor.blinkshopping.customViews.CustomBoldTextView) bindings[174]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[76]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[189]
            , (android.webkit.WebView) bindings[117]
            , (com.lanredor.blinkshopping.customViews.CustomBoldTextView) bindings[177]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[57]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[71]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[178]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[47]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[42]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[43]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[54]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[89]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[78]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[98]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[10]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[40]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[62]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[107]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[3]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[30]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[92]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[106]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[110]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[77]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[6]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[79]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[111]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[87]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[80]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[104]
            , (com.lanredor.blinkshopping.customViews.CustomBoldTextView) bindings[48]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[5]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[35]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[102]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[7]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[11]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[49]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[103]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[46]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[4]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[85]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[36]
            , (androidx.viewpager2.widget.ViewPager2) bindings[27]
            , (android.view.View) bindings[100]
            );
        // Views that carry binding expressions are tagged in the layout so mapBindings can find
        // them. Once they are mapped, the tag is cleared to null so it does not linger on the
        // view.
        this.errorLayout.setTag(null);
        // Registers each included binding as contained in this one, so it is tied to this binding
        // as its parent. This runs before invalidateAll, which calls into these children.
        setContainedBinding(this.freeItemView);
        setContainedBinding(this.layoutDeliveryLocation);
        setContainedBinding(this.layoutFbt);
        setContainedBinding(this.layoutPdpActions);
        setContainedBinding(this.layoutSavedItems);
        this.lnFreeProd.setTag(null);
        this.loadingLayout.setTag(null);
        // Slot 0 is the root ConstraintLayout. It has a binding-only tag, which is cleared like
        // the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.productDescription.setTag(null);
        this.rlProdDescription.setTag(null);
        this.txtHighlighter.setTag(null);
        this.txtItem.setTag(null);
        this.txtPartSku.setTag(null);
        this.txtSku.setTag(null);
        this.txtdodActualPrice.setTag(null);
        this.txtdodActualPrice1.setTag(null);
        this.txtstock.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Runs last, after every field is assigned. invalidateAll touches the included bindings
        // and requests a rebind, so calling it earlier would reach unassigned fields.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this layout and every include. It is used once at construction and
     * can be called again whenever all views must be refreshed.
     */
    @Override
    public void invalidateAll() {
        // Plain assignment, not OR, is enough: bit 7 (0x80) alone satisfies both masks
        // executeBindings tests, 0xa0 and 0xc0. Both the product block and the Resource block
        // therefore run on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Each include is invalidated too. Otherwise they would keep stale values, since their own
        // dirty bits are separate from this binding's.
        layoutDeliveryLocation.invalidateAll();
        freeItemView.invalidateAll();
        layoutPdpActions.invalidateAll();
        layoutSavedItems.invalidateAll();
        layoutFbt.invalidateAll();
        // Schedules executeBindings instead of running it now. Several invalidations or setter
        // calls before the pass are merged into one pass through the ORed bits.
        requestRebind();
    }

    /**
     * Reports true when this binding or any of its five includes still has work queued. The loop
     * that decides whether to run executeBindings relies on this answer.
     */
    @Override
    public boolean hasPendingBindings() {
        // Only the read of mDirtyFlags is locked, because it is the state shared with the setters
        // and executeBindings. The child checks run outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are checked in turn and the first pending one returns early. If all five
        // are idle and the flags are zero, the method returns false.
        if (layoutDeliveryLocation.hasPendingBindings()) {
            return true;
        }
        if (freeItemView.hasPendingBindings()) {
            return true;
        }
        if (layoutPdpActions.hasPendingBindings()) {
            return true;
        }
        if (layoutSavedItems.hasPendingBindings()) {
            return true;
        }
        if (layoutFbt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry for setting a variable by id. 29 routes to setProduct and 10 to setData, the
     * same ids those setters pass to notifyPropertyChanged. Any other id leaves state untouched
     * and returns false. A value of the wrong type throws ClassCastException at the cast, while
     * null passes the cast and clears the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setProduct((com.lanredor.blinkshopping.ui.pdp.model.BaseSingleProductDetails) variable);
        }
        else if (10 == variableId) {
            setData((com.lanredor.blinkshopping.network.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.lanredor.blinkshopping.ui.pdp.model.BaseSingleProductDetails Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells property listeners that id 29 changed, then asks for a rebind. The view update
        // happens later in executeBindings, not inside this call.
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lanredor.blinkshopping.network.Resource Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Passes the same owner down to all five includes. Observers inside them then follow the same
     * lifecycle as this screen; without it they would keep whatever owner they had before.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutDeliveryLocation.setLifecycleOwner(lifecycleOwner);
        freeItemView.setLifecycleOwner(lifecycleOwner);
        layoutPdpActions.setLifecycleOwner(lifecycleOwner);
        layoutSavedItems.setLifecycleOwner(lifecycleOwner);
        layoutFbt.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from one of the five observed included bindings by its local field slot:
     * 0 is free items, 1 saved items, 2 delivery header, 3 frequently bought, and 4 product
     * actions. An unknown slot returns false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFreeItemView((com.lanredor.blinkshopping.databinding.IncludeFreeitemsBinding) object, fieldId);
            case 1 :
                return onChangeLayoutSavedItems((com.lanredor.blinkshopping.databinding.LayoutCartSavedItemsBinding) object, fieldId);
            case 2 :
                return onChangeLayoutDeliveryLocation((com.lanredor.blinkshopping.databinding.LayoutDeliveringToHeaderBinding) object, fieldId);
            case 3 :
                return onChangeLayoutFbt((com.lanredor.blinkshopping.databinding.LayoutCartFbtBinding) object, fieldId);
            case 4 :
                return onChangeLayoutPdpActions((com.lanredor.blinkshopping.databinding.PdpProductActionsLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 only when fieldId is 0, which in data binding stands for all properties of the
     * object, and returns true to request a rebind. Any other fieldId is ignored. Bit 0 is outside
     * both masks tested in executeBindings, so its only effect is to make the flags nonzero so a
     * pass runs and reaches executeBindingsOn.
     */
    private boolean onChangeFreeItemView(com.lanredor.blinkshopping.databinding.IncludeFreeitemsBinding FreeItemView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the handler above for the saved-items include, recorded in bit 1 (0x2).
     */
    private boolean onChangeLayoutSavedItems(com.lanredor.blinkshopping.databinding.LayoutCartSavedItemsBinding LayoutSavedItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the delivery header include, recorded in bit 2 (0x4).
     */
    private boolean onChangeLayoutDeliveryLocation(com.lanredor.blinkshopping.databinding.LayoutDeliveringToHeaderBinding LayoutDeliveryLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the frequently-bought include, recorded in bit 3 (0x8).
     */
    private boolean onChangeLayoutFbt(com.lanredor.blinkshopping.databinding.LayoutCartFbtBinding LayoutFbt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the product actions include, recorded in bit 4 (0x10).
     */
    private boolean onChangeLayoutPdpActions(com.lanredor.blinkshopping.databinding.PdpProductActionsLayoutBinding LayoutPdpActions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It reads a local copy of the flags, computes every
     * value from the product and the Resource first, then writes to views in a separate phase, and
     * finally runs the includes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and zeroes them in one locked step. A setter firing during the pass
        // sets a fresh bit and triggers another pass instead of being wiped out by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so one pass binds a consistent pair even if a
        // setter replaces a field mid-pass.
        com.lanredor.blinkshopping.ui.pdp.model.BaseSingleProductDetails product = mProduct;
        com.lanredor.blinkshopping.network.Resource<?> data = mData;
        // Every value starts as null, false or 0, and a missing link in the product chain leaves
        // it there. For example, a null product gives a null name, so the name is hidden. It gives
        // a false data-available result, so the description is hidden. It gives a false price
        // equality, so the regular price stays VISIBLE with null text.
        boolean productNameJavaLangObjectNull = false;
        java.lang.String description = null;
        int descriptionVisible = 0;
        boolean dataDataIsDataAvailable = false;
        java.lang.String dataDataProductsItemsGetPrice_rangeMinimum_priceRegularPrice = null;
        boolean dataIsFailure = false;
        int productNameVisible = 0;
        boolean dataIsLoading = false;
        com.lanredor.blinkshopping.ui.pdp.model.SProducts dataDataProducts = null;
        com.lanredor.blinkshopping.ui.pdp.model.SData dataData = null;
        com.lanredor.blinkshopping.ui.pdp.model.Description dataDataProductsItemsGetDescription = null;
        java.lang.String dataDataProductsItemsGetNameJavaLangObjectNull = null;
        java.lang.String dataDataProductsItemsGetSkuJavaLangObjectNull = null;
        com.lanredor.blinkshopping.ui.pdp.model.SPriceRange dataDataProductsItemsGetPrice_rangeJavaLangObjectNull = null;
        boolean dataDataProductsItemsGetPrice_rangeMinimum_priceCheckPriceEqualityBoolean = false;
        int regularPriceVisible = 0;
        java.util.List<com.lanredor.blinkshopping.ui.pdp.model.SItem> dataDataProductsItems = null;
        java.lang.String dataDataProductsItemsPartSkuJavaLangObjectNull = null;
        com.lanredor.blinkshopping.ui.pdp.model.SItem dataDataProductsItemsGetJavaLangObjectNullItemsGet = null;
        com.lanredor.blinkshopping.ui.pdp.model.SMinimumPrice dataDataProductsItemsGetPrice_rangeMinimum_price = null;
        java.lang.String dataDataProductsItemsStatusJavaLangObjectNull = null;

        // 0xa0 is product bit 0x20 or invalidate bit 0x80. A setData call alone (0x40) skips this
        // block, and the product views keep their last values.
        if ((dirtyFlags & 0xa0L) != 0) {



                // Each getter is guarded by a null check on its owner, so a null anywhere from
                // product down to items stops the chain without throwing.
                if (product != null) {
                    // read product.data
                    dataData = product.getData();
                }


                if (dataData != null) {
                    // read product.data.products
                    dataDataProducts = dataData.getProducts();
                }
                if (dataDataProducts != null) {
                    // read product.data.products.items
                    dataDataProductsItems = dataDataProducts.getItems();
                }


                // Only the first item is bound. An empty list is treated exactly like a null list,
                // so no get(0) is attempted and every item field stays null.
                if (dataDataProductsItems != null && !dataDataProductsItems.isEmpty()) {
                    // read product.data.products.items.get(0)
                    dataDataProductsItemsGetJavaLangObjectNullItemsGet = dataDataProductsItems.get(0);
                }


                // All six item values are read from that one first item here. A null item
                // therefore leaves the name, SKUs, status, price range and description all null
                // together.
                if (dataDataProductsItemsGetJavaLangObjectNullItemsGet != null) {
                    // read product.data.products.items.get(0).getPrice_range()
                    dataDataProductsItemsGetPrice_rangeJavaLangObjectNull = dataDataProductsItemsGetJavaLangObjectNullItemsGet.getPrice_range();
                    // read product.data.products.items.get(0).partSku()
                    dataDataProductsItemsPartSkuJavaLangObjectNull = dataDataProductsItemsGetJavaLangObjectNullItemsGet.partSku();
                    // read product.data.products.items.get(0).status()
                    dataDataProductsItemsStatusJavaLangObjectNull = dataDataProductsItemsGetJavaLangObjectNullItemsGet.status();
                    // read product.data.products.items.get(0).getName()
                    dataDataProductsItemsGetNameJavaLangObjectNull = dataDataProductsItemsGetJavaLangObjectNullItemsGet.getName();
                    // read product.data.products.items.get(0).sku()
                    dataDataProductsItemsGetSkuJavaLangObjectNull = dataDataProductsItemsGetJavaLangObjectNullItemsGet.sku();
                    // read product.data.products.items.get(0).getDescription()
                    dataDataProductsItemsGetDescription = dataDataProductsItemsGetJavaLangObjectNullItemsGet.getDescription();
                }


                // The minimum price is reached only through a non-null price range. Without one,
                // the equality check later stays false.
                if (dataDataProductsItemsGetPrice_rangeJavaLangObjectNull != null) {
                    // read product.data.products.items.get(0).getPrice_range().getMinimum_price()
                    dataDataProductsItemsGetPrice_rangeMinimum_price = dataDataProductsItemsGetPrice_rangeJavaLangObjectNull.getMinimum_price();
                }
                // read (product.data.products.items.get(0).getName()) != (null)
                productNameJavaLangObjectNull = (dataDataProductsItemsGetNameJavaLangObjectNull) != (null);
            // Records in the local flag copy which branch the name test took: bit 9 (0x200) for a
            // non-null name and bit 8 (0x100) for null, following the flag mapping at the end of
            // the class.
            if((dirtyFlags & 0xa0L) != 0) {
                if(productNameJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // A null description object leaves the text null and data-available false. The
                // three description views then get null text, and the description section is
                // hidden.
                if (dataDataProductsItemsGetDescription != null) {
                    // read product.data.products.items.get(0).getDescription().html2text()
                    description = dataDataProductsItemsGetDescription.html2text();
                    // read product.data.products.items.get(0).getDescription().isDataAvailable()
                    dataDataIsDataAvailable = dataDataProductsItemsGetDescription.isDataAvailable();
                }
            // Records the description branch in the local copy: bit 13 (0x2000) when data is
            // available, bit 12 (0x1000) when it is not.
            if((dirtyFlags & 0xa0L) != 0) {
                if (dataDataIsDataAvailable) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // The equality result and the regular price text both come from the same minimum
                // price object. When that object is null, the equality stays false and the price
                // text stays null.
                if (dataDataProductsItemsGetPrice_rangeMinimum_price != null) {
                    // read product.data.products.items.get(0).getPrice_range().getMinimum_price().checkPriceEquality()
                    dataDataProductsItemsGetPrice_rangeMinimum_priceCheckPriceEqualityBoolean = dataDataProductsItemsGetPrice_rangeMinimum_price.checkPriceEquality();
                    // read product.data.products.items.get(0).getPrice_range().getMinimum_price().regularPrice()
                    dataDataProductsItemsGetPrice_rangeMinimum_priceRegularPrice = dataDataProductsItemsGetPrice_rangeMinimum_price.regularPrice();
                }
            // Records the price branch in the local copy: bit 11 (0x800) when the prices are
            // equal, bit 10 (0x400) when they are not.
            if((dirtyFlags & 0xa0L) != 0) {
                if(dataDataProductsItemsGetPrice_rangeMinimum_priceCheckPriceEqualityBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


            // Turns the three booleans into visibility values. For example, a named item whose
            // description is unavailable and whose minimum price is not equal gives name VISIBLE,
            // description GONE and regular price VISIBLE.
            if((dirtyFlags & 0xa0L) != 0) {
                if(productNameJavaLangObjectNull) {
                        productNameVisible = View.VISIBLE;
                }
                else {
                        productNameVisible = View.GONE;
                }
                if(dataDataIsDataAvailable) {
                        descriptionVisible = View.VISIBLE;
                }
                else {
                        descriptionVisible = View.GONE;
                }
                // the regular price is hidden when it equals the final price
                if(dataDataProductsItemsGetPrice_rangeMinimum_priceCheckPriceEqualityBoolean) {
                        regularPriceVisible = View.GONE;
                }
                else {
                        regularPriceVisible = View.VISIBLE;
                }
            }
        }
        // 0xc0 is data bit 0x40 or invalidate bit 0x80. instanceof is false for null, so a null
        // Resource, or one that is neither Failure nor Loading, passes false for both flags.
        if ((dirtyFlags & 0xc0L) != 0) {



                // read data instanceof com.lanredor.blinkshopping.network.Resource.Failure
                dataIsFailure = data instanceof com.lanredor.blinkshopping.network.Resource.Failure;
                // read data instanceof com.lanredor.blinkshopping.network.Resource.Loading
                dataIsLoading = data instanceof com.lanredor.blinkshopping.network.Resource.Loading;
        }

        // The two results go to the app's showHide helper, one call per layout. Failure drives
        // errorLayout and Loading drives loadingLayout.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.lanredor.blinkshopping.commons.BindingAdapter.showHide(this.errorLayout, dataIsFailure);
            com.lanredor.blinkshopping.commons.BindingAdapter.showHide(this.loadingLayout, dataIsLoading);
        }
        // The writes mirror the compute block's mask, so views change only when the values above
        // were actually computed in this pass. The description text goes to three views, and the
        // regular price text goes to both actual-price views, but only txtdodActualPrice has its
        // visibility switched.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, description);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDescription, description);
            this.rlProdDescription.setVisibility(descriptionVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHighlighter, description);
            this.txtItem.setVisibility(productNameVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPartSku, dataDataProductsItemsPartSkuJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSku, dataDataProductsItemsGetSkuJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtdodActualPrice, dataDataProductsItemsGetPrice_rangeMinimum_priceRegularPrice);
            this.txtdodActualPrice.setVisibility(regularPriceVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtdodActualPrice1, dataDataProductsItemsGetPrice_rangeMinimum_priceRegularPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtstock, dataDataProductsItemsStatusJavaLangObjectNull);
        }
        // Runs on every pass, whatever bits were set, and after this layout's own views. This is
        // what makes the include-change bits 0 to 4 take effect, since no mask above tests them.
        executeBindingsOn(layoutDeliveryLocation);
        executeBindingsOn(freeItemView);
        executeBindingsOn(layoutPdpActions);
        executeBindingsOn(layoutSavedItems);
        executeBindingsOn(layoutFbt);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): freeItemView
        flag 1 (0x2L): layoutSavedItems
        flag 2 (0x4L): layoutDeliveryLocation
        flag 3 (0x8L): layoutFbt
        flag 4 (0x10L): layoutPdpActions
        flag 5 (0x20L): product
        flag 6 (0x40L): data
        flag 7 (0x80L): null
        flag 8 (0x100L): product.data.products.items.get(0).getName() != null?View.VISIBLE:View.GONE
        flag 9 (0x200L): product.data.products.items.get(0).getName() != null?View.VISIBLE:View.GONE
        flag 10 (0x400L): product.data.products.items.get(0).getPrice_range().getMinimum_price().checkPriceEquality()?View.GONE:View.VISIBLE
        flag 11 (0x800L): product.data.products.items.get(0).getPrice_range().getMinimum_price().checkPriceEquality()?View.GONE:View.VISIBLE
        flag 12 (0x1000L): product.data.products.items.get(0).getDescription().isDataAvailable()?View.VISIBLE:View.GONE
        flag 13 (0x2000L): product.data.products.items.get(0).getDescription().isDataAvailable()?View.VISIBLE:View.GONE
    flag mapping end*/
}
