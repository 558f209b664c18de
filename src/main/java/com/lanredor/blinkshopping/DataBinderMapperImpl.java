/*
 * Maps layout resource ids and root-view tags to concrete ViewDataBinding instances for 136
 * layouts, and answers the reverse lookups a DataBinderMapper must provide. getDataBinder first
 * turns an R.layout id into a dense local id through a static SparseIntArray. It then picks one of
 * three helper switches by blocks of 50, where the root view's tag string selects the binding
 * class or raises an error on a mismatch. getLayoutId turns a tag string back into an R.layout id,
 * and convertBrIdToString turns a binding variable id into its name, each through a lazily built
 * nested table. collectDependencies returns a base adapters mapper, so the framework can send
 * lookups this class cannot answer to that mapper.
 */
package com.lanredor.blinkshopping;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.databinding.ActivityCateogryBindingImpl;
import com.lanredor.blinkshopping.databinding.ActivityDeliveryBindingImpl;
import com.lanredor.blinkshopping.databinding.ActivityFaqlistBindingImpl;
import com.lanredor.blinkshopping.databinding.ActivityFilterBindingImpl;
import com.lanredor.blinkshopping.databinding.ActivityForgotpwdBindingImpl;
import com.lanredor.blinkshopping.databinding.ActivityFreeproductsBindingImpl;
import com.lanredor.blinkshopping.databinding.ActivityFullWebviewBindingImpl;
import com.lanredor.blinkshopping.databinding.ActivityLoginBindingImpl;
import com.lanredor.blinkshopping.databinding.ActivityMainBindingImpl;
import com.lanredor.blinkshopping.databinding.ActivityMyInfoBindingImpl;
import com.lanredor.blinkshopping.databinding.ActivityNhomeBindingImpl;
import com.lanredor.blinkshopping.databinding.ActivityOtpVerificationBindingImpl;
import com.lanredor.blinkshopping.databinding.ActivityPdpBindingImpl;
import com.lanredor.blinkshopping.databinding.ActivityPlaceholderBindingImpl;
import com.lanredor.blinkshopping.databinding.ActivityResetPwdBindingImpl;
import com.lanredor.blinkshopping.databinding.ActivitySignupBindingImpl;
import com.lanredor.blinkshopping.databinding.ActivityStorePickupPersonDetailsBindingImpl;
import com.lanredor.blinkshopping.databinding.ActivityVideoBindingImpl;
import com.lanredor.blinkshopping.databinding.AllBrowsingHistoryFragmentBindingImpl;
import com.lanredor.blinkshopping.databinding.AllCategoryBindingImpl;
import com.lanredor.blinkshopping.databinding.AllCategoryL0FragmentBindingImpl;
import com.lanredor.blinkshopping.databinding.AllDealsItemViewBindingImpl;
import com.lanredor.blinkshopping.databinding.BestSellerLayoutBindingImpl;
import com.lanredor.blinkshopping.databinding.CategoryLayoutBindingImpl;
import com.lanredor.blinkshopping.databinding.CategoryLtwoLayoutBindingImpl;
import com.lanredor.blinkshopping.databinding.DashboardAddressesRecyclerviewBindingImpl;
import com.lanredor.blinkshopping.databinding.FavWishlistBottomSheetBindingImpl;
import com.lanredor.blinkshopping.databinding.FragmentAllBrandsLayoutBindingImpl;
import com.lanredor.blinkshopping.databinding.FragmentAllDealsLayoutBindingImpl;
import com.lanredor.blinkshopping.databinding.FragmentCartHomeBindingImpl;
import com.lanredor.blinkshopping.databinding.FragmentDetialViewBindingImpl;
import com.lanredor.blinkshopping.databinding.FragmentEditMyInfoBindingImpl;
import com.lanredor.blinkshopping.databinding.FragmentExoPlayerBindingImpl;
import com.lanredor.blinkshopping.databinding.FragmentFaqBindingImpl;
import com.lanredor.blinkshopping.databinding.FragmentGridCategoriesBindingImpl;
import com.lanredor.blinkshopping.databinding.FragmentL1PageCategoryBindingImpl;
import com.lanredor.blinkshopping.databinding.FragmentL2L3CategoryPageBindingImpl;
import com.lanredor.blinkshopping.databinding.FragmentL2PageCategoryBindingImpl;
import com.lanredor.blinkshopping.databinding.FragmentMyAccountBindingImpl;
import com.lanredor.blinkshopping.databinding.FragmentMyCartBindingImpl;
import com.lanredor.blinkshopping.databinding.FragmentMyCartBindingV21Impl;
import com.lanredor.blinkshopping.databinding.FragmentVerifyOtpBindingImpl;
import com.lanredor.blinkshopping.databinding.IncludeFreeitemsBindingImpl;
import com.lanredor.blinkshopping.databinding.IncludeHeaderBindingImpl;
import com.lanredor.blinkshopping.databinding.IncludeNeedhelpBindingImpl;
import com.lanredor.blinkshopping.databinding.IncludeToolbarBindingImpl;
import com.lanredor.blinkshopping.databinding.InstallmentBottomSheetBindingImpl;
import com.lanredor.blinkshopping.databinding.InstalmentsBottomSheetBindingImpl;
import com.lanredor.blinkshopping.databinding.ItemAnswersListBindingImpl;
import com.lanredor.blinkshopping.databinding.ItemBannerBindingImpl;
import com.lanredor.blinkshopping.databinding.ItemBannerStaggered1BindingImpl;
import com.lanredor.blinkshopping.databinding.ItemBestSellerLayoutBindingImpl;
import com.lanredor.blinkshopping.databinding.ItemCartFbtBindingImpl;
import com.lanredor.blinkshopping.databinding.ItemCategorySubChildItemLayoutBindingImpl;
import com.lanredor.blinkshopping.databinding.ItemCategorySubItemLayoutBindingImpl;
import com.lanredor.blinkshopping.databinding.ItemCompareProductBindingImpl;
import com.lanredor.blinkshopping.databinding.ItemConfigSubvaluesBindingImpl;
import com.lanredor.blinkshopping.databinding.ItemConfugurableValuesBindingImpl;
import com.lanredor.blinkshopping.databinding.ItemCustomerAddressTypeBindingImpl;
import com.lanredor.blinkshopping.databinding.ItemDashboardAddressesBindingImpl;
import com.lanredor.blinkshopping.databinding.ItemDealsOfDayLayoutBindingImpl;
import com.lanredor.blinkshopping.databinding.ItemDeliverOptionsBindingImpl;
import com.lanredor.blinkshopping.databinding.ItemDynamicBlocksLayoutBindingImpl;
import com.lanredor.blinkshopping.databinding.ItemFaqTagsBindingImpl;
import com.lanredor.blinkshopping.databinding.ItemFillterMainBindingImpl;
import com.lanredor.blinkshopping.databinding.ItemFilterSubvaluesBindingImpl;
import com.lanredor.blinkshopping.databinding.ItemFreeProductViewBindingImpl;
import com.lanredor.blinkshopping.databinding.ItemFrequentBroughtBindingImpl;
import com.lanredor.blinkshopping.databinding.ItemInstalmentsBindingImpl;
import com.lanredor.blinkshopping.databinding.ItemMegamenuBindingImpl;
import com.lanredor.blinkshopping.databinding.ItemNewArrivalsLayoutBindingImpl;
import com.lanredor.blinkshopping.databinding.ItemOfferplatesBindingImpl;
import com.lanredor.blinkshopping.databinding.ItemPlaceholderBindingImpl;
import com.lanredor.blinkshopping.databinding.ItemProductWithFilterLayoutBindingImpl;
import com.lanredor.blinkshopping.databinding.ItemQuestionListBindingImpl;
import com.lanredor.blinkshopping.databinding.ItemRelatedProductsLayoutBindingImpl;
import com.lanredor.blinkshopping.databinding.ItemSaveAddrLayoutBindingImpl;
import com.lanredor.blinkshopping.databinding.ItemSavedItemsBindingImpl;
import com.lanredor.blinkshopping.databinding.ItemShopbrandsBindingImpl;
import com.lanredor.blinkshopping.databinding.ItemStaggeredBindingImpl;
import com.lanredor.blinkshopping.databinding.ItemStorePickupBindingImpl;
import com.lanredor.blinkshopping.databinding.ItemViewStaggered1BindingImpl;
import com.lanredor.blinkshopping.databinding.ItemViewStaggered2BindingImpl;
import com.lanredor.blinkshopping.databinding.ItemViewStaggered3BindingImpl;
import com.lanredor.blinkshopping.databinding.ItemViewStaggered4BindingImpl;
import com.lanredor.blinkshopping.databinding.ItemViewStaggered5BindingImpl;
import com.lanredor.blinkshopping.databinding.ItemviewAds1BindingImpl;
import com.lanredor.blinkshopping.databinding.ItemviewAdsImageSliderBindingImpl;
import com.lanredor.blinkshopping.databinding.L3SubCategoryGridBindingImpl;
import com.lanredor.blinkshopping.databinding.LayoutAddToCartButtonsDealsBindingImpl;
import com.lanredor.blinkshopping.databinding.LayoutAdsblockBindingImpl;
import com.lanredor.blinkshopping.databinding.LayoutAllBrandsGridViewItemBindingImpl;
import com.lanredor.blinkshopping.databinding.LayoutAlphabetsGridViewItemBindingImpl;
import com.lanredor.blinkshopping.databinding.LayoutBannersBindingImpl;
import com.lanredor.blinkshopping.databinding.LayoutBannersSliderBindingImpl;
import com.lanredor.blinkshopping.databinding.LayoutCartFbtBindingImpl;
import com.lanredor.blinkshopping.databinding.LayoutCartOutOfStockItemBindingImpl;
import com.lanredor.blinkshopping.databinding.LayoutCartSavedItemsBindingImpl;
import com.lanredor.blinkshopping.databinding.LayoutCategorySlidersBindingImpl;
import com.lanredor.blinkshopping.databinding.LayoutCircularImageViewBindingImpl;
import com.lanredor.blinkshopping.databinding.LayoutComponentOfferedViewBindingImpl;
import com.lanredor.blinkshopping.databinding.LayoutDataBindingImpl;
import com.lanredor.blinkshopping.databinding.LayoutDealsOfDayBindingImpl;
import com.lanredor.blinkshopping.databinding.LayoutDeliveringToHeaderBindingImpl;
import com.lanredor.blinkshopping.databinding.LayoutDynamicBlocksBindingImpl;
import com.lanredor.blinkshopping.databinding.LayoutGridDataBindingImpl;
import com.lanredor.blinkshopping.databinding.LayoutInspiredHistoryBindingImpl;
import com.lanredor.blinkshopping.databinding.LayoutItemDescriptionBindingImpl;
import com.lanredor.blinkshopping.databinding.LayoutL1PageL2CategoriesGridBindingImpl;
import com.lanredor.blinkshopping.databinding.LayoutL2SubcategoryBindingImpl;
import com.lanredor.blinkshopping.databinding.LayoutL2dataBindingImpl;
import com.lanredor.blinkshopping.databinding.LayoutL3ProductListBindingImpl;
import com.lanredor.blinkshopping.databinding.LayoutMyCartListItemViewBindingImpl;
import com.lanredor.blinkshopping.databinding.LayoutMyCartMenuBindingImpl;
import com.lanredor.blinkshopping.databinding.LayoutNewArrivalsBindingImpl;
import com.lanredor.blinkshopping.databinding.LayoutOfferplatesBindingImpl;
import com.lanredor.blinkshopping.databinding.LayoutPromotionsOffersBindingImpl;
import com.lanredor.blinkshopping.databinding.LayoutSimilarItemsBindingImpl;
import com.lanredor.blinkshopping.databinding.LayoutSlidersViewholderBindingImpl;
import com.lanredor.blinkshopping.databinding.LayoutSortingOptionsBindingImpl;
import com.lanredor.blinkshopping.databinding.LayoutStorePickupPersonActionItemsBindingImpl;
import com.lanredor.blinkshopping.databinding.LayoutStorePickupPersonItemViewBindingImpl;
import com.lanredor.blinkshopping.databinding.LayoutSubCatDataBindingImpl;
import com.lanredor.blinkshopping.databinding.LayoutTimerWhiteBindingImpl;
import com.lanredor.blinkshopping.databinding.LayoutUpdateStorePickupPersonBindingImpl;
import com.lanredor.blinkshopping.databinding.LevelOneLayoutBindingImpl;
import com.lanredor.blinkshopping.databinding.ListItemCbTxtBindingImpl;
import com.lanredor.blinkshopping.databinding.MyCartItemCommonViewBindingImpl;
import com.lanredor.blinkshopping.databinding.MyInfoCommonViewBindingImpl;
import com.lanredor.blinkshopping.databinding.PdpProductActionsLayoutBindingImpl;
import com.lanredor.blinkshopping.databinding.PostQaBsheetBindingImpl;
import com.lanredor.blinkshopping.databinding.ShimmerProductItemBindingImpl;
import com.lanredor.blinkshopping.databinding.ShimmerSubCatDataBindingImpl;
import com.lanredor.blinkshopping.databinding.ShopByBrnadsImageLayoutBindingImpl;
import com.lanredor.blinkshopping.databinding.ViewAllProductsFragmentBindingImpl;
import com.lanredor.blinkshopping.databinding.ViewDealsLandingPageTimerBindingImpl;
import com.lanredor.blinkshopping.databinding.ViewMyAccountCircleImageSquareLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every method works only from its arguments and the static tables
 * below. Any number of instances behave the same, and the order in which the methods are called
 * does not matter beyond class loading having filled the tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 136 with no gaps, in order of layout file name. 0 is never used
   * because SparseIntArray.get returns 0 for an absent key, and getDataBinder treats any id not
   * greater than 0 as a layout this mapper does not own. If a constant were ever 0, its layout
   * would be silently treated as foreign and return null.
   */
  private static final int LAYOUT_ACTIVITYCATEOGRY = 1;

  private static final int LAYOUT_ACTIVITYDELIVERY = 2;

  private static final int LAYOUT_ACTIVITYFAQLIST = 3;

  private static final int LAYOUT_ACTIVITYFILTER = 4;

  private static final int LAYOUT_ACTIVITYFORGOTPWD = 5;

  private static final int LAYOUT_ACTIVITYFREEPRODUCTS = 6;

  private static final int LAYOUT_ACTIVITYFULLWEBVIEW = 7;

  private static final int LAYOUT_ACTIVITYLOGIN = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYMYINFO = 10;

  private static final int LAYOUT_ACTIVITYNHOME = 11;

  private static final int LAYOUT_ACTIVITYOTPVERIFICATION = 12;

  private static final int LAYOUT_ACTIVITYPDP = 13;

  private static final int LAYOUT_ACTIVITYPLACEHOLDER = 14;

  private static final int LAYOUT_ACTIVITYRESETPWD = 15;

  private static final int LAYOUT_ACTIVITYSIGNUP = 16;

  private static final int LAYOUT_ACTIVITYSTOREPICKUPPERSONDETAILS = 17;

  private static final int LAYOUT_ACTIVITYVIDEO = 18;

  private static final int LAYOUT_ALLBROWSINGHISTORYFRAGMENT = 19;

  private static final int LAYOUT_ALLCATEGORY = 20;

  private static final int LAYOUT_ALLCATEGORYL0FRAGMENT = 21;

  private static final int LAYOUT_ALLDEALSITEMVIEW = 22;

  private static final int LAYOUT_BESTSELLERLAYOUT = 23;

  private static final int LAYOUT_CATEGORYLAYOUT = 24;

  private static final int LAYOUT_CATEGORYLTWOLAYOUT = 25;

  private static final int LAYOUT_DASHBOARDADDRESSESRECYCLERVIEW = 26;

  private static final int LAYOUT_FAVWISHLISTBOTTOMSHEET = 27;

  private static final int LAYOUT_FRAGMENTALLBRANDSLAYOUT = 28;

  private static final int LAYOUT_FRAGMENTALLDEALSLAYOUT = 29;

  private static final int LAYOUT_FRAGMENTCARTHOME = 30;

  private static final int LAYOUT_FRAGMENTDETIALVIEW = 31;

  private static final int LAYOUT_FRAGMENTEDITMYINFO = 32;

  private static final int LAYOUT_FRAGMENTEXOPLAYER = 33;

  private static final int LAYOUT_FRAGMENTFAQ = 34;

  private static final int LAYOUT_FRAGMENTGRIDCATEGORIES = 35;

  private static final int LAYOUT_FRAGMENTL1PAGECATEGORY = 36;

  private static final int LAYOUT_FRAGMENTL2L3CATEGORYPAGE = 37;

  private static final int LAYOUT_FRAGMENTL2PAGECATEGORY = 38;

  private static final int LAYOUT_FRAGMENTMYACCOUNT = 39;

  /**
   * Id 40 is the only local id backed by two binding classes. This one constant, like the single
   * R.layout key in the lookup table, stands for both the layout-v21 and the default variant, and
   * the helper case chooses between them by tag.
   */
  private static final int LAYOUT_FRAGMENTMYCART = 40;

  private static final int LAYOUT_FRAGMENTVERIFYOTP = 41;

  private static final int LAYOUT_INCLUDEFREEITEMS = 42;

  private static final int LAYOUT_INCLUDEHEADER = 43;

  private static final int LAYOUT_INCLUDENEEDHELP = 44;

  private static final int LAYOUT_INCLUDETOOLBAR = 45;

  private static final int LAYOUT_INSTALLMENTBOTTOMSHEET = 46;

  private static final int LAYOUT_INSTALMENTSBOTTOMSHEET = 47;

  private static final int LAYOUT_ITEMANSWERSLIST = 48;

  private static final int LAYOUT_ITEMBANNER = 49;

  /**
   * Id 50 is the last id handled by internalGetViewDataBinding0: (50 - 1) / 50 is 0 in integer
   * division, whereas 51 gives 1.
   */
  private static final int LAYOUT_ITEMBANNERSTAGGERED1 = 50;

  /**
   * Id 51 opens the second block. getDataBinder computes (51 - 1) / 50 = 1 and so sends it to
   * internalGetViewDataBinding1, which has a case for this id and every id through 100.
   */
  private static final int LAYOUT_ITEMBESTSELLERLAYOUT = 51;

  private static final int LAYOUT_ITEMCARTFBT = 52;

  private static final int LAYOUT_ITEMCATEGORYSUBCHILDITEMLAYOUT = 53;

  private static final int LAYOUT_ITEMCATEGORYSUBITEMLAYOUT = 54;

  private static final int LAYOUT_ITEMCOMPAREPRODUCT = 55;

  private static final int LAYOUT_ITEMCONFIGSUBVALUES = 56;

  private static final int LAYOUT_ITEMCONFUGURABLEVALUES = 57;

  private static final int LAYOUT_ITEMCUSTOMERADDRESSTYPE = 58;

  private static final int LAYOUT_ITEMDASHBOARDADDRESSES = 59;

  private static final int LAYOUT_ITEMDEALSOFDAYLAYOUT = 60;

  private static final int LAYOUT_ITEMDELIVEROPTIONS = 61;

  private static final int LAYOUT_ITEMDYNAMICBLOCKSLAYOUT = 62;

  private static final int LAYOUT_ITEMFAQTAGS = 63;

  private static final int LAYOUT_ITEMFILLTERMAIN = 64;

  private static final int LAYOUT_ITEMFILTERSUBVALUES = 65;

  private static final int LAYOUT_ITEMFREEPRODUCTVIEW = 66;

  private static final int LAYOUT_ITEMFREQUENTBROUGHT = 67;

  private static final int LAYOUT_ITEMINSTALMENTS = 68;

  private static final int LAYOUT_ITEMMEGAMENU = 69;

  private static final int LAYOUT_ITEMNEWARRIVALSLAYOUT = 70;

  private static final int LAYOUT_ITEMOFFERPLATES = 71;

  private static final int LAYOUT_ITEMPLACEHOLDER = 72;

  private static final int LAYOUT_ITEMPRODUCTWITHFILTERLAYOUT = 73;

  private static final int LAYOUT_ITEMQUESTIONLIST = 74;

  private static final int LAYOUT_ITEMRELATEDPRODUCTSLAYOUT = 75;

  private static final int LAYOUT_ITEMSAVEADDRLAYOUT = 76;

  private static final int LAYOUT_ITEMSAVEDITEMS = 77;

  private static final int LAYOUT_ITEMSHOPBRANDS = 78;

  private static final int LAYOUT_ITEMSTAGGERED = 79;

  private static final int LAYOUT_ITEMSTOREPICKUP = 80;

  private static final int LAYOUT_ITEMVIEWSTAGGERED1 = 81;

  private static final int LAYOUT_ITEMVIEWSTAGGERED2 = 82;

  private static final int LAYOUT_ITEMVIEWSTAGGERED3 = 83;

  private static final int LAYOUT_ITEMVIEWSTAGGERED4 = 84;

  private static final int LAYOUT_ITEMVIEWSTAGGERED5 = 85;

  private static final int LAYOUT_ITEMVIEWADS1 = 86;

  private static final int LAYOUT_ITEMVIEWADSIMAGESLIDER = 87;

  private static final int LAYOUT_L3SUBCATEGORYGRID = 88;

  private static final int LAYOUT_LAYOUTADDTOCARTBUTTONSDEALS = 89;

  private static final int LAYOUT_LAYOUTADSBLOCK = 90;

  private static final int LAYOUT_LAYOUTALLBRANDSGRIDVIEWITEM = 91;

  private static final int LAYOUT_LAYOUTALPHABETSGRIDVIEWITEM = 92;

  private static final int LAYOUT_LAYOUTBANNERS = 93;

  private static final int LAYOUT_LAYOUTBANNERSSLIDER = 94;

  private static final int LAYOUT_LAYOUTCARTFBT = 95;

  private static final int LAYOUT_LAYOUTCARTOUTOFSTOCKITEM = 96;

  private static final int LAYOUT_LAYOUTCARTSAVEDITEMS = 97;

  private static final int LAYOUT_LAYOUTCATEGORYSLIDERS = 98;

  private static final int LAYOUT_LAYOUTCIRCULARIMAGEVIEW = 99;

  /**
   * Id 100 still belongs to the second helper, because (100 - 1) / 50 is 1.98, which truncates to
   * 1.
   */
  private static final int LAYOUT_LAYOUTCOMPONENTOFFEREDVIEW = 100;

  /**
   * Id 101 starts the third block, handled by internalGetViewDataBinding2: (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_LAYOUTDATA = 101;

  private static final int LAYOUT_LAYOUTDEALSOFDAY = 102;

  private static final int LAYOUT_LAYOUTDELIVERINGTOHEADER = 103;

  private static final int LAYOUT_LAYOUTDYNAMICBLOCKS = 104;

  private static final int LAYOUT_LAYOUTGRIDDATA = 105;

  private static final int LAYOUT_LAYOUTINSPIREDHISTORY = 106;

  private static final int LAYOUT_LAYOUTITEMDESCRIPTION = 107;

  private static final int LAYOUT_LAYOUTL1PAGEL2CATEGORIESGRID = 108;

  private static final int LAYOUT_LAYOUTL2SUBCATEGORY = 109;

  private static final int LAYOUT_LAYOUTL2DATA = 110;

  private static final int LAYOUT_LAYOUTL3PRODUCTLIST = 111;

  private static final int LAYOUT_LAYOUTMYCARTLISTITEMVIEW = 112;

  private static final int LAYOUT_LAYOUTMYCARTMENU = 113;

  private static final int LAYOUT_LAYOUTNEWARRIVALS = 114;

  private static final int LAYOUT_LAYOUTOFFERPLATES = 115;

  private static final int LAYOUT_LAYOUTPROMOTIONSOFFERS = 116;

  private static final int LAYOUT_LAYOUTSIMILARITEMS = 117;

  private static final int LAYOUT_LAYOUTSLIDERSVIEWHOLDER = 118;

  private static final int LAYOUT_LAYOUTSORTINGOPTIONS = 119;

  private static final int LAYOUT_LAYOUTSTOREPICKUPPERSONACTIONITEMS = 120;

  private static final int LAYOUT_LAYOUTSTOREPICKUPPERSONITEMVIEW = 121;

  private static final int LAYOUT_LAYOUTSUBCATDATA = 122;

  private static final int LAYOUT_LAYOUTTIMERWHITE = 123;

  private static final int LAYOUT_LAYOUTUPDATESTOREPICKUPPERSON = 124;

  private static final int LAYOUT_LEVELONELAYOUT = 125;

  private static final int LAYOUT_LISTITEMCBTXT = 126;

  private static final int LAYOUT_MYCARTITEMCOMMONVIEW = 127;

  private static final int LAYOUT_MYINFOCOMMONVIEW = 128;

  private static final int LAYOUT_PDPPRODUCTACTIONSLAYOUT = 129;

  private static final int LAYOUT_POSTQABSHEET = 130;

  private static final int LAYOUT_SHIMMERPRODUCTITEM = 131;

  private static final int LAYOUT_SHIMMERSUBCATDATA = 132;

  private static final int LAYOUT_SHOPBYBRNADSIMAGELAYOUT = 133;

  private static final int LAYOUT_VIEWALLPRODUCTSFRAGMENT = 134;

  private static final int LAYOUT_VIEWDEALSLANDINGPAGETIMER = 135;

  /**
   * Id 136 is the highest local id. (136 - 1) / 50 = 2, so no id reaches a fourth method index,
   * and the lookup table below is sized for exactly this many entries.
   */
  private static final int LAYOUT_VIEWMYACCOUNTCIRCLEIMAGESQUARELAYOUT = 136;

  /**
   * Maps each R.layout resource id to its local id. The capacity of 136 equals the number of put
   * calls in the static block, so filling it needs no array growth. An absent key reads back as 0,
   * which is how getDataBinder recognises layouts that belong to other mappers. The table is
   * filled once and afterwards only read.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(136);

  static {
    // Runs once when the class is initialised, so the table is full before any getDataBinder call
    // can read it. Keys are R.layout resource ids and values are the local constants above, one
    // pair per layout. A layout missing from this block reads back as 0, and getDataBinder then
    // returns null for it rather than throwing, even if a helper case exists for its local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cateogry, LAYOUT_ACTIVITYCATEOGRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delivery, LAYOUT_ACTIVITYDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faqlist, LAYOUT_ACTIVITYFAQLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgotpwd, LAYOUT_ACTIVITYFORGOTPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_freeproducts, LAYOUT_ACTIVITYFREEPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_webview, LAYOUT_ACTIVITYFULLWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_info, LAYOUT_ACTIVITYMYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nhome, LAYOUT_ACTIVITYNHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp_verification, LAYOUT_ACTIVITYOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdp, LAYOUT_ACTIVITYPDP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_placeholder, LAYOUT_ACTIVITYPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_pwd, LAYOUT_ACTIVITYRESETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_pickup_person_details, LAYOUT_ACTIVITYSTOREPICKUPPERSONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_browsing_history_fragment, LAYOUT_ALLBROWSINGHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_category, LAYOUT_ALLCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_category_l0_fragment, LAYOUT_ALLCATEGORYL0FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_deals_item_view, LAYOUT_ALLDEALSITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.best_seller_layout, LAYOUT_BESTSELLERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_layout, LAYOUT_CATEGORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_ltwo_layout, LAYOUT_CATEGORYLTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_addresses_recyclerview, LAYOUT_DASHBOARDADDRESSESRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fav_wishlist_bottom_sheet, LAYOUT_FAVWISHLISTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_brands_layout, LAYOUT_FRAGMENTALLBRANDSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_deals_layout, LAYOUT_FRAGMENTALLDEALSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart_home, LAYOUT_FRAGMENTCARTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detial_view, LAYOUT_FRAGMENTDETIALVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_my_info, LAYOUT_FRAGMENTEDITMYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exo_player, LAYOUT_FRAGMENTEXOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grid_categories, LAYOUT_FRAGMENTGRIDCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_l1_page_category, LAYOUT_FRAGMENTL1PAGECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_l2_l3_category_page, LAYOUT_FRAGMENTL2L3CATEGORYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_l2_page_category, LAYOUT_FRAGMENTL2PAGECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account, LAYOUT_FRAGMENTMYACCOUNT);
    // fragment_my_cart gets a single entry even though two variants of it exist. The layout-v21
    // and default files share this one resource id, so the choice between their binding classes
    // cannot be made here and is made later from the view tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_cart, LAYOUT_FRAGMENTMYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_otp, LAYOUT_FRAGMENTVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_freeitems, LAYOUT_INCLUDEFREEITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_header, LAYOUT_INCLUDEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_needhelp, LAYOUT_INCLUDENEEDHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar, LAYOUT_INCLUDETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.installment_bottom_sheet, LAYOUT_INSTALLMENTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.instalments_bottom_sheet, LAYOUT_INSTALMENTSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_answers_list, LAYOUT_ITEMANSWERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_staggered1, LAYOUT_ITEMBANNERSTAGGERED1);
    // From this entry on, starting at local id 51, the ids belong to the second helper method. The
    // table itself is indifferent to the split, which is applied only by the division in
    // getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_best_seller_layout, LAYOUT_ITEMBESTSELLERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_fbt, LAYOUT_ITEMCARTFBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_sub_child_item_layout, LAYOUT_ITEMCATEGORYSUBCHILDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_sub_item_layout, LAYOUT_ITEMCATEGORYSUBITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_compare_product, LAYOUT_ITEMCOMPAREPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_config_subvalues, LAYOUT_ITEMCONFIGSUBVALUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_confugurable_values, LAYOUT_ITEMCONFUGURABLEVALUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_address_type, LAYOUT_ITEMCUSTOMERADDRESSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_addresses, LAYOUT_ITEMDASHBOARDADDRESSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deals_of_day_layout, LAYOUT_ITEMDEALSOFDAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deliver_options, LAYOUT_ITEMDELIVEROPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_blocks_layout, LAYOUT_ITEMDYNAMICBLOCKSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faq_tags, LAYOUT_ITEMFAQTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fillter_main, LAYOUT_ITEMFILLTERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_subvalues, LAYOUT_ITEMFILTERSUBVALUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_product_view, LAYOUT_ITEMFREEPRODUCTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_frequent_brought, LAYOUT_ITEMFREQUENTBROUGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_instalments, LAYOUT_ITEMINSTALMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_megamenu, LAYOUT_ITEMMEGAMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_arrivals_layout, LAYOUT_ITEMNEWARRIVALSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offerplates, LAYOUT_ITEMOFFERPLATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_placeholder, LAYOUT_ITEMPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_with_filter_layout, LAYOUT_ITEMPRODUCTWITHFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_list, LAYOUT_ITEMQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_related_products_layout, LAYOUT_ITEMRELATEDPRODUCTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_save_addr_layout, LAYOUT_ITEMSAVEADDRLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_saved_items, LAYOUT_ITEMSAVEDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopbrands, LAYOUT_ITEMSHOPBRANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staggered, LAYOUT_ITEMSTAGGERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_pickup, LAYOUT_ITEMSTOREPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_staggered_1, LAYOUT_ITEMVIEWSTAGGERED1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_staggered_2, LAYOUT_ITEMVIEWSTAGGERED2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_staggered_3, LAYOUT_ITEMVIEWSTAGGERED3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_staggered_4, LAYOUT_ITEMVIEWSTAGGERED4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_staggered_5, LAYOUT_ITEMVIEWSTAGGERED5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemview_ads_1, LAYOUT_ITEMVIEWADS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemview_ads_image_slider, LAYOUT_ITEMVIEWADSIMAGESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l3_sub_category_grid, LAYOUT_L3SUBCATEGORYGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_to_cart_buttons_deals, LAYOUT_LAYOUTADDTOCARTBUTTONSDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_adsblock, LAYOUT_LAYOUTADSBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_all_brands_grid_view_item, LAYOUT_LAYOUTALLBRANDSGRIDVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_alphabets_grid_view_item, LAYOUT_LAYOUTALPHABETSGRIDVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_banners, LAYOUT_LAYOUTBANNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_banners_slider, LAYOUT_LAYOUTBANNERSSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cart_fbt, LAYOUT_LAYOUTCARTFBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cart_out_of_stock_item, LAYOUT_LAYOUTCARTOUTOFSTOCKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cart_saved_items, LAYOUT_LAYOUTCARTSAVEDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_category_sliders, LAYOUT_LAYOUTCATEGORYSLIDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_circular_image_view, LAYOUT_LAYOUTCIRCULARIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_component_offered_view, LAYOUT_LAYOUTCOMPONENTOFFEREDVIEW);
    // Local id 101 begins the third helper's range. As with the previous boundary, nothing in this
    // table marks it; only the arithmetic in getDataBinder does.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_data, LAYOUT_LAYOUTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_deals_of_day, LAYOUT_LAYOUTDEALSOFDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_delivering_to_header, LAYOUT_LAYOUTDELIVERINGTOHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dynamic_blocks, LAYOUT_LAYOUTDYNAMICBLOCKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_grid_data, LAYOUT_LAYOUTGRIDDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_inspired_history, LAYOUT_LAYOUTINSPIREDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_description, LAYOUT_LAYOUTITEMDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_l1_page_l2_categories_grid, LAYOUT_LAYOUTL1PAGEL2CATEGORIESGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_l2_subcategory, LAYOUT_LAYOUTL2SUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_l2data, LAYOUT_LAYOUTL2DATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_l3_product_list, LAYOUT_LAYOUTL3PRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_cart_list_item_view, LAYOUT_LAYOUTMYCARTLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_cart_menu, LAYOUT_LAYOUTMYCARTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_arrivals, LAYOUT_LAYOUTNEWARRIVALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_offerplates, LAYOUT_LAYOUTOFFERPLATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_promotions_offers, LAYOUT_LAYOUTPROMOTIONSOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_similar_items, LAYOUT_LAYOUTSIMILARITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sliders_viewholder, LAYOUT_LAYOUTSLIDERSVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sorting_options, LAYOUT_LAYOUTSORTINGOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_store_pickup_person_action_items, LAYOUT_LAYOUTSTOREPICKUPPERSONACTIONITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_store_pickup_person_item_view, LAYOUT_LAYOUTSTOREPICKUPPERSONITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sub_cat_data, LAYOUT_LAYOUTSUBCATDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_timer_white, LAYOUT_LAYOUTTIMERWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_update_store_pickup_person, LAYOUT_LAYOUTUPDATESTOREPICKUPPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.level_one_layout, LAYOUT_LEVELONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_cb_txt, LAYOUT_LISTITEMCBTXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_cart_item_common_view, LAYOUT_MYCARTITEMCOMMONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_info_common_view, LAYOUT_MYINFOCOMMONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pdp_product_actions_layout, LAYOUT_PDPPRODUCTACTIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_qa_bsheet, LAYOUT_POSTQABSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_product_item, LAYOUT_SHIMMERPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_sub_cat_data, LAYOUT_SHIMMERSUBCATDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_by_brnads_image_layout, LAYOUT_SHOPBYBRNADSIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_all_products_fragment, LAYOUT_VIEWALLPRODUCTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_deals_landing_page_timer, LAYOUT_VIEWDEALSLANDINGPAGETIMER);
    // Last entry. After this block every local id from 1 to 136 is present exactly once, with no
    // gaps. The three helper switches depend on this to cover every value getDataBinder can route
    // to them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_account_circle_image_square_layout, LAYOUT_VIEWMYACCOUNTCIRCLEIMAGESQUARELAYOUT);
  }

  /**
   * Builds the binding for local ids 1 through 50. Each case compares the root view's tag with the
   * fixed string its layout carries: the resource folder, a slash, the file name and the suffix
   * _0. On a match it constructs that layout's binding class from the component and the view. A
   * mismatched tag throws IllegalArgumentException naming the layout and the received tag, so an
   * id and a view that disagree fail at once instead of binding the wrong view tree. An id with no
   * case falls out of the switch and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the local id, not the R.layout id. getDataBinder has already translated it and
    // routed it here only if it lies in 1..50.
    switch(internalId) {
      case  LAYOUT_ACTIVITYCATEOGRY: {
        // The string literal is the receiver of equals, so the tag can be any Object without a
        // cast. A non-String tag simply fails to match and reaches the throw below. A null tag
        // cannot arrive here because getDataBinder rejects it first.
        if ("layout/activity_cateogry_0".equals(tag)) {
          // The component and the view are passed straight to the binding constructor; this method
          // reads neither of them beyond the tag check.
          return new ActivityCateogryBindingImpl(component, view);
        }
        // Reached when the id names activity_cateogry but the view's tag does not. For example, a
        // view inflated from item_banner that is passed with this id would report Received:
        // layout/item_banner_0 in the message, which points at the mismatch.
        throw new IllegalArgumentException("The tag for activity_cateogry is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELIVERY: {
        if ("layout/activity_delivery_0".equals(tag)) {
          return new ActivityDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delivery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAQLIST: {
        if ("layout/activity_faqlist_0".equals(tag)) {
          return new ActivityFaqlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faqlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILTER: {
        if ("layout/activity_filter_0".equals(tag)) {
          return new ActivityFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPWD: {
        if ("layout/activity_forgotpwd_0".equals(tag)) {
          return new ActivityForgotpwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgotpwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREEPRODUCTS: {
        if ("layout/activity_freeproducts_0".equals(tag)) {
          return new ActivityFreeproductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_freeproducts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFULLWEBVIEW: {
        if ("layout/activity_full_webview_0".equals(tag)) {
          return new ActivityFullWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_full_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYINFO: {
        if ("layout/activity_my_info_0".equals(tag)) {
          return new ActivityMyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNHOME: {
        if ("layout/activity_nhome_0".equals(tag)) {
          return new ActivityNhomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nhome is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTPVERIFICATION: {
        if ("layout/activity_otp_verification_0".equals(tag)) {
          return new ActivityOtpVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otp_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPDP: {
        if ("layout/activity_pdp_0".equals(tag)) {
          return new ActivityPdpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLACEHOLDER: {
        if ("layout/activity_placeholder_0".equals(tag)) {
          return new ActivityPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPWD: {
        if ("layout/activity_reset_pwd_0".equals(tag)) {
          return new ActivityResetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_signup_0".equals(tag)) {
          return new ActivitySignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOREPICKUPPERSONDETAILS: {
        if ("layout/activity_store_pickup_person_details_0".equals(tag)) {
          return new ActivityStorePickupPersonDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_pickup_person_details is invalid. Received: " + tag);
      }
      // Each case body repeats the same three steps: tag test, construct, or throw. A layout whose
      // tag string differs from the one written here, even by folder name, can never bind through
      // this case.
      case  LAYOUT_ACTIVITYVIDEO: {
        if ("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLBROWSINGHISTORYFRAGMENT: {
        if ("layout/all_browsing_history_fragment_0".equals(tag)) {
          return new AllBrowsingHistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_browsing_history_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLCATEGORY: {
        if ("layout/all_category_0".equals(tag)) {
          return new AllCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLCATEGORYL0FRAGMENT: {
        if ("layout/all_category_l0_fragment_0".equals(tag)) {
          return new AllCategoryL0FragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_category_l0_fragment is invalid. Received: " + tag);
      }
      // The binding class name is derived from the file name as written, so all_deals_item_view
      // pairs with AllDealsItemViewBindingImpl. The tag literal and the class must change together
      // if the layout file is renamed.
      case  LAYOUT_ALLDEALSITEMVIEW: {
        if ("layout/all_deals_item_view_0".equals(tag)) {
          return new AllDealsItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_deals_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_BESTSELLERLAYOUT: {
        if ("layout/best_seller_layout_0".equals(tag)) {
          return new BestSellerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for best_seller_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYLAYOUT: {
        if ("layout/category_layout_0".equals(tag)) {
          return new CategoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYLTWOLAYOUT: {
        if ("layout/category_ltwo_layout_0".equals(tag)) {
          return new CategoryLtwoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_ltwo_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DASHBOARDADDRESSESRECYCLERVIEW: {
        if ("layout/dashboard_addresses_recyclerview_0".equals(tag)) {
          return new DashboardAddressesRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_addresses_recyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_FAVWISHLISTBOTTOMSHEET: {
        if ("layout/fav_wishlist_bottom_sheet_0".equals(tag)) {
          return new FavWishlistBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fav_wishlist_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLBRANDSLAYOUT: {
        if ("layout/fragment_all_brands_layout_0".equals(tag)) {
          return new FragmentAllBrandsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_brands_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLDEALSLAYOUT: {
        if ("layout/fragment_all_deals_layout_0".equals(tag)) {
          return new FragmentAllDealsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_deals_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARTHOME: {
        if ("layout/fragment_cart_home_0".equals(tag)) {
          return new FragmentCartHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDETIALVIEW: {
        if ("layout/fragment_detial_view_0".equals(tag)) {
          return new FragmentDetialViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detial_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITMYINFO: {
        if ("layout/fragment_edit_my_info_0".equals(tag)) {
          return new FragmentEditMyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_my_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXOPLAYER: {
        if ("layout/fragment_exo_player_0".equals(tag)) {
          return new FragmentExoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exo_player is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQ: {
        if ("layout/fragment_faq_0".equals(tag)) {
          return new FragmentFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGRIDCATEGORIES: {
        if ("layout/fragment_grid_categories_0".equals(tag)) {
          return new FragmentGridCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grid_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTL1PAGECATEGORY: {
        if ("layout/fragment_l1_page_category_0".equals(tag)) {
          return new FragmentL1PageCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_l1_page_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTL2L3CATEGORYPAGE: {
        if ("layout/fragment_l2_l3_category_page_0".equals(tag)) {
          return new FragmentL2L3CategoryPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_l2_l3_category_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTL2PAGECATEGORY: {
        if ("layout/fragment_l2_page_category_0".equals(tag)) {
          return new FragmentL2PageCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_l2_page_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYACCOUNT: {
        if ("layout/fragment_my_account_0".equals(tag)) {
          return new FragmentMyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_account is invalid. Received: " + tag);
      }
      // The only case that accepts two tags. The layout-v21 tag yields
      // FragmentMyCartBindingV21Impl and the default layout tag yields FragmentMyCartBindingImpl.
      // Because both variants share local id 40, the view's tag and not the id decides which class
      // is built.
      case  LAYOUT_FRAGMENTMYCART: {
        // A tag can equal at most one of the two strings, so the order of these checks does not
        // change the result. Listing the v21 variant here is what keeps views inflated from the
        // layout-v21 folder from being rejected by the throw below.
        if ("layout-v21/fragment_my_cart_0".equals(tag)) {
          return new FragmentMyCartBindingV21Impl(component, view);
        }
        // Default-folder variant; reached when the tag is not the layout-v21 string.
        if ("layout/fragment_my_cart_0".equals(tag)) {
          return new FragmentMyCartBindingImpl(component, view);
        }
        // Only a tag that matches neither variant reaches this throw, and the message names the
        // layout without a folder so it covers both.
        throw new IllegalArgumentException("The tag for fragment_my_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYOTP: {
        if ("layout/fragment_verify_otp_0".equals(tag)) {
          return new FragmentVerifyOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEFREEITEMS: {
        if ("layout/include_freeitems_0".equals(tag)) {
          return new IncludeFreeitemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_freeitems is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEHEADER: {
        if ("layout/include_header_0".equals(tag)) {
          return new IncludeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_header is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDENEEDHELP: {
        if ("layout/include_needhelp_0".equals(tag)) {
          return new IncludeNeedhelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_needhelp is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETOOLBAR: {
        if ("layout/include_toolbar_0".equals(tag)) {
          return new IncludeToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_INSTALLMENTBOTTOMSHEET: {
        // installment_bottom_sheet and instalments_bottom_sheet are separate layouts with separate
        // local ids, 46 and 47, and separate binding classes. The comparison is exact, so neither
        // case accepts the other's tag.
        if ("layout/installment_bottom_sheet_0".equals(tag)) {
          return new InstallmentBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for installment_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_INSTALMENTSBOTTOMSHEET: {
        if ("layout/instalments_bottom_sheet_0".equals(tag)) {
          return new InstalmentsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for instalments_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANSWERSLIST: {
        if ("layout/item_answers_list_0".equals(tag)) {
          return new ItemAnswersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_answers_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNER: {
        if ("layout/item_banner_0".equals(tag)) {
          return new ItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
      }
      // Local id 50 is the final case of this helper. The next name in sorted order,
      // item_best_seller_layout, is id 51 and is handled by internalGetViewDataBinding1.
      case  LAYOUT_ITEMBANNERSTAGGERED1: {
        if ("layout/item_banner_staggered1_0".equals(tag)) {
          return new ItemBannerStaggered1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_staggered1 is invalid. Received: " + tag);
      }
    }
    // Reached only for a local id with no case above. getDataBinder sends 1..50 here and every
    // value in that range has a case, so through that caller the method either returns a binding
    // or throws.
    return null;
  }

  /**
   * Handles local ids 51 through 100 with the same tag-check-then-construct pattern as
   * internalGetViewDataBinding0. The caller picks this method by arithmetic on the id rather than
   * trying each helper in turn, so every id is examined by exactly one switch.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case in this switch accepts exactly one tag, always in the default layout folder; no
    // layout in this range has a folder-qualified variant.
    switch(internalId) {
      // Local id 51, the first id for which (id - 1) / 50 equals 1.
      case  LAYOUT_ITEMBESTSELLERLAYOUT: {
        if ("layout/item_best_seller_layout_0".equals(tag)) {
          return new ItemBestSellerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_best_seller_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTFBT: {
        if ("layout/item_cart_fbt_0".equals(tag)) {
          return new ItemCartFbtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_fbt is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYSUBCHILDITEMLAYOUT: {
        if ("layout/item_category_sub_child_item_layout_0".equals(tag)) {
          return new ItemCategorySubChildItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_sub_child_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYSUBITEMLAYOUT: {
        if ("layout/item_category_sub_item_layout_0".equals(tag)) {
          return new ItemCategorySubItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_sub_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPAREPRODUCT: {
        if ("layout/item_compare_product_0".equals(tag)) {
          return new ItemCompareProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_compare_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONFIGSUBVALUES: {
        if ("layout/item_config_subvalues_0".equals(tag)) {
          return new ItemConfigSubvaluesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_config_subvalues is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONFUGURABLEVALUES: {
        if ("layout/item_confugurable_values_0".equals(tag)) {
          return new ItemConfugurableValuesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confugurable_values is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERADDRESSTYPE: {
        if ("layout/item_customer_address_type_0".equals(tag)) {
          return new ItemCustomerAddressTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_address_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHBOARDADDRESSES: {
        if ("layout/item_dashboard_addresses_0".equals(tag)) {
          return new ItemDashboardAddressesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_addresses is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALSOFDAYLAYOUT: {
        if ("layout/item_deals_of_day_layout_0".equals(tag)) {
          return new ItemDealsOfDayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deals_of_day_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDELIVEROPTIONS: {
        if ("layout/item_deliver_options_0".equals(tag)) {
          return new ItemDeliverOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deliver_options is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICBLOCKSLAYOUT: {
        if ("layout/item_dynamic_blocks_layout_0".equals(tag)) {
          return new ItemDynamicBlocksLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_blocks_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQTAGS: {
        if ("layout/item_faq_tags_0".equals(tag)) {
          return new ItemFaqTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_tags is invalid. Received: " + tag);
      }
      // The case constant, tag literal, error text and binding class all spell the file name
      // item_fillter_main the same way. They must stay in step with the layout file, or the tag
      // test fails and this case throws.
      case  LAYOUT_ITEMFILLTERMAIN: {
        if ("layout/item_fillter_main_0".equals(tag)) {
          return new ItemFillterMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fillter_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERSUBVALUES: {
        if ("layout/item_filter_subvalues_0".equals(tag)) {
          return new ItemFilterSubvaluesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_subvalues is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFREEPRODUCTVIEW: {
        if ("layout/item_free_product_view_0".equals(tag)) {
          return new ItemFreeProductViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_product_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFREQUENTBROUGHT: {
        if ("layout/item_frequent_brought_0".equals(tag)) {
          return new ItemFrequentBroughtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frequent_brought is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINSTALMENTS: {
        if ("layout/item_instalments_0".equals(tag)) {
          return new ItemInstalmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_instalments is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEGAMENU: {
        if ("layout/item_megamenu_0".equals(tag)) {
          return new ItemMegamenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_megamenu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWARRIVALSLAYOUT: {
        if ("layout/item_new_arrivals_layout_0".equals(tag)) {
          return new ItemNewArrivalsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_arrivals_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFERPLATES: {
        if ("layout/item_offerplates_0".equals(tag)) {
          return new ItemOfferplatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offerplates is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLACEHOLDER: {
        if ("layout/item_placeholder_0".equals(tag)) {
          return new ItemPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTWITHFILTERLAYOUT: {
        if ("layout/item_product_with_filter_layout_0".equals(tag)) {
          return new ItemProductWithFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_with_filter_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTIONLIST: {
        if ("layout/item_question_list_0".equals(tag)) {
          return new ItemQuestionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRELATEDPRODUCTSLAYOUT: {
        if ("layout/item_related_products_layout_0".equals(tag)) {
          return new ItemRelatedProductsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_related_products_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAVEADDRLAYOUT: {
        if ("layout/item_save_addr_layout_0".equals(tag)) {
          return new ItemSaveAddrLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_save_addr_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAVEDITEMS: {
        if ("layout/item_saved_items_0".equals(tag)) {
          return new ItemSavedItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_saved_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPBRANDS: {
        if ("layout/item_shopbrands_0".equals(tag)) {
          return new ItemShopbrandsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopbrands is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTAGGERED: {
        if ("layout/item_staggered_0".equals(tag)) {
          return new ItemStaggeredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staggered is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOREPICKUP: {
        if ("layout/item_store_pickup_0".equals(tag)) {
          return new ItemStorePickupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_pickup is invalid. Received: " + tag);
      }
      // The five staggered item layouts, local ids 81 to 85, each have their own case and binding
      // class. The digit is part of the file name, so a view from item_view_staggered_3 must carry
      // exactly layout/item_view_staggered_3_0 to pass here.
      case  LAYOUT_ITEMVIEWSTAGGERED1: {
        if ("layout/item_view_staggered_1_0".equals(tag)) {
          return new ItemViewStaggered1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_staggered_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWSTAGGERED2: {
        if ("layout/item_view_staggered_2_0".equals(tag)) {
          return new ItemViewStaggered2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_staggered_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWSTAGGERED3: {
        if ("layout/item_view_staggered_3_0".equals(tag)) {
          return new ItemViewStaggered3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_staggered_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWSTAGGERED4: {
        if ("layout/item_view_staggered_4_0".equals(tag)) {
          return new ItemViewStaggered4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_staggered_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWSTAGGERED5: {
        if ("layout/item_view_staggered_5_0".equals(tag)) {
          return new ItemViewStaggered5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_staggered_5 is invalid. Received: " + tag);
      }
      // itemview_ads_1 and item_view_staggered_1 are unrelated tags despite their similar shape.
      // Because the match is exact, a view from one is rejected by the other's case.
      case  LAYOUT_ITEMVIEWADS1: {
        if ("layout/itemview_ads_1_0".equals(tag)) {
          return new ItemviewAds1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for itemview_ads_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWADSIMAGESLIDER: {
        if ("layout/itemview_ads_image_slider_0".equals(tag)) {
          return new ItemviewAdsImageSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for itemview_ads_image_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_L3SUBCATEGORYGRID: {
        if ("layout/l3_sub_category_grid_0".equals(tag)) {
          return new L3SubCategoryGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for l3_sub_category_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADDTOCARTBUTTONSDEALS: {
        if ("layout/layout_add_to_cart_buttons_deals_0".equals(tag)) {
          return new LayoutAddToCartButtonsDealsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_to_cart_buttons_deals is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADSBLOCK: {
        if ("layout/layout_adsblock_0".equals(tag)) {
          return new LayoutAdsblockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_adsblock is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTALLBRANDSGRIDVIEWITEM: {
        if ("layout/layout_all_brands_grid_view_item_0".equals(tag)) {
          return new LayoutAllBrandsGridViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_all_brands_grid_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTALPHABETSGRIDVIEWITEM: {
        if ("layout/layout_alphabets_grid_view_item_0".equals(tag)) {
          return new LayoutAlphabetsGridViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_alphabets_grid_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBANNERS: {
        if ("layout/layout_banners_0".equals(tag)) {
          return new LayoutBannersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banners is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBANNERSSLIDER: {
        if ("layout/layout_banners_slider_0".equals(tag)) {
          return new LayoutBannersSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banners_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARTFBT: {
        if ("layout/layout_cart_fbt_0".equals(tag)) {
          return new LayoutCartFbtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cart_fbt is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARTOUTOFSTOCKITEM: {
        if ("layout/layout_cart_out_of_stock_item_0".equals(tag)) {
          return new LayoutCartOutOfStockItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cart_out_of_stock_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARTSAVEDITEMS: {
        if ("layout/layout_cart_saved_items_0".equals(tag)) {
          return new LayoutCartSavedItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cart_saved_items is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCATEGORYSLIDERS: {
        if ("layout/layout_category_sliders_0".equals(tag)) {
          return new LayoutCategorySlidersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_category_sliders is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCIRCULARIMAGEVIEW: {
        if ("layout/layout_circular_image_view_0".equals(tag)) {
          return new LayoutCircularImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_circular_image_view is invalid. Received: " + tag);
      }
      // Local id 100, the last case of the second block; (100 - 1) / 50 = 1 keeps it in this
      // method.
      case  LAYOUT_LAYOUTCOMPONENTOFFEREDVIEW: {
        if ("layout/layout_component_offered_view_0".equals(tag)) {
          return new LayoutComponentOfferedViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_component_offered_view is invalid. Received: " + tag);
      }
    }
    // As in the first helper, getDataBinder sends only 51..100 here and each has a case, so this
    // null is not reached through that caller.
    return null;
  }

  /**
   * Covers local ids 101 through 136, the last and partial block of 36 ids. It follows the same
   * pattern as the other two helpers: an exact tag match builds the binding, a mismatch throws,
   * and an id without a case falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Local id 101, the first id sent to this method, since (101 - 1) / 50 = 2.
      case  LAYOUT_LAYOUTDATA: {
        if ("layout/layout_data_0".equals(tag)) {
          return new LayoutDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDEALSOFDAY: {
        if ("layout/layout_deals_of_day_0".equals(tag)) {
          return new LayoutDealsOfDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_deals_of_day is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDELIVERINGTOHEADER: {
        if ("layout/layout_delivering_to_header_0".equals(tag)) {
          return new LayoutDeliveringToHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_delivering_to_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDYNAMICBLOCKS: {
        if ("layout/layout_dynamic_blocks_0".equals(tag)) {
          return new LayoutDynamicBlocksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dynamic_blocks is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGRIDDATA: {
        if ("layout/layout_grid_data_0".equals(tag)) {
          return new LayoutGridDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_grid_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINSPIREDHISTORY: {
        if ("layout/layout_inspired_history_0".equals(tag)) {
          return new LayoutInspiredHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_inspired_history is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMDESCRIPTION: {
        if ("layout/layout_item_description_0".equals(tag)) {
          return new LayoutItemDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_description is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTL1PAGEL2CATEGORIESGRID: {
        if ("layout/layout_l1_page_l2_categories_grid_0".equals(tag)) {
          return new LayoutL1PageL2CategoriesGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_l1_page_l2_categories_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTL2SUBCATEGORY: {
        if ("layout/layout_l2_subcategory_0".equals(tag)) {
          return new LayoutL2SubcategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_l2_subcategory is invalid. Received: " + tag);
      }
      // layout_l2data and layout_l2_subcategory are distinct layouts with ids 110 and 109. Their
      // tags differ only after l2, and each case accepts only its own.
      case  LAYOUT_LAYOUTL2DATA: {
        if ("layout/layout_l2data_0".equals(tag)) {
          return new LayoutL2dataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_l2data is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTL3PRODUCTLIST: {
        if ("layout/layout_l3_product_list_0".equals(tag)) {
          return new LayoutL3ProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_l3_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMYCARTLISTITEMVIEW: {
        if ("layout/layout_my_cart_list_item_view_0".equals(tag)) {
          return new LayoutMyCartListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_cart_list_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMYCARTMENU: {
        if ("layout/layout_my_cart_menu_0".equals(tag)) {
          return new LayoutMyCartMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_cart_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEWARRIVALS: {
        if ("layout/layout_new_arrivals_0".equals(tag)) {
          return new LayoutNewArrivalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_arrivals is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTOFFERPLATES: {
        if ("layout/layout_offerplates_0".equals(tag)) {
          return new LayoutOfferplatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_offerplates is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROMOTIONSOFFERS: {
        if ("layout/layout_promotions_offers_0".equals(tag)) {
          return new LayoutPromotionsOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_promotions_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSIMILARITEMS: {
        if ("layout/layout_similar_items_0".equals(tag)) {
          return new LayoutSimilarItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_similar_items is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSLIDERSVIEWHOLDER: {
        if ("layout/layout_sliders_viewholder_0".equals(tag)) {
          return new LayoutSlidersViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sliders_viewholder is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSORTINGOPTIONS: {
        if ("layout/layout_sorting_options_0".equals(tag)) {
          return new LayoutSortingOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sorting_options is invalid. Received: " + tag);
      }
      // The two store pickup person layouts, ids 120 and 121, share a long prefix but are told
      // apart by the full tag string, so passing either view with the other's id throws.
      case  LAYOUT_LAYOUTSTOREPICKUPPERSONACTIONITEMS: {
        if ("layout/layout_store_pickup_person_action_items_0".equals(tag)) {
          return new LayoutStorePickupPersonActionItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_store_pickup_person_action_items is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTOREPICKUPPERSONITEMVIEW: {
        if ("layout/layout_store_pickup_person_item_view_0".equals(tag)) {
          return new LayoutStorePickupPersonItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_store_pickup_person_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSUBCATDATA: {
        if ("layout/layout_sub_cat_data_0".equals(tag)) {
          return new LayoutSubCatDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sub_cat_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTIMERWHITE: {
        if ("layout/layout_timer_white_0".equals(tag)) {
          return new LayoutTimerWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_timer_white is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUPDATESTOREPICKUPPERSON: {
        if ("layout/layout_update_store_pickup_person_0".equals(tag)) {
          return new LayoutUpdateStorePickupPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_update_store_pickup_person is invalid. Received: " + tag);
      }
      case  LAYOUT_LEVELONELAYOUT: {
        if ("layout/level_one_layout_0".equals(tag)) {
          return new LevelOneLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for level_one_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCBTXT: {
        if ("layout/list_item_cb_txt_0".equals(tag)) {
          return new ListItemCbTxtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_cb_txt is invalid. Received: " + tag);
      }
      case  LAYOUT_MYCARTITEMCOMMONVIEW: {
        if ("layout/my_cart_item_common_view_0".equals(tag)) {
          return new MyCartItemCommonViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_cart_item_common_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MYINFOCOMMONVIEW: {
        if ("layout/my_info_common_view_0".equals(tag)) {
          return new MyInfoCommonViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_info_common_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PDPPRODUCTACTIONSLAYOUT: {
        if ("layout/pdp_product_actions_layout_0".equals(tag)) {
          return new PdpProductActionsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pdp_product_actions_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTQABSHEET: {
        if ("layout/post_qa_bsheet_0".equals(tag)) {
          return new PostQaBsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_qa_bsheet is invalid. Received: " + tag);
      }
      // Shimmer layouts are bound like any other: the view must still carry its exact tag, or this
      // case throws rather than returning an empty binding.
      case  LAYOUT_SHIMMERPRODUCTITEM: {
        if ("layout/shimmer_product_item_0".equals(tag)) {
          return new ShimmerProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_product_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERSUBCATDATA: {
        if ("layout/shimmer_sub_cat_data_0".equals(tag)) {
          return new ShimmerSubCatDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_sub_cat_data is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPBYBRNADSIMAGELAYOUT: {
        if ("layout/shop_by_brnads_image_layout_0".equals(tag)) {
          return new ShopByBrnadsImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_by_brnads_image_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWALLPRODUCTSFRAGMENT: {
        if ("layout/view_all_products_fragment_0".equals(tag)) {
          return new ViewAllProductsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_all_products_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDEALSLANDINGPAGETIMER: {
        if ("layout/view_deals_landing_page_timer_0".equals(tag)) {
          return new ViewDealsLandingPageTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_deals_landing_page_timer is invalid. Received: " + tag);
      }
      // Local id 136, the highest id. Any local id from 101 through 150 would route to this method
      // through the division in getDataBinder, but the table stops here.
      case  LAYOUT_VIEWMYACCOUNTCIRCLEIMAGESQUARELAYOUT: {
        if ("layout/view_my_account_circle_image_square_layout_0".equals(tag)) {
          return new ViewMyAccountCircleImageSquareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_account_circle_image_square_layout is invalid. Received: " + tag);
      }
    }
    // An id from 137 to 150 would reach this line and return null for lack of a case; none is in
    // the lookup table.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It translates layoutId through
   * INTERNAL_LAYOUT_ID_LOOKUP and returns null for ids this mapper does not own. It then requires
   * the root view to carry a tag and dispatches to one helper by block. Example:
   * R.layout.fragment_my_cart maps to local id 40, and (40 - 1) / 50 = 0, so
   * internalGetViewDataBinding0 checks the tag and returns FragmentMyCartBindingV21Impl or
   * FragmentMyCartBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, so an unknown or foreign layout id
    // gives 0 here instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Local ids start at 1, so any positive value means the layout is owned here and 0 can only
    // mean absent.
    if(localizedLayoutId > 0) {
      // The root view's tag tells which resource folder variant was inflated. It is read once and
      // handed to the helper unchanged.
      final Object tag = view.getTag();
      // A null tag raises RuntimeException before any helper runs, so the helpers never see null.
      // The check comes after the ownership test, so an untagged view of a foreign layout still
      // returns null instead of throwing.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split across helper methods in groups of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values of the index: local 1 gives 0 / 50 = 0, local 50 gives 49 / 50 = 0, local 51
      // gives 50 / 50 = 1, and local 136 gives 135 / 50 = 2. With ids capped at 136 no index above
      // 2 arises, so the switch needs no default.
      switch(methodIndex) {
        // Local ids 1 to 50, from activity_cateogry to item_banner_staggered1.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        // Local ids 51 to 100, from item_best_seller_layout to layout_component_offered_view.
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        // Local ids 101 to 136, from layout_data to view_my_account_circle_image_square_layout;
        // the only block with fewer than 50 entries.
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
    }
    // Returned for layout ids absent from the lookup table. An index beyond 2 would also fall
    // through to here, though none arises.
    return null;
  }

  /**
   * Overload for a binding given several root views. It returns null for a null or empty array and
   * takes the tag only from the first view. Like the single-view overload, it returns null for
   * foreign ids and throws for a missing tag on an owned one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Tested before anything else, so views[0] is never read from an empty array and a null array
    // never reaches the lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload; 0 again means the layout belongs elsewhere.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] supplies the tag; tags on the remaining views are not consulted.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for every owned id with a tagged first view the method falls
      // through and returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id. A null or unknown tag yields 0
   * rather than throwing. Both fragment_my_cart tags, layout-v21 and default, return the same
   * resource id, so this method cannot tell the two variants apart.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key and find nothing, which also ends in 0. The explicit test
    // returns 0 without touching the table.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a nested class, so its table is filled the first time this line runs,
    // not when the outer class loads. getDataBinder never touches it, so code that only binds
    // views never builds this map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test guards the unboxing. Without it, a tag missing from the map would unbox null
    // and throw NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. Ids 0 to 38 are known, and
   * any other id returns null, as SparseArray.get does for an absent key. Example: 29 returns
   * product and 0 returns _all.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like the tag table, this one lives in a nested class and is filled on the first call, not
    // when the outer class loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned as found, so callers must handle null for ids outside 0..38.
    return tmpVal;
  }

  /**
   * Returns a new list on each call holding one new instance of the data binding library's base
   * adapters mapper. The framework combines dependency mappers with this one, so layouts and
   * variable ids defined in that library resolve through it rather than here. The list capacity of
   * 1 matches the single element added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The class is written with its full package because it shares the simple name
    // DataBinderMapperImpl with this class, and an import of it would clash with the declaring
    // class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The caller gets its own list, so changing it does not affect later calls.
    return result;
  }

  /**
   * Maps binding variable ids to names for convertBrIdToString. It is kept in its own nested
   * class, so the table is built only when that method is first called. The capacity of 39 matches
   * the 39 put calls for ids 0 through 38.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray keeps its keys sorted internally whatever the put order, so lookups are binary
     * searches over the 39 ids.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(39);

    static {
      // Names are listed in character-code order: upper-case names such as CategoryData and
      // DataBinding come before _all, because capital letters have lower codes than the
      // underscore. The others are numbered 1 to 38 in that order. The out-of-order put of 0 costs
      // only an insertion shift inside the SparseArray.
      sKeys.put(1, "CategoryData");
      sKeys.put(2, "DataBinding");
      // Id 0 is the data binding library's reserved _all id, used for a change notice that covers
      // every property rather than one named variable.
      sKeys.put(0, "_all");
      sKeys.put(3, "ads_blocks");
      sKeys.put(4, "banner_staggered_view");
      sKeys.put(5, "banners");
      sKeys.put(6, "bestSeller");
      sKeys.put(7, "brand");
      sKeys.put(8, "brands");
      sKeys.put(9, "category");
      sKeys.put(10, "data");
      sKeys.put(11, "datalayout");
      sKeys.put(12, "deliveryAddress");
      sKeys.put(13, "dividerVisibility");
      sKeys.put(14, "dynamicblocks");
      sKeys.put(15, "gridData");
      sKeys.put(16, "imageItem");
      sKeys.put(17, "instalments");
      sKeys.put(18, "isSelected");
      // item and itemName are separate ids, 19 and 20. A lookup is by exact id, so neither name is
      // derived from the other.
      sKeys.put(19, "item");
      sKeys.put(20, "itemName");
      sKeys.put(21, "leftHeaderText");
      sKeys.put(22, "leftValue");
      sKeys.put(23, "mega_menu");
      sKeys.put(24, "newarrivals");
      sKeys.put(25, "observable");
      // observable, observableField and observables hold the consecutive ids 25, 26 and 27.
      // observableField sorts before observables because the capital F has a lower character code
      // than the lower-case s.
      sKeys.put(26, "observableField");
      sKeys.put(27, "observables");
      sKeys.put(28, "pickupPerson");
      sKeys.put(29, "product");
      sKeys.put(30, "rightHeaderText");
      sKeys.put(31, "rightValue");
      sKeys.put(32, "shopByName");
      sKeys.put(33, "showLoading");
      sKeys.put(34, "slider");
      sKeys.put(35, "staggered_view");
      sKeys.put(36, "subText");
      sKeys.put(37, "timerHeaderText");
      // Id 38 is the highest. An id of 39 or above, or any negative id, makes convertBrIdToString
      // return null.
      sKeys.put(38, "timerTextColor");
    }
  }

  /**
   * Maps each root-view tag string to its R.layout id for getLayoutId. It holds 137 entries, one
   * more than the 136 local ids, because fragment_my_cart is listed under both its layout-v21 and
   * default tags. A HashMap with capacity 137 rounds up to 256 buckets; at the default load factor
   * of 0.75 that gives a resize threshold of 192, so all entries fit without rehashing.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(137);

    static {
      // Keys repeat, character for character, the tag strings the helper switches compare against.
      // If a tag is edited in only one place, getLayoutId and getDataBinder disagree about the
      // same view.
      sKeys.put("layout/activity_cateogry_0", com.lanredor.blinkshopping.R.layout.activity_cateogry);
      sKeys.put("layout/activity_delivery_0", com.lanredor.blinkshopping.R.layout.activity_delivery);
      sKeys.put("layout/activity_faqlist_0", com.lanredor.blinkshopping.R.layout.activity_faqlist);
      sKeys.put("layout/activity_filter_0", com.lanredor.blinkshopping.R.layout.activity_filter);
      sKeys.put("layout/activity_forgotpwd_0", com.lanredor.blinkshopping.R.layout.activity_forgotpwd);
      sKeys.put("layout/activity_freeproducts_0", com.lanredor.blinkshopping.R.layout.activity_freeproducts);
      sKeys.put("layout/activity_full_webview_0", com.lanredor.blinkshopping.R.layout.activity_full_webview);
      sKeys.put("layout/activity_login_0", com.lanredor.blinkshopping.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.lanredor.blinkshopping.R.layout.activity_main);
      sKeys.put("layout/activity_my_info_0", com.lanredor.blinkshopping.R.layout.activity_my_info);
      sKeys.put("layout/activity_nhome_0", com.lanredor.blinkshopping.R.layout.activity_nhome);
      sKeys.put("layout/activity_otp_verification_0", com.lanredor.blinkshopping.R.layout.activity_otp_verification);
      sKeys.put("layout/activity_pdp_0", com.lanredor.blinkshopping.R.layout.activity_pdp);
      sKeys.put("layout/activity_placeholder_0", com.lanredor.blinkshopping.R.layout.activity_placeholder);
      sKeys.put("layout/activity_reset_pwd_0", com.lanredor.blinkshopping.R.layout.activity_reset_pwd);
      sKeys.put("layout/activity_signup_0", com.lanredor.blinkshopping.R.layout.activity_signup);
      sKeys.put("layout/activity_store_pickup_person_details_0", com.lanredor.blinkshopping.R.layout.activity_store_pickup_person_details);
      sKeys.put("layout/activity_video_0", com.lanredor.blinkshopping.R.layout.activity_video);
      sKeys.put("layout/all_browsing_history_fragment_0", com.lanredor.blinkshopping.R.layout.all_browsing_history_fragment);
      sKeys.put("layout/all_category_0", com.lanredor.blinkshopping.R.layout.all_category);
      sKeys.put("layout/all_category_l0_fragment_0", com.lanredor.blinkshopping.R.layout.all_category_l0_fragment);
      sKeys.put("layout/all_deals_item_view_0", com.lanredor.blinkshopping.R.layout.all_deals_item_view);
      sKeys.put("layout/best_seller_layout_0", com.lanredor.blinkshopping.R.layout.best_seller_layout);
      sKeys.put("layout/category_layout_0", com.lanredor.blinkshopping.R.layout.category_layout);
      sKeys.put("layout/category_ltwo_layout_0", com.lanredor.blinkshopping.R.layout.category_ltwo_layout);
      sKeys.put("layout/dashboard_addresses_recyclerview_0", com.lanredor.blinkshopping.R.layout.dashboard_addresses_recyclerview);
      sKeys.put("layout/fav_wishlist_bottom_sheet_0", com.lanredor.blinkshopping.R.layout.fav_wishlist_bottom_sheet);
      sKeys.put("layout/fragment_all_brands_layout_0", com.lanredor.blinkshopping.R.layout.fragment_all_brands_layout);
      sKeys.put("layout/fragment_all_deals_layout_0", com.lanredor.blinkshopping.R.layout.fragment_all_deals_layout);
      sKeys.put("layout/fragment_cart_home_0", com.lanredor.blinkshopping.R.layout.fragment_cart_home);
      sKeys.put("layout/fragment_detial_view_0", com.lanredor.blinkshopping.R.layout.fragment_detial_view);
      sKeys.put("layout/fragment_edit_my_info_0", com.lanredor.blinkshopping.R.layout.fragment_edit_my_info);
      sKeys.put("layout/fragment_exo_player_0", com.lanredor.blinkshopping.R.layout.fragment_exo_player);
      sKeys.put("layout/fragment_faq_0", com.lanredor.blinkshopping.R.layout.fragment_faq);
      sKeys.put("layout/fragment_grid_categories_0", com.lanredor.blinkshopping.R.layout.fragment_grid_categories);
      sKeys.put("layout/fragment_l1_page_category_0", com.lanredor.blinkshopping.R.layout.fragment_l1_page_category);
      sKeys.put("layout/fragment_l2_l3_category_page_0", com.lanredor.blinkshopping.R.layout.fragment_l2_l3_category_page);
      sKeys.put("layout/fragment_l2_page_category_0", com.lanredor.blinkshopping.R.layout.fragment_l2_page_category);
      sKeys.put("layout/fragment_my_account_0", com.lanredor.blinkshopping.R.layout.fragment_my_account);
      // Both fragment_my_cart tags map to the same resource id. The choice between
      // FragmentMyCartBindingV21Impl and FragmentMyCartBindingImpl therefore happens only in
      // internalGetViewDataBinding0, never through this table.
      sKeys.put("layout-v21/fragment_my_cart_0", com.lanredor.blinkshopping.R.layout.fragment_my_cart);
      sKeys.put("layout/fragment_my_cart_0", com.lanredor.blinkshopping.R.layout.fragment_my_cart);
      sKeys.put("layout/fragment_verify_otp_0", com.lanredor.blinkshopping.R.layout.fragment_verify_otp);
      sKeys.put("layout/include_freeitems_0", com.lanredor.blinkshopping.R.layout.include_freeitems);
      sKeys.put("layout/include_header_0", com.lanredor.blinkshopping.R.layout.include_header);
      sKeys.put("layout/include_needhelp_0", com.lanredor.blinkshopping.R.layout.include_needhelp);
      sKeys.put("layout/include_toolbar_0", com.lanredor.blinkshopping.R.layout.include_toolbar);
      sKeys.put("layout/installment_bottom_sheet_0", com.lanredor.blinkshopping.R.layout.installment_bottom_sheet);
      sKeys.put("layout/instalments_bottom_sheet_0", com.lanredor.blinkshopping.R.layout.instalments_bottom_sheet);
      sKeys.put("layout/item_answers_list_0", com.lanredor.blinkshopping.R.layout.item_answers_list);
      sKeys.put("layout/item_banner_0", com.lanredor.blinkshopping.R.layout.item_banner);
      sKeys.put("layout/item_banner_staggered1_0", com.lanredor.blinkshopping.R.layout.item_banner_staggered1);
      sKeys.put("layout/item_best_seller_layout_0", com.lanredor.blinkshopping.R.layout.item_best_seller_layout);
      sKeys.put("layout/item_cart_fbt_0", com.lanredor.blinkshopping.R.layout.item_cart_fbt);
      sKeys.put("layout/item_category_sub_child_item_layout_0", com.lanredor.blinkshopping.R.layout.item_category_sub_child_item_layout);
      sKeys.put("layout/item_category_sub_item_layout_0", com.lanredor.blinkshopping.R.layout.item_category_sub_item_layout);
      sKeys.put("layout/item_compare_product_0", com.lanredor.blinkshopping.R.layout.item_compare_product);
      sKeys.put("layout/item_config_subvalues_0", com.lanredor.blinkshopping.R.layout.item_config_subvalues);
      sKeys.put("layout/item_confugurable_values_0", com.lanredor.blinkshopping.R.layout.item_confugurable_values);
      sKeys.put("layout/item_customer_address_type_0", com.lanredor.blinkshopping.R.layout.item_customer_address_type);
      sKeys.put("layout/item_dashboard_addresses_0", com.lanredor.blinkshopping.R.layout.item_dashboard_addresses);
      sKeys.put("layout/item_deals_of_day_layout_0", com.lanredor.blinkshopping.R.layout.item_deals_of_day_layout);
      sKeys.put("layout/item_deliver_options_0", com.lanredor.blinkshopping.R.layout.item_deliver_options);
      sKeys.put("layout/item_dynamic_blocks_layout_0", com.lanredor.blinkshopping.R.layout.item_dynamic_blocks_layout);
      sKeys.put("layout/item_faq_tags_0", com.lanredor.blinkshopping.R.layout.item_faq_tags);
      sKeys.put("layout/item_fillter_main_0", com.lanredor.blinkshopping.R.layout.item_fillter_main);
      sKeys.put("layout/item_filter_subvalues_0", com.lanredor.blinkshopping.R.layout.item_filter_subvalues);
      sKeys.put("layout/item_free_product_view_0", com.lanredor.blinkshopping.R.layout.item_free_product_view);
      sKeys.put("layout/item_frequent_brought_0", com.lanredor.blinkshopping.R.layout.item_frequent_brought);
      sKeys.put("layout/item_instalments_0", com.lanredor.blinkshopping.R.layout.item_instalments);
      sKeys.put("layout/item_megamenu_0", com.lanredor.blinkshopping.R.layout.item_megamenu);
      sKeys.put("layout/item_new_arrivals_layout_0", com.lanredor.blinkshopping.R.layout.item_new_arrivals_layout);
      sKeys.put("layout/item_offerplates_0", com.lanredor.blinkshopping.R.layout.item_offerplates);
      sKeys.put("layout/item_placeholder_0", com.lanredor.blinkshopping.R.layout.item_placeholder);
      sKeys.put("layout/item_product_with_filter_layout_0", com.lanredor.blinkshopping.R.layout.item_product_with_filter_layout);
      sKeys.put("layout/item_question_list_0", com.lanredor.blinkshopping.R.layout.item_question_list);
      sKeys.put("layout/item_related_products_layout_0", com.lanredor.blinkshopping.R.layout.item_related_products_layout);
      sKeys.put("layout/item_save_addr_layout_0", com.lanredor.blinkshopping.R.layout.item_save_addr_layout);
      sKeys.put("layout/item_saved_items_0", com.lanredor.blinkshopping.R.layout.item_saved_items);
      sKeys.put("layout/item_shopbrands_0", com.lanredor.blinkshopping.R.layout.item_shopbrands);
      sKeys.put("layout/item_staggered_0", com.lanredor.blinkshopping.R.layout.item_staggered);
      sKeys.put("layout/item_store_pickup_0", com.lanredor.blinkshopping.R.layout.item_store_pickup);
      sKeys.put("layout/item_view_staggered_1_0", com.lanredor.blinkshopping.R.layout.item_view_staggered_1);
      sKeys.put("layout/item_view_staggered_2_0", com.lanredor.blinkshopping.R.layout.item_view_staggered_2);
      sKeys.put("layout/item_view_staggered_3_0", com.lanredor.blinkshopping.R.layout.item_view_staggered_3);
      sKeys.put("layout/item_view_staggered_4_0", com.lanredor.blinkshopping.R.layout.item_view_staggered_4);
      sKeys.put("layout/item_view_staggered_5_0", com.lanredor.blinkshopping.R.layout.item_view_staggered_5);
      sKeys.put("layout/itemview_ads_1_0", com.lanredor.blinkshopping.R.layout.itemview_ads_1);
      sKeys.put("layout/itemview_ads_image_slider_0", com.lanredor.blinkshopping.R.layout.itemview_ads_image_slider);
      sKeys.put("layout/l3_sub_category_grid_0", com.lanredor.blinkshopping.R.layout.l3_sub_category_grid);
      sKeys.put("layout/layout_add_to_cart_buttons_deals_0", com.lanredor.blinkshopping.R.layout.layout_add_to_cart_buttons_deals);
      sKeys.put("layout/layout_adsblock_0", com.lanredor.blinkshopping.R.layout.layout_adsblock);
      sKeys.put("layout/layout_all_brands_grid_view_item_0", com.lanredor.blinkshopping.R.layout.layout_all_brands_grid_view_item);
      sKeys.put("layout/layout_alphabets_grid_view_item_0", com.lanredor.blinkshopping.R.layout.layout_alphabets_grid_view_item);
      sKeys.put("layout/layout_banners_0", com.lanredor.blinkshopping.R.layout.layout_banners);
      sKeys.put("layout/layout_banners_slider_0", com.lanredor.blinkshopping.R.layout.layout_banners_slider);
      sKeys.put("layout/layout_cart_fbt_0", com.lanredor.blinkshopping.R.layout.layout_cart_fbt);
      sKeys.put("layout/layout_cart_out_of_stock_item_0", com.lanredor.blinkshopping.R.layout.layout_cart_out_of_stock_item);
      sKeys.put("layout/layout_cart_saved_items_0", com.lanredor.blinkshopping.R.layout.layout_cart_saved_items);
      sKeys.put("layout/layout_category_sliders_0", com.lanredor.blinkshopping.R.layout.layout_category_sliders);
      sKeys.put("layout/layout_circular_image_view_0", com.lanredor.blinkshopping.R.layout.layout_circular_image_view);
      sKeys.put("layout/layout_component_offered_view_0", com.lanredor.blinkshopping.R.layout.layout_component_offered_view);
      sKeys.put("layout/layout_data_0", com.lanredor.blinkshopping.R.layout.layout_data);
      sKeys.put("layout/layout_deals_of_day_0", com.lanredor.blinkshopping.R.layout.layout_deals_of_day);
      sKeys.put("layout/layout_delivering_to_header_0", com.lanredor.blinkshopping.R.layout.layout_delivering_to_header);
      sKeys.put("layout/layout_dynamic_blocks_0", com.lanredor.blinkshopping.R.layout.layout_dynamic_blocks);
      sKeys.put("layout/layout_grid_data_0", com.lanredor.blinkshopping.R.layout.layout_grid_data);
      sKeys.put("layout/layout_inspired_history_0", com.lanredor.blinkshopping.R.layout.layout_inspired_history);
      sKeys.put("layout/layout_item_description_0", com.lanredor.blinkshopping.R.layout.layout_item_description);
      sKeys.put("layout/layout_l1_page_l2_categories_grid_0", com.lanredor.blinkshopping.R.layout.layout_l1_page_l2_categories_grid);
      sKeys.put("layout/layout_l2_subcategory_0", com.lanredor.blinkshopping.R.layout.layout_l2_subcategory);
      sKeys.put("layout/layout_l2data_0", com.lanredor.blinkshopping.R.layout.layout_l2data);
      sKeys.put("layout/layout_l3_product_list_0", com.lanredor.blinkshopping.R.layout.layout_l3_product_list);
      sKeys.put("layout/layout_my_cart_list_item_view_0", com.lanredor.blinkshopping.R.layout.layout_my_cart_list_item_view);
      sKeys.put("layout/layout_my_cart_menu_0", com.lanredor.blinkshopping.R.layout.layout_my_cart_menu);
      sKeys.put("layout/layout_new_arrivals_0", com.lanredor.blinkshopping.R.layout.layout_new_arrivals);
      sKeys.put("layout/layout_offerplates_0", com.lanredor.blinkshopping.R.layout.layout_offerplates);
      sKeys.put("layout/layout_promotions_offers_0", com.lanredor.blinkshopping.R.layout.layout_promotions_offers);
      sKeys.put("layout/layout_similar_items_0", com.lanredor.blinkshopping.R.layout.layout_similar_items);
      sKeys.put("layout/layout_sliders_viewholder_0", com.lanredor.blinkshopping.R.layout.layout_sliders_viewholder);
      sKeys.put("layout/layout_sorting_options_0", com.lanredor.blinkshopping.R.layout.layout_sorting_options);
      sKeys.put("layout/layout_store_pickup_person_action_items_0", com.lanredor.blinkshopping.R.layout.layout_store_pickup_person_action_items);
      sKeys.put("layout/layout_store_pickup_person_item_view_0", com.lanredor.blinkshopping.R.layout.layout_store_pickup_person_item_view);
      sKeys.put("layout/layout_sub_cat_data_0", com.lanredor.blinkshopping.R.layout.layout_sub_cat_data);
      sKeys.put("layout/layout_timer_white_0", com.lanredor.blinkshopping.R.layout.layout_timer_white);
      sKeys.put("layout/layout_update_store_pickup_person_0", com.lanredor.blinkshopping.R.layout.layout_update_store_pickup_person);
      sKeys.put("layout/level_one_layout_0", com.lanredor.blinkshopping.R.layout.level_one_layout);
      sKeys.put("layout/list_item_cb_txt_0", com.lanredor.blinkshopping.R.layout.list_item_cb_txt);
      sKeys.put("layout/my_cart_item_common_view_0", com.lanredor.blinkshopping.R.layout.my_cart_item_common_view);
      sKeys.put("layout/my_info_common_view_0", com.lanredor.blinkshopping.R.layout.my_info_common_view);
      sKeys.put("layout/pdp_product_actions_layout_0", com.lanredor.blinkshopping.R.layout.pdp_product_actions_layout);
      sKeys.put("layout/post_qa_bsheet_0", com.lanredor.blinkshopping.R.layout.post_qa_bsheet);
      sKeys.put("layout/shimmer_product_item_0", com.lanredor.blinkshopping.R.layout.shimmer_product_item);
      sKeys.put("layout/shimmer_sub_cat_data_0", com.lanredor.blinkshopping.R.layout.shimmer_sub_cat_data);
      sKeys.put("layout/shop_by_brnads_image_layout_0", com.lanredor.blinkshopping.R.layout.shop_by_brnads_image_layout);
      sKeys.put("layout/view_all_products_fragment_0", com.lanredor.blinkshopping.R.layout.view_all_products_fragment);
      sKeys.put("layout/view_deals_landing_page_timer_0", com.lanredor.blinkshopping.R.layout.view_deals_landing_page_timer);
      // Last of the 137 puts. Put order does not affect HashMap lookups, so entries can be added
      // anywhere in this block.
      sKeys.put("layout/view_my_account_circle_image_square_layout_0", com.lanredor.blinkshopping.R.layout.view_my_account_circle_image_square_layout);
    }
  }
}
