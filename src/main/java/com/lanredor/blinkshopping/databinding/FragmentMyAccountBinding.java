/*
 * Exposes the views of the fragment_my_account layout as typed, non-null final fields, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Plain views such as the text views, the progress bar and the frame layouts are held directly.
 * The delivering-to header and the six account tiles are held as their own binding objects, so
 * callers reach their inner views through those nested bindings. Every factory passes
 * R.layout.fragment_my_account to the ViewDataBinding base class, and this class only stores the
 * references that a subclass hands to its constructor.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

public abstract class FragmentMyAccountBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvMyAccountProfilePic;

  @NonNull
  public final AppCompatImageView ivProfileArrow;

  @NonNull
  public final AppCompatImageView ivProfilePic;

  /**
   * Holds the binding of the included delivering-to header layout rather than a view, so the
   * header's own views are reached through this object.
   */
  @NonNull
  public final LayoutDeliveringToHeaderBinding ltDeliveringTo;

  @NonNull
  public final RelativeLayout ltMyAccountProfilePic;

  /**
   * The six ViewMyAccountCircleImageSquareLayoutBinding fields share one included layout type, but
   * each is a separate instance of that layout.
   */
  @NonNull
  public final ViewMyAccountCircleImageSquareLayoutBinding ltMyActivity;

  @NonNull
  public final ViewMyAccountCircleImageSquareLayoutBinding ltMyWallet;

  @NonNull
  public final ViewMyAccountCircleImageSquareLayoutBinding ltOneClickBy;

  @NonNull
  public final ViewMyAccountCircleImageSquareLayoutBinding ltPayments;

  @NonNull
  public final FrameLayout ltProfileMissing;

  @NonNull
  public final ViewMyAccountCircleImageSquareLayoutBinding ltStorePickupDetails;

  @NonNull
  public final ViewMyAccountCircleImageSquareLayoutBinding ltTradeIn;

  @NonNull
  public final FrameLayout ltUpdateProfile;

  @NonNull
  public final ProgressBar profileCompletionStatusProgress;

  @NonNull
  public final AppCompatTextView tvPoints;

  @NonNull
  public final AppCompatTextView tvProfMissingCount;

  @NonNull
  public final AppCompatTextView tvProfileCompletionPercentage;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvWelcome;

  /**
   * Only subclasses can call this. _localFieldCount tells the base class how many observed slots
   * to reserve; FragmentMyAccountBindingImpl passes 7, one for each included binding it watches.
   */
  protected FragmentMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvMyAccountProfilePic, AppCompatImageView ivProfileArrow,
      AppCompatImageView ivProfilePic, LayoutDeliveringToHeaderBinding ltDeliveringTo,
      RelativeLayout ltMyAccountProfilePic, ViewMyAccountCircleImageSquareLayoutBinding ltMyActivity,
      ViewMyAccountCircleImageSquareLayoutBinding ltMyWallet,
      ViewMyAccountCircleImageSquareLayoutBinding ltOneClickBy,
      ViewMyAccountCircleImageSquareLayoutBinding ltPayments, FrameLayout ltProfileMissing,
      ViewMyAccountCircleImageSquareLayoutBinding ltStorePickupDetails,
      ViewMyAccountCircleImageSquareLayoutBinding ltTradeIn, FrameLayout ltUpdateProfile,
      ProgressBar profileCompletionStatusProgress, AppCompatTextView tvPoints,
      AppCompatTextView tvProfMissingCount, AppCompatTextView tvProfileCompletionPercentage,
      AppCompatTextView tvUserName, AppCompatTextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMyAccountProfilePic = cvMyAccountProfilePic;
    this.ivProfileArrow = ivProfileArrow;
    this.ivProfilePic = ivProfilePic;
    this.ltDeliveringTo = ltDeliveringTo;
    this.ltMyAccountProfilePic = ltMyAccountProfilePic;
    this.ltMyActivity = ltMyActivity;
    this.ltMyWallet = ltMyWallet;
    this.ltOneClickBy = ltOneClickBy;
    this.ltPayments = ltPayments;
    this.ltProfileMissing = ltProfileMissing;
    this.ltStorePickupDetails = ltStorePickupDetails;
    this.ltTradeIn = ltTradeIn;
    this.ltUpdateProfile = ltUpdateProfile;
    this.profileCompletionStatusProgress = profileCompletionStatusProgress;
    this.tvPoints = tvPoints;
    this.tvProfMissingCount = tvProfMissingCount;
    this.tvProfileCompletionPercentage = tvProfileCompletionPercentage;
    this.tvUserName = tvUserName;
    this.tvWelcome = tvWelcome;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends either here or in the two-argument form below. Both pass the
   * layout id to inflateInternal, which inflates the layout and returns its binding.
   */
  @NonNull
  @Deprecated
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountBinding>inflateInternal(inflater, R.layout.fragment_my_account, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied. It behaves like
   * inflate(inflater, null, false).
   */
  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountBinding>inflateInternal(inflater, R.layout.fragment_my_account, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_my_account, using the default component. The
   * cast in the overload below assumes the view really came from that layout.
   */
  public static FragmentMyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyAccountBinding)bind(component, view, R.layout.fragment_my_account);
  }
}
