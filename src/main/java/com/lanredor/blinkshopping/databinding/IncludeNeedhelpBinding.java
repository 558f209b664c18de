/*
 * Holds the four text views of the include_needhelp layout as final fields so screens can set
 * their text or click handling directly. Creation goes through the static inflate overloads, or
 * through the bind overloads for a view already inflated from that layout. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated ones, which alone
 * name R.layout.include_needhelp.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

public abstract class IncludeNeedhelpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView callHelpLineAtForgetSignUp;

  @NonNull
  public final AppCompatTextView callTv;

  @NonNull
  public final AppCompatTextView chatHelpLineAtForgetSignUp;

  @NonNull
  public final AppCompatTextView needhelptxtsignUp;

  /**
   * Fields are assigned in parameter order, so a subclass must pass the views in exactly this
   * order to keep each field pointing at the right view.
   */
  protected IncludeNeedhelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView callHelpLineAtForgetSignUp, AppCompatTextView callTv,
      AppCompatTextView chatHelpLineAtForgetSignUp, AppCompatTextView needhelptxtsignUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callHelpLineAtForgetSignUp = callHelpLineAtForgetSignUp;
    this.callTv = callTv;
    this.chatHelpLineAtForgetSignUp = chatHelpLineAtForgetSignUp;
    this.needhelptxtsignUp = needhelptxtsignUp;
  }

  @NonNull
  public static IncludeNeedhelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeNeedhelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters; when true, the inflated
    // layout is already inside root on return.
    return ViewDataBinding.<IncludeNeedhelpBinding>inflateInternal(inflater, R.layout.include_needhelp, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeNeedhelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeNeedhelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attachment, so the caller adds
    // getRoot() to a container itself.
    return ViewDataBinding.<IncludeNeedhelpBinding>inflateInternal(inflater, R.layout.include_needhelp, null, false, component);
  }

  @NonNull
  public static IncludeNeedhelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeNeedhelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view was inflated from include_needhelp.
    return (IncludeNeedhelpBinding)bind(component, view, R.layout.include_needhelp);
  }
}
