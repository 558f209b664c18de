/*
 * Declares the typed view references for the activity_nhome layout and the static factories that
 * produce them. The constructor receives every view already resolved and stores it in a public
 * final field, so callers reach views without searching the tree. The inflate overloads build a
 * new view tree from the layout, while bind attaches to a tree that already exists. Both return
 * the concrete subclass that the data binding library creates for this layout. No binding
 * variables or setters are declared, so an instance carries only views.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.lanredor.blinkshopping.customViews.CustomBoldTextView;
import com.lanredor.blinkshopping.customViews.CustomTextView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Abstract because the slot mapping and binding passes live in the implementing subclass. This
 * class fixes only the set of fields and the factory signatures.
 */
public abstract class ActivityNhomeBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once, in the constructor, from the argument of the same name.
   */
  @NonNull
  public final LinearLayout activityMain;

  @NonNull
  public final LottieAnimationView animationView2;

  @NonNull
  public final CardView bottomSheet;

  @NonNull
  public final ConstraintLayout clOfferPlates;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final CustomTextView errorText;

  @NonNull
  public final FloatingActionButton homeFab;

  @NonNull
  public final NestedScrollView homeFragNesteadSV;

  @NonNull
  public final ImageView leftArrowOffPlate;

  @NonNull
  public final LottieAnimationView loadingAnim;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final CustomTextView loadingText;

  @NonNull
  public final AppCompatImageButton locationImageView;

  @NonNull
  public final ConstraintLayout mainActivityRoot;

  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final ImageView monthlyClose;

  @NonNull
  public final SwipeRefreshLayout refreshHome;

  @NonNull
  public final ImageView rightArrowOffPlate;

  @NonNull
  public final RecyclerView rvForAllViews;

  @NonNull
  public final RecyclerView rvMegaMenu;

  @NonNull
  public final RecyclerView rvOfferPlates;

  @NonNull
  public final LinearLayout shadowLayout;

  @NonNull
  public final ProgressBar spinnerVideoDetails;

  @NonNull
  public final CustomBoldTextView textView;

  @NonNull
  public final PlayerView videoFullScreenPlayer;

  /**
   * Parameters follow the case-sensitive alphabetical order of the field names (clOfferPlates
   * before close), and a subclass must pass its views in exactly this order. Swapping two
   * arguments of the same type, such as the ImageViews, would compile yet wire the wrong views.
   * _localFieldCount is forwarded to ViewDataBinding to size its table of observed fields.
   */
  protected ActivityNhomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activityMain, LottieAnimationView animationView2, CardView bottomSheet,
      ConstraintLayout clOfferPlates, ImageView close, LinearLayout errorLayout,
      CustomTextView errorText, FloatingActionButton homeFab, NestedScrollView homeFragNesteadSV,
      ImageView leftArrowOffPlate, LottieAnimationView loadingAnim, LinearLayout loadingLayout,
      ProgressBar loadingProgress, CustomTextView loadingText, AppCompatImageButton locationImageView,
      ConstraintLayout mainActivityRoot, RelativeLayout mainView, ImageView monthlyClose,
      SwipeRefreshLayout refreshHome, ImageView rightArrowOffPlate, RecyclerView rvForAllViews,
      RecyclerView rvMegaMenu, RecyclerView rvOfferPlates, LinearLayout shadowLayout,
      ProgressBar spinnerVideoDetails, CustomBoldTextView textView,
      PlayerView videoFullScreenPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMain = activityMain;
    this.animationView2 = animationView2;
    this.bottomSheet = bottomSheet;
    this.clOfferPlates = clOfferPlates;
    this.close = close;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.homeFab = homeFab;
    this.homeFragNesteadSV = homeFragNesteadSV;
    this.leftArrowOffPlate = leftArrowOffPlate;
    this.loadingAnim = loadingAnim;
    this.loadingLayout = loadingLayout;
    this.loadingProgress = loadingProgress;
    this.loadingText = loadingText;
    this.locationImageView = locationImageView;
    this.mainActivityRoot = mainActivityRoot;
    this.mainView = mainView;
    this.monthlyClose = monthlyClose;
    this.refreshHome = refreshHome;
    this.rightArrowOffPlate = rightArrowOffPlate;
    this.rvForAllViews = rvForAllViews;
    this.rvMegaMenu = rvMegaMenu;
    this.rvOfferPlates = rvOfferPlates;
    this.shadowLayout = shadowLayout;
    this.spinnerVideoDetails = spinnerVideoDetails;
    this.textView = textView;
    this.videoFullScreenPlayer = videoFullScreenPlayer;
  }

  public static ActivityNhomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_nhome, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNhomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and inflated without
    // layout params from a parent.
    return ViewDataBinding.<ActivityNhomeBinding>inflateInternal(inflater, com.lanredor.blinkshopping.R.layout.activity_nhome, null, false, component);
  }

  /**
   * With attachToRoot true, the new tree is added to root. With false, root is used only to
   * produce layout params for the new tree's root.
   */
  public static ActivityNhomeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_nhome, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNhomeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the inflated layout, not for root, even when attachToRoot adds the
    // tree to root.
    return ViewDataBinding.<ActivityNhomeBinding>inflateInternal(inflater, com.lanredor.blinkshopping.R.layout.activity_nhome, root, attachToRoot, component);
  }

  /**
   * For a tree that was inflated without data binding. The default component is chosen the same
   * way as in inflate.
   */
  public static ActivityNhomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityNhomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library builds, so the view must come from
    // activity_nhome for the slot mapping to find its views.
    return (ActivityNhomeBinding)bind(component, view, com.lanredor.blinkshopping.R.layout.activity_nhome);
  }
}
