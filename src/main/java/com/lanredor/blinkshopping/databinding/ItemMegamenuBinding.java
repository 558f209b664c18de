/*
 * Typed holder for the item_megamenu layout: it keeps a reference to the text view txtmega and the
 * bindable MegaMenuLink, while a subclass decides how a new link reaches that view. Callers get an
 * instance from inflate, which builds a fresh view tree from the layout, or from bind, which wraps
 * a view that was already inflated. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.ui.home.model.MegaMenuLink;

public abstract class ItemMegamenuBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setMegaMenu assigns it; getMegaMenu returns it unchanged.
   */
  @Bindable
  protected MegaMenuLink mMegaMenu;

  public final AppCompatTextView txtmega;

  protected ItemMegamenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtmega) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtmega = txtmega;
  }

  /**
   * In ItemMegamenuBindingImpl this stores the link, marks it dirty and requests a rebind; a null
   * link is accepted and binds a null title to txtmega.
   */
  public abstract void setMegaMenu(@Nullable MegaMenuLink megaMenu);

  @Nullable
  public MegaMenuLink getMegaMenu() {
    return mMegaMenu;
  }

  @NonNull
  public static ItemMegamenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMegamenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the new view, and that
    // view is not added to root.
    return ViewDataBinding.<ItemMegamenuBinding>inflateInternal(inflater, com.lanredor.blinkshopping.R.layout.item_megamenu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMegamenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMegamenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view gets no parent layout
    // parameters and stays detached.
    return ViewDataBinding.<ItemMegamenuBinding>inflateInternal(inflater, com.lanredor.blinkshopping.R.layout.item_megamenu, null, false, component);
  }

  public static ItemMegamenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMegamenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the item_megamenu layout id, so the view passed in must come from
    // that layout.
    return (ItemMegamenuBinding)bind(component, view, com.lanredor.blinkshopping.R.layout.item_megamenu);
  }
}
