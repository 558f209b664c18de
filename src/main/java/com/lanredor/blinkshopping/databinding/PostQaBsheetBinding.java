/*
 * Gives typed access to the eight views of the post_qa_bsheet layout: an edit text, a close image,
 * two text views, a GDSTextView title, a RelativeLayout, and two plain views. No bindable
 * variables exist, so nothing is pushed into the views; callers read and modify the public fields
 * directly. Each static factory resolves to R.layout.post_qa_bsheet through ViewDataBinding, and
 * the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.GDSTextView;

public abstract class PostQaBsheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtPost;

  @NonNull
  public final View emptyView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final AppCompatTextView tvMaxCount;

  @NonNull
  public final AppCompatTextView txtSumbit;

  @NonNull
  public final GDSTextView txtTitle;

  @NonNull
  public final View viewLine1;

  /**
   * Receives the eight views in parameter order from the concrete subclass; that order must match
   * the subclass's constructor call.
   */
  protected PostQaBsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edtPost, View emptyView, ImageView imgClose, RelativeLayout layout,
      AppCompatTextView tvMaxCount, AppCompatTextView txtSumbit, GDSTextView txtTitle,
      View viewLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtPost = edtPost;
    this.emptyView = emptyView;
    this.imgClose = imgClose;
    this.layout = layout;
    this.tvMaxCount = tvMaxCount;
    this.txtSumbit = txtSumbit;
    this.txtTitle = txtTitle;
    this.viewLine1 = viewLine1;
  }

  /**
   * Inflates into the optional parent; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static PostQaBsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit binding component, forwarded unchanged to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static PostQaBsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PostQaBsheetBinding>inflateInternal(inflater, R.layout.post_qa_bsheet, root, attachToRoot, component);
  }

  /**
   * Parentless inflate; the returned root is not attached anywhere.
   */
  @NonNull
  public static PostQaBsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostQaBsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PostQaBsheetBinding>inflateInternal(inflater, R.layout.post_qa_bsheet, null, false, component);
  }

  /**
   * Binds an existing view of this layout instead of inflating a new one.
   */
  public static PostQaBsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the shared bind helper produced this binding type for the given layout id.
   */
  @Deprecated
  public static PostQaBsheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (PostQaBsheetBinding)bind(component, view, R.layout.post_qa_bsheet);
  }
}
