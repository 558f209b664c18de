/*
 * Holds typed references to the views of the activity_pdp layout and two bindable variables, a
 * Resource and a BaseSingleProductDetails, that the layout's binding expressions can read. Callers
 * get an instance from one of the static inflate or bind methods, all of which pass
 * R.layout.activity_pdp to ViewDataBinding. Because this class is abstract, what comes back is a
 * concrete subclass, and every view reference reaches this class through its protected
 * constructor, which stores each one in a public final field. Screen code then reads those fields
 * directly and pushes state through setData and setProduct, whose bodies the subclass supplies.
 * Five of the fields hold nested binding objects instead of views.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.CustomBoldTextView;
import com.lanredor.blinkshopping.customViews.CustomTextView;
import com.lanredor.blinkshopping.customViews.GDSTextView;
import com.lanredor.blinkshopping.customViews.RatingBar;
import com.lanredor.blinkshopping.network.Resource;
import com.lanredor.blinkshopping.ui.pdp.model.BaseSingleProductDetails;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Abstract, so it cannot be created with new; only the static factories below yield usable
 * instances, typed as ActivityPdpBinding. Every view field is public final, so each reference is
 * fixed for the lifetime of the binding and cannot be pointed at another view later.
 */
public abstract class ActivityPdpBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout OtherBuyingRl;

  @NonNull
  public final LinearLayout QaLT;

  /**
   * A LottieAnimationView; this class only holds the reference, so playback is started, stopped or
   * looped through Lottie's own API by whoever uses the binding.
   */
  @NonNull
  public final LottieAnimationView animationView2;

  @NonNull
  public final LinearLayout cartlt;

  @NonNull
  public final LinearLayout cartlt1;

  @NonNull
  public final AppCompatImageView compareHeaderListImage;

  /**
   * Typed only as View, so callers get visibility, size, background and click handling but no
   * widget-specific methods unless they cast.
   */
  @NonNull
  public final View compareHeaderListVerLine;

  /**
   * A ConstraintLayout parent; its children are placed by constraints, so changing one child's
   * visibility to GONE can shift the siblings constrained to it.
   */
  @NonNull
  public final ConstraintLayout compareListHeader;

  @NonNull
  public final AppCompatTextView compareListHeaderALlSpecs;

  @NonNull
  public final AppCompatTextView compareListHeaderAddCartTv;

  @NonNull
  public final AppCompatTextView compareListHeaderNameTv;

  @NonNull
  public final AppCompatTextView compareListHeaderProdPriceTv;

  @NonNull
  public final LinearLayout compareListHeaderRatingLL;

  /**
   * A TableLayout; rows are TableRow children, and this class adds none, so any rows come from the
   * layout or from code using the binding.
   */
  @NonNull
  public final TableLayout compareListHeaderTL;

  /**
   * A plain ScrollView, unlike nesteadScrollPdp further down, which is a NestedScrollView; the
   * plain one does not take part in nested scrolling with a parent.
   */
  @NonNull
  public final ScrollView compareListNesteadSvForPdp;

  @NonNull
  public final ConstraintLayout compareListPdpList;

  @NonNull
  public final ProgressBar compareListProgress;

  /**
   * An AppCompatRatingBar, which is a different type from rbRating; the two do not share an API,
   * so rating code written for one cannot be reused on the other.
   */
  @NonNull
  public final AppCompatRatingBar compareListRating;

  /**
   * A RecyclerView with no adapter or layout manager set in this class; it lays out and shows
   * nothing until both are assigned.
   */
  @NonNull
  public final RecyclerView compareRV;

  /**
   * A ConstraintLayout Guideline, an invisible helper that other views constrain against; it draws
   * nothing, and moving it moves every view anchored to it.
   */
  @NonNull
  public final Guideline compreListVerGL;

  @NonNull
  public final GDSTextView earnPointsTxt;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final CustomTextView errorText;

  @NonNull
  public final FrameLayout flFaq;

  /**
   * Another field typed only as plain View, with the same limits as compareHeaderListVerLine.
   */
  @NonNull
  public final View focusView;

  /**
   * Typed as IncludeFreeitemsBinding rather than as a view, so the views inside it are reached
   * through that object's own members and not through fields of this class.
   */
  @NonNull
  public final IncludeFreeitemsBinding freeItemView;

  @NonNull
  public final CardView frequentlyCv;

  @NonNull
  public final AppCompatImageView imgCompare;

  @NonNull
  public final AppCompatImageView imgComparison;

  @NonNull
  public final AppCompatImageView imgDelivery;

  @NonNull
  public final AppCompatImageView imgInstallment;

  @NonNull
  public final AppCompatImageView imgInstallmentReqired;

  @NonNull
  public final AppCompatImageView imgLike;

  @NonNull
  public final AppCompatImageView imgOffer;

  @NonNull
  public final ImageView imgOther;

  @NonNull
  public final ImageView imgPro;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final AppCompatImageView imgProductDetails;

  @NonNull
  public final ImageView imgProductReview;

  @NonNull
  public final ImageView imgQa;

  @NonNull
  public final AppCompatImageView imgQuestions;

  @NonNull
  public final AppCompatImageView imgReview;

  @NonNull
  public final AppCompatImageView imgShare;

  @NonNull
  public final AppCompatImageView imgSpec;

  @NonNull
  public final ImageView imgSpecification;

  @NonNull
  public final AppCompatImageView imgType;

  @NonNull
  public final AppCompatImageView imgVehicle;

  @NonNull
  public final AppCompatImageView imgVideos;

  @NonNull
  public final AppCompatImageView imgcart;

  @NonNull
  public final AppCompatImageView ivMinus;

  @NonNull
  public final AppCompatImageView ivPlus;

  @NonNull
  public final LinearLayout lLayout1;

  @NonNull
  public final LinearLayout lLayout2;

  @NonNull
  public final LinearLayout lLayout3;

  @NonNull
  public final RelativeLayout layoutBrowsingHistoryPdpPage;

  /**
   * This field and the next three also hold binding objects (LayoutDeliveringToHeaderBinding,
   * LayoutCartFbtBinding, PdpProductActionsLayoutBinding and LayoutCartSavedItemsBinding) rather
   * than views, so reaching their inner views takes one extra dereference.
   */
  @NonNull
  public final LayoutDeliveringToHeaderBinding layoutDeliveryLocation;

  @NonNull
  public final LayoutCartFbtBinding layoutFbt;

  @NonNull
  public final PdpProductActionsLayoutBinding layoutPdpActions;

  @NonNull
  public final LayoutCartSavedItemsBinding layoutSavedItems;

  @NonNull
  public final ImageView leftArrowOffPlate;

  @NonNull
  public final RelativeLayout llFAQ;

  @NonNull
  public final RelativeLayout llPdpCompare;

  @NonNull
  public final RelativeLayout llProdcutDetails;

  @NonNull
  public final LinearLayout lnFreeProd;

  @NonNull
  public final LinearLayout lnPlaceholders;

  @NonNull
  public final RelativeLayout lnrNoVideo;

  @NonNull
  public final LinearLayout lnrProdHighlights;

  @NonNull
  public final LinearLayout lnrVideo;

  /**
   * A second LottieAnimationView alongside animationView2; the two are independent, so stopping
   * one leaves the other running.
   */
  @NonNull
  public final LottieAnimationView loadingAnim;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final CustomTextView loadingText;

  @NonNull
  public final LinearLayout ltAddToCart;

  @NonNull
  public final LinearLayout ltMonthly;

  @NonNull
  public final LinearLayout ltMonthly1;

  @NonNull
  public final LinearLayout ltMonthlyPrice;

  @NonNull
  public final LinearLayout ltPdpAddThisProductToCart;

  @NonNull
  public final FrameLayout ltPdpItemCountDecrease;

  @NonNull
  public final FrameLayout ltPdpItemCountIncrease;

  @NonNull
  public final RelativeLayout ltRating;

  @NonNull
  public final LinearLayout mainActivityRoot;

  @NonNull
  public final AppCompatImageView monthlyClick;

  /**
   * A NestedScrollView, which can cooperate in nested scrolling with scrolling children and
   * parents, unlike the plain ScrollView held in compareListNesteadSvForPdp.
   */
  @NonNull
  public final NestedScrollView nesteadScrollPdp;

  @NonNull
  public final LinearLayout otherLt;

  @NonNull
  public final CustomBoldTextView otherTxt;

  /**
   * A FloatingActionButton; no click listener or show and hide behaviour is attached in this
   * class.
   */
  @NonNull
  public final FloatingActionButton pdpFab;

  @NonNull
  public final RelativeLayout pdpPagerLayout;

  @NonNull
  public final RelativeLayout proCompariRl;

  @NonNull
  public final LinearLayout proLT;

  @NonNull
  public final CustomBoldTextView proTxt;

  @NonNull
  public final CustomTextView proTxtDEscr;

  @NonNull
  public final CustomTextView productDescription;

  @NonNull
  public final RelativeLayout productDetailsMain;

  @NonNull
  public final RelativeLayout productDetailsRl;

  @NonNull
  public final CustomBoldTextView productDetailsTxt;

  @NonNull
  public final LinearLayout productLt1;

  @NonNull
  public final CustomBoldTextView qaTxt;

  @NonNull
  public final CustomTextView qaTxtDEscr;

  /**
   * Typed as the RatingBar from the customViews package, not android.widget.RatingBar, because of
   * the import; its methods are whatever that class defines.
   */
  @NonNull
  public final RatingBar rbRating;

  @NonNull
  public final RelativeLayout rdRl;

  /**
   * A SwipeRefreshLayout with no refresh listener attached here; once the user pulls it, the
   * spinner keeps showing until setRefreshing(false) is called on it.
   */
  @NonNull
  public final SwipeRefreshLayout refreshPdp;

  @NonNull
  public final LinearLayout reviewLt;

  @NonNull
  public final CustomBoldTextView reviewTxt1;

  @NonNull
  public final CustomTextView reviewTxtDEscr;

  @NonNull
  public final RelativeLayout reviewsRl;

  @NonNull
  public final ImageView rightArrowOffPlate;

  @NonNull
  public final LinearLayout rlBuyThis;

  @NonNull
  public final RelativeLayout rlCompare;

  @NonNull
  public final LinearLayout rlComparision;

  @NonNull
  public final RelativeLayout rlDelivery;

  @NonNull
  public final LinearLayout rlFaq;

  @NonNull
  public final RelativeLayout rlFbt;

  @NonNull
  public final RelativeLayout rlImageCount;

  @NonNull
  public final RelativeLayout rlInstallment;

  @NonNull
  public final RelativeLayout rlIntReq;

  @NonNull
  public final RelativeLayout rlMontly;

  @NonNull
  public final RelativeLayout rlOffer;

  @NonNull
  public final LinearLayout rlOffers;

  @NonNull
  public final LinearLayout rlProdDescription;

  @NonNull
  public final LinearLayout rlProdDetails;

  @NonNull
  public final RelativeLayout rlQty;

  @NonNull
  public final RelativeLayout rlReleatedProducts;

  @NonNull
  public final LinearLayout rlReviews;

  @NonNull
  public final RelativeLayout rlSecondPrice;

  @NonNull
  public final LinearLayout rlSpecifications;

  @NonNull
  public final RelativeLayout rlToprated;

  @NonNull
  public final RelativeLayout rlVideoIcon;

  /**
   * This field and the next seven are all RecyclerViews, eight in a row; like compareRV, each one
   * stays empty until an adapter and a layout manager are assigned to it.
   */
  @NonNull
  public final RecyclerView rvBrowHistory;

  @NonNull
  public final RecyclerView rvConfigurableOptionsTest;

  @NonNull
  public final RecyclerView rvConfigurableOptionsTest1;

  @NonNull
  public final RecyclerView rvFrequentlyBrought;

  @NonNull
  public final RecyclerView rvNewArrivals;

  @NonNull
  public final RecyclerView rvOfferPlates;

  @NonNull
  public final RecyclerView rvPlaceholder;

  @NonNull
  public final RecyclerView rvTopRated;

  @NonNull
  public final LinearLayout sliderDots;

  @NonNull
  public final RelativeLayout speRl;

  @NonNull
  public final LinearLayout speciLt;

  @NonNull
  public final CustomBoldTextView speciTxt;

  @NonNull
  public final LinearLayout specifiRl;

  @NonNull
  public final AppCompatImageView startImg;

  @NonNull
  public final CustomBoldTextView topRatedLt;

  @NonNull
  public final GDSTextView tvAddtoCart;

  @NonNull
  public final GDSTextView tvBottomAddtoCart;

  /**
   * A WebView, so content is shown by loading HTML or a URL through the WebView API; it has no
   * setText method.
   */
  @NonNull
  public final WebView tvDescWebView;

  @NonNull
  public final CustomBoldTextView tvHeaderBrowHistory;

  @NonNull
  public final GDSTextView tvMonthlyInstallment;

  @NonNull
  public final CustomTextView tvPdpItemQuantity;

  @NonNull
  public final GDSTextView tvShopAllBrowHistory;

  @NonNull
  public final CustomTextView txtBy;

  @NonNull
  public final GDSTextView txtBySeeMore;

  @NonNull
  public final GDSTextView txtCompare;

  @NonNull
  public final GDSTextView txtDeliveryMtd;

  @NonNull
  public final GDSTextView txtDeliverytitle;

  @NonNull
  public final GDSTextView txtDesHeader;

  @NonNull
  public final GDSTextView txtFrequent;

  @NonNull
  public final GDSTextView txtHighlighter;

  @NonNull
  public final GDSTextView txtImageCount;

  @NonNull
  public final GDSTextView txtInstallationPrice;

  @NonNull
  public final GDSTextView txtInstallment;

  @NonNull
  public final GDSTextView txtItem;

  @NonNull
  public final GDSTextView txtLeftedItems;

  @NonNull
  public final GDSTextView txtMonthlyInstalments;

  @NonNull
  public final GDSTextView txtMonthlyInstalments1;

  @NonNull
  public final GDSTextView txtNewarrivals;

  @NonNull
  public final GDSTextView txtOneTapBuy;

  @NonNull
  public final GDSTextView txtPartSku;

  @NonNull
  public final GDSTextView txtReadmore;

  @NonNull
  public final GDSTextView txtRealativeShopAll;

  @NonNull
  public final GDSTextView txtReplacementTitle;

  @NonNull
  public final GDSTextView txtReport;

  @NonNull
  public final GDSTextView txtSavedAmt;

  @NonNull
  public final CustomBoldTextView txtSeeMoreBy;

  @NonNull
  public final GDSTextView txtSku;

  @NonNull
  public final GDSTextView txtSliderCount;

  @NonNull
  public final GDSTextView txtTotal;

  @NonNull
  public final GDSTextView txtdodActualPrice;

  @NonNull
  public final GDSTextView txtdodActualPrice1;

  @NonNull
  public final GDSTextView txtdodOfferedPrice;

  @NonNull
  public final GDSTextView txtfreqfinalPrice;

  @NonNull
  public final GDSTextView txtratingCount;

  @NonNull
  public final CustomTextView txtstock;

  @NonNull
  public final GDSTextView txtwarrantyTitle;

  /**
   * This field, viewHliner and viewyellow are typed only as View, so only base View methods apply
   * to them without a cast.
   */
  @NonNull
  public final View variantCv;

  @NonNull
  public final View viewHliner;

  /**
   * A ViewPager2, which is empty until an adapter is set on it; its pages are RecyclerView items
   * internally.
   */
  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final View viewyellow;

  @Bindable
  protected Resource mData;

  /**
   * Backing field for the product variable, with the same rules as mData: protected, read by
   * getProduct, and null until assigned.
   */
  @Bindable
  protected BaseSingleProductDetails mProduct;

  /**
   * Protected so that only subclasses can call it. It takes every view reference at once, in the
   * same order as the field declarations, and only stores them. _bindingComponent, _root and
   * _localFieldCount go unchanged to ViewDataBinding, which keeps _root as the view that getRoot()
   * returns.
   */
  protected ActivityPdpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout OtherBuyingRl, LinearLayout QaLT, LottieAnimationView animationView2,
      LinearLayout cartlt, LinearLayout cartlt1, AppCompatImageView compareHeaderListImage,
      View compareHeaderListVerLine, ConstraintLayout compareListHeader,
      AppCompatTextView compareListHeaderALlSpecs, AppCompatTextView compareListHeaderAddCartTv,
      AppCompatTextView compareListHeaderNameTv, AppCompatTextView compareListHeaderProdPriceTv,
      LinearLayout compareListHeaderRatingLL, TableLayout compareListHeaderTL,
      ScrollView compareListNesteadSvForPdp, ConstraintLayout compareListPdpList,
      ProgressBar compareListProgress, AppCompatRatingBar compareListRating,
      RecyclerView compareRV, Guideline compreListVerGL, GDSTextView earnPointsTxt,
      LinearLayout errorLayout, CustomTextView errorText, FrameLayout flFaq, View focusView,
      IncludeFreeitemsBinding freeItemView, CardView frequentlyCv,
      AppCompatImageView imgCompare, AppCompatImageView imgComparison,
      AppCompatImageView imgDelivery, AppCompatImageView imgInstallment,
      AppCompatImageView imgInstallmentReqired, AppCompatImageView imgLike,
      AppCompatImageView imgOffer, ImageView imgOther, ImageView imgPro, ImageView imgProduct,
      AppCompatImageView imgProductDetails, ImageView imgProductReview, ImageView imgQa,
      AppCompatImageView imgQuestions, AppCompatImageView imgReview, AppCompatImageView imgShare,
      AppCompatImageView imgSpec, ImageView imgSpecification, AppCompatImageView imgType,
      AppCompatImageView imgVehicle, AppCompatImageView imgVideos, AppCompatImageView imgcart,
      AppCompatImageView ivMinus, AppCompatImageView ivPlus, LinearLayout lLayout1,
      LinearLayout lLayout2, LinearLayout lLayout3, RelativeLayout layoutBrowsingHistoryPdpPage,
      LayoutDeliveringToHeaderBinding layoutDeliveryLocation, LayoutCartFbtBinding layoutFbt,
      PdpProductActionsLayoutBinding layoutPdpActions, LayoutCartSavedItemsBinding layoutSavedItems,
      ImageView leftArrowOffPlate, RelativeLayout llFAQ, RelativeLayout llPdpCompare,
      RelativeLayout llProdcutDetails, LinearLayout lnFreeProd, LinearLayout lnPlaceholders,
      RelativeLayout lnrNoVideo, LinearLayout lnrProdHighlights, LinearLayout lnrVideo,
      LottieAnimationView loadingAnim, LinearLayout loadingLayout, CustomTextView loadingText,
      LinearLayout ltAddToCart, LinearLayout ltMonthly, LinearLayout ltMonthly1,
      LinearLayout ltMonthlyPrice, LinearLayout ltPdpAddThisProductToCart,
      FrameLayout ltPdpItemCountDecrease, FrameLayout ltPdpItemCountIncrease,
      RelativeLayout ltRating, LinearLayout mainActivityRoot, AppCompatImageView monthlyClick,
      NestedScrollView nesteadScrollPdp, LinearLayout otherLt, CustomBoldTextView otherTxt,
      FloatingActionButton pdpFab, RelativeLayout pdpPagerLayout, RelativeLayout proCompariRl,
      LinearLayout proLT, CustomBoldTextView proTxt, CustomTextView proTxtDEscr,
      CustomTextView productDescription, RelativeLayout productDetailsMain,
      RelativeLayout productDetailsRl, CustomBoldTextView productDetailsTxt,
      LinearLayout productLt1, CustomBoldTextView qaTxt, CustomTextView qaTxtDEscr,
      RatingBar rbRating, RelativeLayout rdRl, SwipeRefreshLayout refreshPdp, LinearLayout reviewLt,
      CustomBoldTextView reviewTxt1, CustomTextView reviewTxtDEscr, RelativeLayout reviewsRl,
      ImageView rightArrowOffPlate, LinearLayout rlBuyThis, RelativeLayout rlCompare,
      LinearLayout rlComparision, RelativeLayout rlDelivery, LinearLayout rlFaq,
      RelativeLayout rlFbt, RelativeLayout rlImageCount, RelativeLayout rlInstallment,
      RelativeLayout rlIntReq, RelativeLayout rlMontly, RelativeLayout rlOffer,
      LinearLayout rlOffers, LinearLayout rlProdDescription, LinearLayout rlProdDetails,
      RelativeLayout rlQty, RelativeLayout rlReleatedProducts, LinearLayout rlReviews,
      RelativeLayout rlSecondPrice, LinearLayout rlSpecifications, RelativeLayout rlToprated,
      RelativeLayout rlVideoIcon, RecyclerView rvBrowHistory,
      RecyclerView rvConfigurableOptionsTest, RecyclerView rvConfigurableOptionsTest1,
      RecyclerView rvFrequentlyBrought, RecyclerView rvNewArrivals, RecyclerView rvOfferPlates,
      RecyclerView rvPlaceholder, RecyclerView rvTopRated, LinearLayout sliderDots,
      RelativeLayout speRl, LinearLayout speciLt, CustomBoldTextView speciTxt,
      LinearLayout specifiRl, AppCompatImageView startImg, CustomBoldTextView topRatedLt,
      GDSTextView tvAddtoCart, GDSTextView tvBottomAddtoCart, WebView tvDescWebView,
      CustomBoldTextView tvHeaderBrowHistory, GDSTextView tvMonthlyInstallment,
      CustomTextView tvPdpItemQuantity, GDSTextView tvShopAllBrowHistory, CustomTextView txtBy,
      GDSTextView txtBySeeMore, GDSTextView txtCompare, GDSTextView txtDeliveryMtd,
      GDSTextView txtDeliverytitle, GDSTextView txtDesHeader, GDSTextView txtFrequent,
      GDSTextView txtHighlighter, GDSTextView txtImageCount, GDSTextView txtInstallationPrice,
      GDSTextView txtInstallment, GDSTextView txtItem, GDSTextView txtLeftedItems,
      GDSTextView txtMonthlyInstalments, GDSTextView txtMonthlyInstalments1,
      GDSTextView txtNewarrivals, GDSTextView txtOneTapBuy, GDSTextView txtPartSku,
      GDSTextView txtReadmore, GDSTextView txtRealativeShopAll, GDSTextView txtReplacementTitle,
      GDSTextView txtReport, GDSTextView txtSavedAmt, CustomBoldTextView txtSeeMoreBy,
      GDSTextView txtSku, GDSTextView txtSliderCount, GDSTextView txtTotal,
      GDSTextView txtdodActualPrice, GDSTextView txtdodActualPrice1,
      GDSTextView txtdodOfferedPrice, GDSTextView txtfreqfinalPrice, GDSTextView txtratingCount,
      CustomTextView txtstock, GDSTextView txtwarrantyTitle, View variantCv, View viewHliner,
      ViewPager2 viewPager, View viewyellow) {
    // Java requires the super call to come first, before any field is assigned; the base class
    // sets up its root view and per-binding state here.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is assigned exactly once; leaving out any one of these assignments would
    // stop the class from compiling, because a blank final field has to be set in every
    // constructor.
    this.OtherBuyingRl = OtherBuyingRl;
    this.QaLT = QaLT;
    this.animationView2 = animationView2;
    this.cartlt = cartlt;
    this.cartlt1 = cartlt1;
    this.compareHeaderListImage = compareHeaderListImage;
    this.compareHeaderListVerLine = compareHeaderListVerLine;
    this.compareListHeader = compareListHeader;
    this.compareListHeaderALlSpecs = compareListHeaderALlSpecs;
    this.compareListHeaderAddCartTv = compareListHeaderAddCartTv;
    this.compareListHeaderNameTv = compareListHeaderNameTv;
    this.compareListHeaderProdPriceTv = compareListHeaderProdPriceTv;
    this.compareListHeaderRatingLL = compareListHeaderRatingLL;
    this.compareListHeaderTL = compareListHeaderTL;
    this.compareListNesteadSvForPdp = compareListNesteadSvForPdp;
    this.compareListPdpList = compareListPdpList;
    this.compareListProgress = compareListProgress;
    this.compareListRating = compareListRating;
    this.compareRV = compareRV;
    this.compreListVerGL = compreListVerGL;
    this.earnPointsTxt = earnPointsTxt;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.flFaq = flFaq;
    this.focusView = focusView;
    this.freeItemView = freeItemView;
    this.frequentlyCv = frequentlyCv;
    this.imgCompare = imgCompare;
    this.imgComparison = imgComparison;
    this.imgDelivery = imgDelivery;
    this.imgInstallment = imgInstallment;
    this.imgInstallmentReqired = imgInstallmentReqired;
    this.imgLike = imgLike;
    this.imgOffer = imgOffer;
    this.imgOther = imgOther;
    this.imgPro = imgPro;
    this.imgProduct = imgProduct;
    this.imgProductDetails = imgProductDetails;
    this.imgProductReview = imgProductReview;
    this.imgQa = imgQa;
    this.imgQuestions = imgQuestions;
    this.imgReview = imgReview;
    this.imgShare = imgShare;
    this.imgSpec = imgSpec;
    this.imgSpecification = imgSpecification;
    this.imgType = imgType;
    this.imgVehicle = imgVehicle;
    this.imgVideos = imgVideos;
    this.imgcart = imgcart;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    this.lLayout1 = lLayout1;
    this.lLayout2 = lLayout2;
    this.lLayout3 = lLayout3;
    this.layoutBrowsingHistoryPdpPage = layoutBrowsingHistoryPdpPage;
    this.layoutDeliveryLocation = layoutDeliveryLocation;
    this.layoutFbt = layoutFbt;
    this.layoutPdpActions = layoutPdpActions;
    this.layoutSavedItems = layoutSavedItems;
    this.leftArrowOffPlate = leftArrowOffPlate;
    this.llFAQ = llFAQ;
    this.llPdpCompare = llPdpCompare;
    this.llProdcutDetails = llProdcutDetails;
    this.lnFreeProd = lnFreeProd;
    this.lnPlaceholders = lnPlaceholders;
    this.lnrNoVideo = lnrNoVideo;
    this.lnrProdHighlights = lnrProdHighlights;
    this.lnrVideo = lnrVideo;
    this.loadingAnim = loadingAnim;
    this.loadingLayout = loadingLayout;
    this.loadingText = loadingText;
    this.ltAddToCart = ltAddToCart;
    this.ltMonthly = ltMonthly;
    this.ltMonthly1 = ltMonthly1;
    this.ltMonthlyPrice = ltMonthlyPrice;
    this.ltPdpAddThisProductToCart = ltPdpAddThisProductToCart;
    this.ltPdpItemCountDecrease = ltPdpItemCountDecrease;
    this.ltPdpItemCountIncrease = ltPdpItemCountIncrease;
    this.ltRating = ltRating;
    this.mainActivityRoot = mainActivityRoot;
    this.monthlyClick = monthlyClick;
    this.nesteadScrollPdp = nesteadScrollPdp;
    this.otherLt = otherLt;
    this.otherTxt = otherTxt;
    this.pdpFab = pdpFab;
    this.pdpPagerLayout = pdpPagerLayout;
    this.proCompariRl = proCompariRl;
    this.proLT = proLT;
    this.proTxt = proTxt;
    this.proTxtDEscr = proTxtDEscr;
    this.productDescription = productDescription;
    this.productDetailsMain = productDetailsMain;
    this.productDetailsRl = productDetailsRl;
    this.productDetailsTxt = productDetailsTxt;
    this.productLt1 = productLt1;
    this.qaTxt = qaTxt;
    this.qaTxtDEscr = qaTxtDEscr;
    this.rbRating = rbRating;
    this.rdRl = rdRl;
    this.refreshPdp = refreshPdp;
    this.reviewLt = reviewLt;
    this.reviewTxt1 = reviewTxt1;
    this.reviewTxtDEscr = reviewTxtDEscr;
    this.reviewsRl = reviewsRl;
    this.rightArrowOffPlate = rightArrowOffPlate;
    this.rlBuyThis = rlBuyThis;
    this.rlCompare = rlCompare;
    this.rlComparision = rlComparision;
    this.rlDelivery = rlDelivery;
    this.rlFaq = rlFaq;
    this.rlFbt = rlFbt;
    this.rlImageCount = rlImageCount;
    this.rlInstallment = rlInstallment;
    this.rlIntReq = rlIntReq;
    this.rlMontly = rlMontly;
    this.rlOffer = rlOffer;
    this.rlOffers = rlOffers;
    this.rlProdDescription = rlProdDescription;
    this.rlProdDetails = rlProdDetails;
    this.rlQty = rlQty;
    this.rlReleatedProducts = rlReleatedProducts;
    this.rlReviews = rlReviews;
    this.rlSecondPrice = rlSecondPrice;
    this.rlSpecifications = rlSpecifications;
    this.rlToprated = rlToprated;
    this.rlVideoIcon = rlVideoIcon;
    this.rvBrowHistory = rvBrowHistory;
    this.rvConfigurableOptionsTest = rvConfigurableOptionsTest;
    this.rvConfigurableOptionsTest1 = rvConfigurableOptionsTest1;
    this.rvFrequentlyBrought = rvFrequentlyBrought;
    this.rvNewArrivals = rvNewArrivals;
    this.rvOfferPlates = rvOfferPlates;
    this.rvPlaceholder = rvPlaceholder;
    this.rvTopRated = rvTopRated;
    this.sliderDots = sliderDots;
    this.speRl = speRl;
    this.speciLt = speciLt;
    this.speciTxt = speciTxt;
    this.specifiRl = specifiRl;
    this.startImg = startImg;
    this.topRatedLt = topRatedLt;
    this.tvAddtoCart = tvAddtoCart;
    this.tvBottomAddtoCart = tvBottomAddtoCart;
    this.tvDescWebView = tvDescWebView;
    this.tvHeaderBrowHistory = tvHeaderBrowHistory;
    this.tvMonthlyInstallment = tvMonthlyInstallment;
    this.tvPdpItemQuantity = tvPdpItemQuantity;
    this.tvShopAllBrowHistory = tvShopAllBrowHistory;
    this.txtBy = txtBy;
    this.txtBySeeMore = txtBySeeMore;
    this.txtCompare = txtCompare;
    this.txtDeliveryMtd = txtDeliveryMtd;
    this.txtDeliverytitle = txtDeliverytitle;
    this.txtDesHeader = txtDesHeader;
    this.txtFrequent = txtFrequent;
    this.txtHighlighter = txtHighlighter;
    this.txtImageCount = txtImageCount;
    this.txtInstallationPrice = txtInstallationPrice;
    this.txtInstallment = txtInstallment;
    this.txtItem = txtItem;
    this.txtLeftedItems = txtLeftedItems;
    this.txtMonthlyInstalments = txtMonthlyInstalments;
    this.txtMonthlyInstalments1 = txtMonthlyInstalments1;
    this.txtNewarrivals = txtNewarrivals;
    this.txtOneTapBuy = txtOneTapBuy;
    this.txtPartSku = txtPartSku;
    this.txtReadmore = txtReadmore;
    this.txtRealativeShopAll = txtRealativeShopAll;
    this.txtReplacementTitle = txtReplacementTitle;
    this.txtReport = txtReport;
    this.txtSavedAmt = txtSavedAmt;
    this.txtSeeMoreBy = txtSeeMoreBy;
    this.txtSku = txtSku;
    this.txtSliderCount = txtSliderCount;
    this.txtTotal = txtTotal;
    this.txtdodActualPrice = txtdodActualPrice;
    this.txtdodActualPrice1 = txtdodActualPrice1;
    this.txtdodOfferedPrice = txtdodOfferedPrice;
    this.txtfreqfinalPrice = txtfreqfinalPrice;
    this.txtratingCount = txtratingCount;
    this.txtstock = txtstock;
    this.txtwarrantyTitle = txtwarrantyTitle;
    this.variantCv = variantCv;
    this.viewHliner = viewHliner;
    this.viewPager = viewPager;
    this.viewyellow = viewyellow;
  }

  public abstract void setData(@Nullable Resource data);

  /**
   * Returns the field directly, so the result is whatever the subclass last stored in it, or null
   * if nothing has been stored yet.
   */
  @Nullable
  public Resource getData() {
    return mData;
  }

  /**
   * Abstract in the same way as setData; storing the product and updating the views it drives are
   * left to the subclass.
   */
  public abstract void setProduct(@Nullable BaseSingleProductDetails product);

  /**
   * Returns mProduct unchanged; it is null before any assignment.
   */
  @Nullable
  public BaseSingleProductDetails getProduct() {
    return mProduct;
  }

  /**
   * The usual entry point when inflating into a parent, for example with root as a fragment's
   * container and attachToRoot false. The parent then still supplies layout params to the top
   * view. It uses the app-wide default binding component.
   */
  @NonNull
  public static ActivityPdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, filling in whatever component was registered
    // app-wide through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_pdp through ViewDataBinding.inflateInternal. When attachToRoot is
    // true, the new hierarchy is added to root, as LayoutInflater does.
    return ViewDataBinding.<ActivityPdpBinding>inflateInternal(inflater, R.layout.activity_pdp, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, as an activity does before passing getRoot() to setContentView.
   * With no parent, the layout_ params on the top view are not resolved at inflation time.
   */
  @NonNull
  public static ActivityPdpBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the deprecated two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is fixed to null and attachToRoot to false here, so the hierarchy returned is never
    // attached to a parent.
    return ViewDataBinding.<ActivityPdpBinding>inflateInternal(inflater, R.layout.activity_pdp, null, false, component);
  }

  /**
   * Wraps a view hierarchy that was already inflated from activity_pdp instead of inflating a new
   * one, for example after setContentView(int) has built the views.
   */
  @NonNull
  public static ActivityPdpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPdpBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind method looks up the binding by layout id and returns a ViewDataBinding, so the
    // cast narrows that result to this class; the id R.layout.activity_pdp is what ties the result
    // to ActivityPdpBinding.
    return (ActivityPdpBinding)bind(component, view, R.layout.activity_pdp);
  }
}
