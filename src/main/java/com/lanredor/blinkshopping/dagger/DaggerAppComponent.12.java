package com.lanredor.blinkshopping.dagger;
import androidx.lifecycle.ViewModelProvider;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindChangeLauguageActivity;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_AllBrandsFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_AllDealsFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_BindAllProductsFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_BindCartHomeFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_BindEditMyInfoFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_BindL2L3CategoryFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_BindMyAccountFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_BindMyCartFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_CategoryL0Fragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_ContributeCategoryDetialsFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_ContributePdpFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_FAQFragment;
import com.lanredor.blinkshopping.ui.base.ViewModelFactory;
import com.lanredor.blinkshopping.ui.base.fragment.BaseFragment_MembersInjector;
import com.lanredor.blinkshopping.ui.brands.view.fragment.AllBrandsFragment;
import com.lanredor.blinkshopping.ui.cart.view.fragments.CartHomeFragment;
import com.lanredor.blinkshopping.ui.cart.view.fragments.MyCartFragment;
import com.lanredor.blinkshopping.ui.categories.categoryL0.view.fragment.L0CategoryFragment;
import com.lanredor.blinkshopping.ui.categories.categoryL0.view.fragment.L0CategoryFragment_MembersInjector;
import com.lanredor.blinkshopping.ui.categories.categoryL1.view.fragment.L1CategoryFragment;
import com.lanredor.blinkshopping.ui.categories.categoryL2L3.view.fragment.L2L3CategoryFragment;
import com.lanredor.blinkshopping.ui.categories.categoryL2L3.view.fragment.ViewAllProductsFragment;
import com.lanredor.blinkshopping.ui.deals.view.fragment.AllDealsFragment;
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.EditMyInfoDialogFragment;
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.EditMyInfoDialogFragment_MembersInjector;
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.MyAccountFragment;
import com.lanredor.blinkshopping.ui.pdp.view.fragment.FAQFragment;
import com.lanredor.blinkshopping.ui.pdp.view.fragment.FAQFragment_MembersInjector;
import com.lanredor.blinkshopping.ui.pdp.view.fragment.PdpFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. All view model factories handed to fragments below are drawn from the single
 * provider held here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Must be assigned before any fragment in this file is injected. If it is still null, every
   * inject call fails with NullPointerException at get().
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This is an inner, non-static class, so it keeps a reference to the outer component. That is
   * how the fragment injectors reach viewModelFactoryProvider through DaggerAppComponent.this.
   */
  private final class ChangeLanguageActivitySubcomponentImpl implements AppModule_BindChangeLauguageActivity.ChangeLanguageActivitySubcomponent {
    /**
     * One builder type per fragment class; each accepts exactly one seeded fragment before
     * build().
     */
    private final class CartHomeFragmentSubcomponentBuilder extends FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent.Builder {
      private CartHomeFragment seedInstance;

      @Override
      public FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent build() {
        // build() fails with IllegalStateException if seedInstance was never called. The message
        // names the fragment class so a missed seed shows which binding was affected.
        if (seedInstance == null) {
          throw new IllegalStateException(CartHomeFragment.class.getCanonicalName() + " must be set");
        }
        return new CartHomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CartHomeFragment arg0) {
        // A null fragment is rejected here with NullPointerException instead of surfacing later in
        // build(). Calling seedInstance again replaces the stored fragment.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class MyAccountFragmentSubcomponentBuilder extends FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent.Builder {
      private MyAccountFragment seedInstance;

      @Override
      public FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyAccountFragment.class.getCanonicalName() + " must be set");
        }
        return new MyAccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyAccountFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Pairs with the implementation that uses EditMyInfoDialogFragment_MembersInjector instead of
     * the base injector.
     */
    private final class EditMyInfoDialogFragmentSubcomponentBuilder extends FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent.Builder {
      private EditMyInfoDialogFragment seedInstance;

      @Override
      public FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EditMyInfoDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new EditMyInfoDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditMyInfoDialogFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Bound through FragmentModule_BindAllProductsFragment, so that module is where the
     * ViewAllProductsFragment binding must be changed.
     */
    private final class ViewAllProductsFragmentSubcomponentBuilder extends FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent.Builder {
      private ViewAllProductsFragment seedInstance;

      @Override
      public FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ViewAllProductsFragment.class.getCanonicalName() + " must be set");
        }
        return new ViewAllProductsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ViewAllProductsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * L1CategoryFragment is registered through FragmentModule_ContributeCategoryDetialsFragment;
     * edits to this binding belong in that module.
     */
    private final class L1CategoryFragmentSubcomponentBuilder extends FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent.Builder {
      private L1CategoryFragment seedInstance;

      @Override
      public FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(L1CategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new L1CategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(L1CategoryFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class AllDealsFragmentSubcomponentBuilder extends FragmentModule_AllDealsFragment.AllDealsFragmentSubcomponent.Builder {
      private AllDealsFragment seedInstance;

      @Override
      public FragmentModule_AllDealsFragment.AllDealsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AllDealsFragment.class.getCanonicalName() + " must be set");
        }
        return new AllDealsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AllDealsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class AllBrandsFragmentSubcomponentBuilder extends FragmentModule_AllBrandsFragment.AllBrandsFragmentSubcomponent.Builder {
      private AllBrandsFragment seedInstance;

      @Override
      public FragmentModule_AllBrandsFragment.AllBrandsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AllBrandsFragment.class.getCanonicalName() + " must be set");
        }
        return new AllBrandsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AllBrandsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Pairs with the implementation that uses L0CategoryFragment_MembersInjector instead of the
     * base injector.
     */
    private final class L0CategoryFragmentSubcomponentBuilder extends FragmentModule_CategoryL0Fragment.L0CategoryFragmentSubcomponent.Builder {
      private L0CategoryFragment seedInstance;

      @Override
      public FragmentModule_CategoryL0Fragment.L0CategoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(L0CategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new L0CategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(L0CategoryFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class L2L3CategoryFragmentSubcomponentBuilder extends FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent.Builder {
      private L2L3CategoryFragment seedInstance;

      @Override
      public FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(L2L3CategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new L2L3CategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(L2L3CategoryFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class PdpFragmentSubcomponentBuilder extends FragmentModule_ContributePdpFragment.PdpFragmentSubcomponent.Builder {
      private PdpFragment seedInstance;

      @Override
      public FragmentModule_ContributePdpFragment.PdpFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PdpFragment.class.getCanonicalName() + " must be set");
        }
        return new PdpFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PdpFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class MyCartFragmentSubcomponentBuilder extends FragmentModule_BindMyCartFragment.MyCartFragmentSubcomponent.Builder {
      private MyCartFragment seedInstance;

      @Override
      public FragmentModule_BindMyCartFragment.MyCartFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyCartFragment.class.getCanonicalName() + " must be set");
        }
        return new MyCartFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyCartFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Pairs with the implementation that uses FAQFragment_MembersInjector and sets fields in the
     * reverse order.
     */
    private final class FAQFragmentSubcomponentBuilder extends FragmentModule_FAQFragment.FAQFragmentSubcomponent.Builder {
      private FAQFragment seedInstance;

      @Override
      public FragmentModule_FAQFragment.FAQFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FAQFragment.class.getCanonicalName() + " must be set");
        }
        return new FAQFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FAQFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Sets two fields on the fragment: the view model factory first, then the dispatching
     * injector.
     */
    private final class CartHomeFragmentSubcomponentImpl implements FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent {
      /**
       * Nothing is read from the builder, so the seeded fragment is not kept. The instance to fill
       * arrives again through inject(), and each build() call yields a separate subcomponent.
       */
      private CartHomeFragmentSubcomponentImpl(CartHomeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CartHomeFragment arg0) {
        // The filled instance returned by the helper is dropped. The fragment is changed in place,
        // and callers see the effect on the object they passed in.
        injectCartHomeFragment(arg0);
      }

      private CartHomeFragment injectCartHomeFragment(CartHomeFragment instance) {
        // A new get() on the outer component's provider runs for every injected fragment. Whether
        // each fragment gets the same factory depends on how that provider was bound. The cast is
        // checked at runtime, so ViewModelFactory must remain a ViewModelProvider.Factory or
        // injection throws ClassCastException.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        // The dispatching injector comes from this activity subcomponent, so fragments injected
        // here get the injector of the language-change activity scope. Child fragments they host
        // are resolved against that same scope.
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class MyAccountFragmentSubcomponentImpl implements FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent {
      private MyAccountFragmentSubcomponentImpl(MyAccountFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MyAccountFragment arg0) {
        injectMyAccountFragment(arg0);
      }

      private MyAccountFragment injectMyAccountFragment(MyAccountFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class EditMyInfoDialogFragmentSubcomponentImpl implements FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent {
      private EditMyInfoDialogFragmentSubcomponentImpl(EditMyInfoDialogFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EditMyInfoDialogFragment arg0) {
        injectEditMyInfoDialogFragment(arg0);
      }

      private EditMyInfoDialogFragment injectEditMyInfoDialogFragment(EditMyInfoDialogFragment instance) {
        // This dialog uses its own member injector rather than BaseFragment_MembersInjector.
        // Changes to the base fragment's injected fields will not reach it; update both paths
        // together.
        EditMyInfoDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        EditMyInfoDialogFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class ViewAllProductsFragmentSubcomponentImpl implements FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent {
      private ViewAllProductsFragmentSubcomponentImpl(ViewAllProductsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ViewAllProductsFragment arg0) {
        injectViewAllProductsFragment(arg0);
      }

      private ViewAllProductsFragment injectViewAllProductsFragment(ViewAllProductsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class L1CategoryFragmentSubcomponentImpl implements FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent {
      private L1CategoryFragmentSubcomponentImpl(L1CategoryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(L1CategoryFragment arg0) {
        injectL1CategoryFragment(arg0);
      }

      private L1CategoryFragment injectL1CategoryFragment(L1CategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AllDealsFragmentSubcomponentImpl implements FragmentModule_AllDealsFragment.AllDealsFragmentSubcomponent {
      private AllDealsFragmentSubcomponentImpl(AllDealsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AllDealsFragment arg0) {
        injectAllDealsFragment(arg0);
      }

      private AllDealsFragment injectAllDealsFragment(AllDealsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AllBrandsFragmentSubcomponentImpl implements FragmentModule_AllBrandsFragment.AllBrandsFragmentSubcomponent {
      private AllBrandsFragmentSubcomponentImpl(AllBrandsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AllBrandsFragment arg0) {
        injectAllBrandsFragment(arg0);
      }

      private AllBrandsFragment injectAllBrandsFragment(AllBrandsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class L0CategoryFragmentSubcomponentImpl implements FragmentModule_CategoryL0Fragment.L0CategoryFragmentSubcomponent {
      private L0CategoryFragmentSubcomponentImpl(L0CategoryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(L0CategoryFragment arg0) {
        injectL0CategoryFragment(arg0);
      }

      private L0CategoryFragment injectL0CategoryFragment(L0CategoryFragment instance) {
        // Like the dialog above, L0CategoryFragment is filled through its own member injector, so
        // it must be kept in step with BaseFragment_MembersInjector by hand.
        L0CategoryFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        L0CategoryFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class L2L3CategoryFragmentSubcomponentImpl implements FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent {
      private L2L3CategoryFragmentSubcomponentImpl(L2L3CategoryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(L2L3CategoryFragment arg0) {
        injectL2L3CategoryFragment(arg0);
      }

      private L2L3CategoryFragment injectL2L3CategoryFragment(L2L3CategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class PdpFragmentSubcomponentImpl implements FragmentModule_ContributePdpFragment.PdpFragmentSubcomponent {
      private PdpFragmentSubcomponentImpl(PdpFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PdpFragment arg0) {
        injectPdpFragment(arg0);
      }

      private PdpFragment injectPdpFragment(PdpFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class MyCartFragmentSubcomponentImpl implements FragmentModule_BindMyCartFragment.MyCartFragmentSubcomponent {
      private MyCartFragmentSubcomponentImpl(MyCartFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MyCartFragment arg0) {
        injectMyCartFragment(arg0);
      }

      private MyCartFragment injectMyCartFragment(MyCartFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class FAQFragmentSubcomponentImpl implements FragmentModule_FAQFragment.FAQFragmentSubcomponent {
      private FAQFragmentSubcomponentImpl(FAQFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FAQFragment arg0) {
        injectFAQFragment(arg0);
      }

      /**
       * This is the only fragment that receives its dispatching injector before its view model
       * factory; every other injector here sets the factory first. Both values come from the same
       * sources as elsewhere, so keep the order if a setter ever starts reading the other field.
       */
      private FAQFragment injectFAQFragment(FAQFragment instance) {
        // This goes through FAQFragment_MembersInjector, not the base injector, so it is a third
        // path to keep aligned with the base fragment's fields.
        FAQFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        FAQFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
