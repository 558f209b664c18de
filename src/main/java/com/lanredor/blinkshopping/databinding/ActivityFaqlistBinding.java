/*
 * Exposes the FAQ list screen, which captures only the binding of an included fragment_faq layout,
 * held in faq. Static inflate and bind methods tie it to layout activity_faqlist. The overloads
 * without a component supply DataBindingUtil's default one and forward to inflateInternal or bind
 * with the layout id.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

public abstract class ActivityFaqlistBinding extends ViewDataBinding {
  @NonNull
  public final FragmentFaqBinding faq;

  /**
   * faq is a nested binding, not a view, and callers reach the FAQ views through it.
   */
  protected ActivityFaqlistBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentFaqBinding faq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faq = faq;
  }

  @NonNull
  public static ActivityFaqlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component stays null unless one has been installed on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaqlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityFaqlistBinding>inflateInternal(inflater, R.layout.activity_faqlist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaqlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaqlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and the tree is not attached, so the caller places the root view itself.
    return ViewDataBinding.<ActivityFaqlistBinding>inflateInternal(inflater, R.layout.activity_faqlist, null, false, component);
  }

  public static ActivityFaqlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaqlistBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of an activity_faqlist layout, and the cast narrows the general
    // result.
    return (ActivityFaqlistBinding)bind(component, view, R.layout.activity_faqlist);
  }
}
