/*
 * Holds typed references to the views of the item_question_list layout, plus a bound
 * ConfigurableOption, and gives static factories to inflate that layout or attach to a view
 * already inflated from it. The constructor only stores the views that a concrete subclass has
 * found and passed in order, and the subclass implements setProduct. Factories without a component
 * argument use DataBindingUtil.getDefaultComponent() and pass it to the component-taking ones.
 * Those call inflateInternal or bind with this layout's id and cast the result.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.GDSTextView;
import com.lanredor.blinkshopping.ui.pdp.model.ConfigurableOption;

/**
 * Its view fields are final and set once in the constructor.
 */
public abstract class ItemQuestionListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lLayout;

  /**
   * List of answers under the question; its adapter and layout manager are not set here.
   */
  @NonNull
  public final RecyclerView rvAnswers;

  @NonNull
  public final GDSTextView txAnswerthis;

  @NonNull
  public final GDSTextView txReport;

  @NonNull
  public final GDSTextView txtCreateBy;

  @NonNull
  public final GDSTextView txtQuestion;

  @NonNull
  public final GDSTextView txthideshowAnswer;

  @NonNull
  public final View vLine;

  /**
   * Option last passed to setProduct, or null; getProduct returns it as is.
   */
  @Bindable
  protected ConfigurableOption mProduct;

  /**
   * Each view is stored under the field of the same name, so a subclass must keep this parameter
   * order.
   */
  protected ItemQuestionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lLayout, RecyclerView rvAnswers, GDSTextView txAnswerthis, GDSTextView txReport,
      GDSTextView txtCreateBy, GDSTextView txtQuestion, GDSTextView txthideshowAnswer, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lLayout = lLayout;
    this.rvAnswers = rvAnswers;
    this.txAnswerthis = txAnswerthis;
    this.txReport = txReport;
    this.txtCreateBy = txtCreateBy;
    this.txtQuestion = txtQuestion;
    this.txthideshowAnswer = txthideshowAnswer;
    this.vLine = vLine;
  }

  public abstract void setProduct(@Nullable ConfigurableOption Product);

  @Nullable
  public ConfigurableOption getProduct() {
    return mProduct;
  }

  /**
   * root supplies layout params, and attachToRoot decides whether the new tree is also added to
   * it, as with LayoutInflater.
   */
  @NonNull
  public static ItemQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionListBinding>inflateInternal(inflater, R.layout.item_question_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static ItemQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionListBinding>inflateInternal(inflater, R.layout.item_question_list, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from item_question_list, since the lookup uses
   * that layout id.
   */
  public static ItemQuestionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuestionListBinding)bind(component, view, R.layout.item_question_list);
  }
}
