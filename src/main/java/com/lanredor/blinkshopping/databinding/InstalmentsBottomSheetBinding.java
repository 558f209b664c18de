/*
 * Holds final, typed references to the views of the instalments_bottom_sheet layout, so callers
 * reach each view through a field. The static inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that was already inflated
 * from it. Both paths produce the concrete InstalmentsBottomSheetBindingImpl, whose constructor
 * passes each mapped view into the protected constructor here. The overloads without a component
 * argument use DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that
 * take one. The layout declares no binding variables, so this type only exposes views.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.CustomBoldTextView;
import com.lanredor.blinkshopping.customViews.CustomTextView;

/**
 * It cannot be instantiated directly, so instances come from the inflate and bind factories below;
 * callers keep this type and use its public view fields.
 */
public abstract class InstalmentsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout aboutLt;

  @NonNull
  public final CustomTextView aboutTxt;

  /**
   * Root view of the layout; the Impl fills it from slot 0 of the mapped view array, which is the
   * slot reserved for the root.
   */
  @NonNull
  public final CardView bottomSheet;

  @NonNull
  public final RelativeLayout calculationLt;

  @NonNull
  public final RelativeLayout howToApplyLt;

  @NonNull
  public final CustomTextView howToApplyTxt;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivSampel;

  @NonNull
  public final RelativeLayout requirementLt;

  @NonNull
  public final CustomTextView requirementTxt;

  /**
   * The temp fields are the five LinearLayout containers, filled from slots 3, 15, 20, 25 and 30
   * of the Impl's mapped array.
   */
  @NonNull
  public final LinearLayout temp;

  @NonNull
  public final LinearLayout temp1;

  @NonNull
  public final LinearLayout temp2;

  @NonNull
  public final LinearLayout temp3;

  @NonNull
  public final LinearLayout temp4;

  @NonNull
  public final CustomBoldTextView textView;

  @NonNull
  public final CustomTextView textView10;

  @NonNull
  public final CustomTextView textView11;

  @NonNull
  public final CustomTextView textView12;

  @NonNull
  public final CustomTextView textView13;

  @NonNull
  public final CustomTextView textView14;

  @NonNull
  public final CustomTextView textView15;

  @NonNull
  public final CustomTextView textView16;

  @NonNull
  public final CustomTextView textView17;

  @NonNull
  public final CustomTextView textView18;

  @NonNull
  public final CustomTextView textView19;

  @NonNull
  public final CustomTextView textView20;

  @NonNull
  public final CustomTextView textView21;

  @NonNull
  public final CustomTextView textView22;

  @NonNull
  public final CustomTextView textView23;

  @NonNull
  public final CustomBoldTextView textView4;

  @NonNull
  public final CustomTextView textView5;

  @NonNull
  public final CustomTextView textView6;

  @NonNull
  public final CustomTextView textView7;

  @NonNull
  public final CustomBoldTextView tvCashPrize;

  @NonNull
  public final CustomTextView tvDetials;

  /**
   * The view fields are plain View instances filled from slots 8, 19, 24, 29 and 34; only the View
   * type is known here, so any narrower cast is up to the caller.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Parameters are sorted by field name, which is the order in which the Impl's super call casts
   * its array slots. If the two lists fall out of step, a field gets the wrong view or that cast
   * throws ClassCastException. _localFieldCount is the number of observable fields the binding
   * watches, and the Impl passes 0.
   */
  protected InstalmentsBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout aboutLt, CustomTextView aboutTxt, CardView bottomSheet,
      RelativeLayout calculationLt, RelativeLayout howToApplyLt, CustomTextView howToApplyTxt,
      ImageView imageView2, ImageView ivSampel, RelativeLayout requirementLt,
      CustomTextView requirementTxt, LinearLayout temp, LinearLayout temp1, LinearLayout temp2,
      LinearLayout temp3, LinearLayout temp4, CustomBoldTextView textView,
      CustomTextView textView10, CustomTextView textView11, CustomTextView textView12,
      CustomTextView textView13, CustomTextView textView14, CustomTextView textView15,
      CustomTextView textView16, CustomTextView textView17, CustomTextView textView18,
      CustomTextView textView19, CustomTextView textView20, CustomTextView textView21,
      CustomTextView textView22, CustomTextView textView23, CustomBoldTextView textView4,
      CustomTextView textView5, CustomTextView textView6, CustomTextView textView7,
      CustomBoldTextView tvCashPrize, CustomTextView tvDetials, View view, View view1, View view2,
      View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutLt = aboutLt;
    this.aboutTxt = aboutTxt;
    this.bottomSheet = bottomSheet;
    this.calculationLt = calculationLt;
    this.howToApplyLt = howToApplyLt;
    this.howToApplyTxt = howToApplyTxt;
    this.imageView2 = imageView2;
    this.ivSampel = ivSampel;
    this.requirementLt = requirementLt;
    this.requirementTxt = requirementTxt;
    this.temp = temp;
    this.temp1 = temp1;
    this.temp2 = temp2;
    this.temp3 = temp3;
    this.temp4 = temp4;
    this.textView = textView;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.tvCashPrize = tvCashPrize;
    this.tvDetials = tvDetials;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * When root is non-null it supplies layout parameters, and attachToRoot decides whether the new
   * tree is also added to root, as with LayoutInflater.inflate.
   */
  @NonNull
  public static InstalmentsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InstalmentsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.instalments_bottom_sheet and returns the binding made for
    // that layout, typed by the generic argument.
    return ViewDataBinding.<InstalmentsBottomSheetBinding>inflateInternal(inflater, R.layout.instalments_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is detached and has
   * no layout parameters from a container.
   */
  @NonNull
  public static InstalmentsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InstalmentsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InstalmentsBottomSheetBinding>inflateInternal(inflater, R.layout.instalments_bottom_sheet, null, false, component);
  }

  /**
   * Wraps an existing view inflated from instalments_bottom_sheet instead of inflating a new tree.
   */
  public static InstalmentsBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InstalmentsBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the lookup to instalments_bottom_sheet, so the view passed must be the
    // root of that layout for this cast to succeed.
    return (InstalmentsBottomSheetBinding)bind(component, view, R.layout.instalments_bottom_sheet);
  }
}
