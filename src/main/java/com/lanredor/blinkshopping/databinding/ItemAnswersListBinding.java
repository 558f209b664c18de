/*
 * Exposes the views of the item_answers_list layout as final, typed fields, which the constructor
 * sets once from the mapped view array in ItemAnswersListBindingImpl. The inflate overloads
 * inflate that layout through ViewDataBinding.inflateInternal, and the bind overloads wrap an
 * existing view of it. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). No binding variables are declared, so the binding itself
 * sets no view content.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.GDSTextView;

public abstract class ItemAnswersListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgHow;

  /**
   * Root of the layout, taken from slot 0 of the mapped array rather than found by id.
   */
  @NonNull
  public final LinearLayout lLayout;

  @NonNull
  public final RelativeLayout lnDislike;

  @NonNull
  public final RelativeLayout lnLike;

  @NonNull
  public final GDSTextView txtAnswer;

  @NonNull
  public final GDSTextView txtAnswerCreateby;

  @NonNull
  public final GDSTextView txtAnswerReport;

  @NonNull
  public final GDSTextView txtDisLikeCount;

  @NonNull
  public final GDSTextView txtLikeCount;

  @NonNull
  public final View vLine;

  /**
   * Parameters follow field-name order and must line up with the casts in the Impl's super call; a
   * mismatch gives a field the wrong view or throws ClassCastException.
   */
  protected ItemAnswersListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgHow, LinearLayout lLayout, RelativeLayout lnDislike,
      RelativeLayout lnLike, GDSTextView txtAnswer, GDSTextView txtAnswerCreateby,
      GDSTextView txtAnswerReport, GDSTextView txtDisLikeCount, GDSTextView txtLikeCount,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHow = imgHow;
    this.lLayout = lLayout;
    this.lnDislike = lnDislike;
    this.lnLike = lnLike;
    this.txtAnswer = txtAnswer;
    this.txtAnswerCreateby = txtAnswerCreateby;
    this.txtAnswerReport = txtAnswerReport;
    this.txtDisLikeCount = txtDisLikeCount;
    this.txtLikeCount = txtLikeCount;
    this.vLine = vLine;
  }

  /**
   * When root is non-null it supplies layout parameters, and attachToRoot decides whether the
   * inflated tree is added to it.
   */
  @NonNull
  public static ItemAnswersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnswersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAnswersListBinding>inflateInternal(inflater, R.layout.item_answers_list, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false.
   */
  @NonNull
  public static ItemAnswersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnswersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAnswersListBinding>inflateInternal(inflater, R.layout.item_answers_list, null, false, component);
  }

  public static ItemAnswersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnswersListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the lookup to item_answers_list, so the view must be that layout's root
    // for the cast to hold.
    return (ItemAnswersListBinding)bind(component, view, R.layout.item_answers_list);
  }
}
