/*
 * Base binding for the FAQ layout, exposing ten views. They are a search field and its icon, a
 * tags list and a questions list, a helpful-filter spinner with its arrow, a count text, and the
 * view-button and post-question rows. The static helpers all resolve to R.layout.fragment_faq.
 * Those without a component fetch DataBindingUtil's default and forward to the deprecated
 * overloads, which inflate or wrap the view tree and return it as this type.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanredor.blinkshopping.R;

public abstract class FragmentFaqBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText editFaqSearch;

  @NonNull
  public final Spinner helpfulSpinner;

  @NonNull
  public final AppCompatImageView imgSearch;

  @NonNull
  public final AppCompatImageView ivDownArrow;

  @NonNull
  public final LinearLayout lnrPostQuestion;

  @NonNull
  public final LinearLayout lnrViewBtn;

  @NonNull
  public final RecyclerView rvQuestions;

  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final AppCompatTextView txtFaqCount;

  @NonNull
  public final AppCompatTextView txtViewBtn;

  /**
   * The views arrive in alphabetical field order, not in layout order. The subclass must match
   * this order exactly, because several parameters share a type and a swap would still compile.
   */
  protected FragmentFaqBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText editFaqSearch, Spinner helpfulSpinner, AppCompatImageView imgSearch, AppCompatImageView ivDownArrow, LinearLayout lnrPostQuestion, LinearLayout lnrViewBtn, RecyclerView rvQuestions, RecyclerView rvTags, AppCompatTextView txtFaqCount, AppCompatTextView txtViewBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editFaqSearch = editFaqSearch;
    this.helpfulSpinner = helpfulSpinner;
    this.imgSearch = imgSearch;
    this.ivDownArrow = ivDownArrow;
    this.lnrPostQuestion = lnrPostQuestion;
    this.lnrViewBtn = lnrViewBtn;
    this.rvQuestions = rvQuestions;
    this.rvTags = rvTags;
    this.txtFaqCount = txtFaqCount;
    this.txtViewBtn = txtViewBtn;
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot chooses between adding the tree to root and only using root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, null, false, component);
  }

  public static FragmentFaqBinding bind(@NonNull View view) {
    // Uses the default component, which stays null unless one has been set through
    // DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for a view already inflated from fragment_faq.
    return (FragmentFaqBinding)bind(component, view, R.layout.fragment_faq);
  }
}
