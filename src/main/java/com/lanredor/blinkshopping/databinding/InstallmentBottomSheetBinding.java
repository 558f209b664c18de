/*
 * Declares the binding for the installment_bottom_sheet layout. It holds final fields for its
 * views, among them the installments RecyclerView and the about, requirement and how-to-apply
 * sections, plus two bindable variables: a Resource and a BaseSingleProductDetails. The variable
 * setters are abstract; InstallmentBottomSheetBindingImpl implements them and, from the product,
 * fills the product image, the name and a price text. The getters return the stored fields. Static
 * inflate and bind overloads create or wrap the layout the same way as the other bindings in this
 * package, naming R.layout.installment_bottom_sheet.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.CustomBoldTextView;
import com.lanredor.blinkshopping.customViews.CustomTextView;
import com.lanredor.blinkshopping.customViews.GDSTextView;
import com.lanredor.blinkshopping.network.Resource;
import com.lanredor.blinkshopping.ui.pdp.model.BaseSingleProductDetails;

public abstract class InstallmentBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout aboutLt;

  @NonNull
  public final CustomTextView aboutTxt;

  @NonNull
  public final RelativeLayout calculationLt;

  @NonNull
  public final GDSTextView calculationTxt;

  @NonNull
  public final RelativeLayout howToApplyLt;

  @NonNull
  public final CustomTextView howToApplyTxt;

  @NonNull
  public final AppCompatImageView imgAbout;

  @NonNull
  public final AppCompatImageView imgHow;

  @NonNull
  public final ImageView imgMonthlyClose;

  @NonNull
  public final AppCompatImageView imgRequirement;

  @NonNull
  public final LinearLayout lnrInstLabels;

  /**
   * Receives the first product item's media gallery URL each time the subclass rebinds the
   * product.
   */
  @NonNull
  public final AppCompatImageView proImage;

  @NonNull
  public final RelativeLayout requirementLt;

  @NonNull
  public final CustomTextView requirementTxt;

  @NonNull
  public final RelativeLayout rlHow;

  @NonNull
  public final RelativeLayout rlRequired;

  /**
   * This binding stores the list view but sets no adapter or items on it.
   */
  @NonNull
  public final RecyclerView rvInstallments;

  @NonNull
  public final RelativeLayout temp;

  @NonNull
  public final GDSTextView textView10;

  @NonNull
  public final GDSTextView textView11;

  @NonNull
  public final CustomBoldTextView txtApply;

  /**
   * Shows the first product item's name after each product rebind.
   */
  @NonNull
  public final GDSTextView txtProDetials;

  @NonNull
  public final GDSTextView txtTitle;

  @NonNull
  public final View view;

  @NonNull
  public final View viewLine1;

  /**
   * Backing field for getData, assigned by the subclass's setData.
   */
  @Bindable
  protected Resource mData;

  /**
   * Backing field for getProduct; the subclass reads it in executeBindings and walks from it to
   * the first item of its product list.
   */
  @Bindable
  protected BaseSingleProductDetails mProduct;

  /**
   * The subclass casts slots of its bindings array and passes them in this order, so moving a
   * parameter would assign the wrong view to a field or fail on a cast.
   */
  protected InstallmentBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout aboutLt, CustomTextView aboutTxt,
      RelativeLayout calculationLt, GDSTextView calculationTxt, RelativeLayout howToApplyLt,
      CustomTextView howToApplyTxt, AppCompatImageView imgAbout, AppCompatImageView imgHow,
      ImageView imgMonthlyClose, AppCompatImageView imgRequirement, LinearLayout lnrInstLabels,
      AppCompatImageView proImage, RelativeLayout requirementLt, CustomTextView requirementTxt,
      RelativeLayout rlHow, RelativeLayout rlRequired, RecyclerView rvInstallments,
      RelativeLayout temp, GDSTextView textView10, GDSTextView textView11,
      CustomBoldTextView txtApply, GDSTextView txtProDetials, GDSTextView txtTitle, View view,
      View viewLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutLt = aboutLt;
    this.aboutTxt = aboutTxt;
    this.calculationLt = calculationLt;
    this.calculationTxt = calculationTxt;
    this.howToApplyLt = howToApplyLt;
    this.howToApplyTxt = howToApplyTxt;
    this.imgAbout = imgAbout;
    this.imgHow = imgHow;
    this.imgMonthlyClose = imgMonthlyClose;
    this.imgRequirement = imgRequirement;
    this.lnrInstLabels = lnrInstLabels;
    this.proImage = proImage;
    this.requirementLt = requirementLt;
    this.requirementTxt = requirementTxt;
    this.rlHow = rlHow;
    this.rlRequired = rlRequired;
    this.rvInstallments = rvInstallments;
    this.temp = temp;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.txtApply = txtApply;
    this.txtProDetials = txtProDetials;
    this.txtTitle = txtTitle;
    this.view = view;
    this.viewLine1 = viewLine1;
  }

  /**
   * Null is allowed; the shown implementation only stores the value.
   */
  public abstract void setData(@Nullable Resource Data);

  public Resource getData() {
    return mData;
  }

  /**
   * The shown implementation stores the product, marks it dirty and schedules a rebind, so the
   * views update later rather than during this call.
   */
  public abstract void setProduct(@Nullable BaseSingleProductDetails Product);

  public BaseSingleProductDetails getProduct() {
    return mProduct;
  }

  @NonNull
  public static InstallmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InstallmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete binding for this layout, built over the freshly inflated views.
    return ViewDataBinding.<InstallmentBottomSheetBinding>inflateInternal(inflater, R.layout.installment_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static InstallmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InstallmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches getRoot() where the sheet is shown.
    return ViewDataBinding.<InstallmentBottomSheetBinding>inflateInternal(inflater, R.layout.installment_bottom_sheet, null, false, component);
  }

  @NonNull
  public static InstallmentBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InstallmentBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an installment_bottom_sheet layout for the cast to succeed.
    return (InstallmentBottomSheetBinding)bind(component, view, R.layout.installment_bottom_sheet);
  }
}
