package com.lanredor.blinkshopping.dagger;
import androidx.lifecycle.ViewModelProvider;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindFAQListActivity;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_AllBrandsFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_AllDealsFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_BindAllProductsFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_BindCartHomeFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_BindEditMyInfoFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_BindL2L3CategoryFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_BindMyAccountFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_BindMyCartFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_BindOtpVerificationFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_CategoryL0Fragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_ContributeCategoryDetialsFragment;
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
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.VerifyOtpDialogFragment;
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.VerifyOtpDialogFragment_MembersInjector;
import com.lanredor.blinkshopping.ui.pdp.view.fragment.FAQFragment;
import com.lanredor.blinkshopping.ui.pdp.view.fragment.FAQFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent and holds one provider that every fragment injection in this class draws
 * from. Each nested builder requires a non-null seed instance before build(), and each
 * subcomponent sets exactly two fields on its fragment.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The fragment injectors below call get() on this provider once per inject() call. Whether
   * callers share one factory instance depends on how this provider is bound.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Fragment subcomponents are inner classes of this activity subcomponent. That lets them reach
   * its getDispatchingAndroidInjectorOfFragment() and the outer viewModelFactoryProvider without
   * copying either into the builder.
   */
  private final class FAQListActivitySubcomponentImpl
      implements AppModule_BindFAQListActivity.FAQListActivitySubcomponent {

    private final class VerifyOtpDialogFragmentSubcomponentImpl
        implements FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it. The seed fragment is only checked for
       * presence in build() and never kept here.
       */
      private VerifyOtpDialogFragmentSubcomponentImpl(
          VerifyOtpDialogFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(VerifyOtpDialogFragment arg0) {
        injectVerifyOtpDialogFragment(arg0);
      }

      /**
       * Unlike most fragments below, this one has its own members injector. The fields set are the
       * ones VerifyOtpDialogFragment_MembersInjector writes, not the BaseFragment ones.
       */
      private VerifyOtpDialogFragment injectVerifyOtpDialogFragment(VerifyOtpDialogFragment instance) {
        // The cast targets ViewModelProvider.Factory, the type the members injector accepts. It
        // throws ClassCastException at injection time if the provided ViewModelFactory is not one.
        VerifyOtpDialogFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        VerifyOtpDialogFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * This builder and its siblings share one rule: seedInstance() must be called with a non-null
     * fragment before build(), or build() fails.
     */
    private final class VerifyOtpDialogFragmentSubcomponentBuilder
        extends FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent
            .Builder {
      private VerifyOtpDialogFragment seedInstance;

      @Override
      public FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent build() {
        // Building without a seed throws IllegalStateException naming the fragment's canonical
        // class name. No subcomponent is created.
        if (seedInstance == null) {
          throw new IllegalStateException(
              VerifyOtpDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new VerifyOtpDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VerifyOtpDialogFragment instance) {
        // A null argument throws here, through Preconditions.checkNotNull, so a null seed is never
        // stored.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EditMyInfoDialogFragmentSubcomponentImpl
        implements FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent {
      private EditMyInfoDialogFragmentSubcomponentImpl(
          EditMyInfoDialogFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EditMyInfoDialogFragment arg0) {
        injectEditMyInfoDialogFragment(arg0);
      }

      /**
       * This has its own members injector like the OTP dialog. Keep the two field injections in
       * step with EditMyInfoDialogFragment_MembersInjector.
       */
      private EditMyInfoDialogFragment injectEditMyInfoDialogFragment(
          EditMyInfoDialogFragment instance) {
        EditMyInfoDialogFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        EditMyInfoDialogFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class EditMyInfoDialogFragmentSubcomponentBuilder
        extends FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent.Builder {
      private EditMyInfoDialogFragment seedInstance;

      @Override
      public FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              EditMyInfoDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new EditMyInfoDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditMyInfoDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * MyAccount, MyCart, CartHome, L2L3, ViewAllProducts, AllDeals, AllBrands and L1 all inject
     * through BaseFragment_MembersInjector. A field added to one of those classes alone is not set
     * by these injectors.
     */
    private final class MyAccountFragmentSubcomponentImpl
        implements FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent {
      private MyAccountFragmentSubcomponentImpl(MyAccountFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MyAccountFragment arg0) {
        injectMyAccountFragment(arg0);
      }

      /**
       * The instance is returned for chaining, but inject() discards it, so injection acts only
       * through the fields it sets.
       */
      private MyAccountFragment injectMyAccountFragment(MyAccountFragment instance) {
        // The factory is set before the dispatching injector. Both are set before this returns, so
        // callers only ever see the fragment with both fields filled.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class MyAccountFragmentSubcomponentBuilder
        extends FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent.Builder {
      private MyAccountFragment seedInstance;

      @Override
      public FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent build() {
        // Same seed rule as the other builders: build() before seedInstance() throws
        // IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(MyAccountFragment.class.getCanonicalName() + " must be set");
        }
        return new MyAccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyAccountFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MyCartFragmentSubcomponentImpl
        implements FragmentModule_BindMyCartFragment.MyCartFragmentSubcomponent {
      private MyCartFragmentSubcomponentImpl(MyCartFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MyCartFragment arg0) {
        injectMyCartFragment(arg0);
      }

      private MyCartFragment injectMyCartFragment(MyCartFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class MyCartFragmentSubcomponentBuilder
        extends FragmentModule_BindMyCartFragment.MyCartFragmentSubcomponent.Builder {
      private MyCartFragment seedInstance;

      @Override
      public FragmentModule_BindMyCartFragment.MyCartFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyCartFragment.class.getCanonicalName() + " must be set");
        }
        return new MyCartFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyCartFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CartHomeFragmentSubcomponentImpl
        implements FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent {
      private CartHomeFragmentSubcomponentImpl(CartHomeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CartHomeFragment arg0) {
        injectCartHomeFragment(arg0);
      }

      private CartHomeFragment injectCartHomeFragment(CartHomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class CartHomeFragmentSubcomponentBuilder
        extends FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent.Builder {
      private CartHomeFragment seedInstance;

      @Override
      public FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CartHomeFragment.class.getCanonicalName() + " must be set");
        }
        return new CartHomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CartHomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Handles L2L3CategoryFragment only. ViewAllProductsFragment from the same package has its own
     * subcomponent bound through FragmentModule_BindAllProductsFragment.
     */
    private final class L2L3CategoryFragmentSubcomponentImpl
        implements FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent {
      private L2L3CategoryFragmentSubcomponentImpl(
          L2L3CategoryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(L2L3CategoryFragment arg0) {
        injectL2L3CategoryFragment(arg0);
      }

      private L2L3CategoryFragment injectL2L3CategoryFragment(L2L3CategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class L2L3CategoryFragmentSubcomponentBuilder
        extends FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent.Builder {
      private L2L3CategoryFragment seedInstance;

      @Override
      public FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              L2L3CategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new L2L3CategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(L2L3CategoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Bound through FragmentModule_BindAllProductsFragment. The subcomponent type name and the
     * module name differ, so a search on one name alone misses the other.
     */
    private final class ViewAllProductsFragmentSubcomponentImpl
        implements FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent {
      private ViewAllProductsFragmentSubcomponentImpl(
          ViewAllProductsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ViewAllProductsFragment arg0) {
        injectViewAllProductsFragment(arg0);
      }

      private ViewAllProductsFragment injectViewAllProductsFragment(ViewAllProductsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class ViewAllProductsFragmentSubcomponentBuilder
        extends FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent.Builder {
      private ViewAllProductsFragment seedInstance;

      @Override
      public FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ViewAllProductsFragment.class.getCanonicalName() + " must be set");
        }
        return new ViewAllProductsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ViewAllProductsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AllDealsFragmentSubcomponentImpl
        implements FragmentModule_AllDealsFragment.AllDealsFragmentSubcomponent {
      private AllDealsFragmentSubcomponentImpl(AllDealsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AllDealsFragment arg0) {
        injectAllDealsFragment(arg0);
      }

      private AllDealsFragment injectAllDealsFragment(AllDealsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AllDealsFragmentSubcomponentBuilder
        extends FragmentModule_AllDealsFragment.AllDealsFragmentSubcomponent.Builder {
      private AllDealsFragment seedInstance;

      @Override
      public FragmentModule_AllDealsFragment.AllDealsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AllDealsFragment.class.getCanonicalName() + " must be set");
        }
        return new AllDealsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AllDealsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AllBrandsFragmentSubcomponentImpl
        implements FragmentModule_AllBrandsFragment.AllBrandsFragmentSubcomponent {
      private AllBrandsFragmentSubcomponentImpl(AllBrandsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AllBrandsFragment arg0) {
        injectAllBrandsFragment(arg0);
      }

      private AllBrandsFragment injectAllBrandsFragment(AllBrandsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AllBrandsFragmentSubcomponentBuilder
        extends FragmentModule_AllBrandsFragment.AllBrandsFragmentSubcomponent.Builder {
      private AllBrandsFragment seedInstance;

      @Override
      public FragmentModule_AllBrandsFragment.AllBrandsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AllBrandsFragment.class.getCanonicalName() + " must be set");
        }
        return new AllBrandsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AllBrandsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Bound through FragmentModule_CategoryL0Fragment, whose name puts "L0" after "Category",
     * while the fragment type is L0CategoryFragment.
     */
    private final class L0CategoryFragmentSubcomponentImpl
        implements FragmentModule_CategoryL0Fragment.L0CategoryFragmentSubcomponent {
      private L0CategoryFragmentSubcomponentImpl(L0CategoryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(L0CategoryFragment arg0) {
        injectL0CategoryFragment(arg0);
      }

      /**
       * This uses L0CategoryFragment_MembersInjector rather than the base injector. Keep it
       * aligned with the fields that class declares.
       */
      private L0CategoryFragment injectL0CategoryFragment(L0CategoryFragment instance) {
        L0CategoryFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        L0CategoryFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class L0CategoryFragmentSubcomponentBuilder
        extends FragmentModule_CategoryL0Fragment.L0CategoryFragmentSubcomponent.Builder {
      private L0CategoryFragment seedInstance;

      @Override
      public FragmentModule_CategoryL0Fragment.L0CategoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              L0CategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new L0CategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(L0CategoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Bound through FragmentModule_ContributeCategoryDetialsFragment, spelled as shown. Renaming
     * either side must keep the module's nested subcomponent type matching this implements clause.
     */
    private final class L1CategoryFragmentSubcomponentImpl
        implements FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent {
      private L1CategoryFragmentSubcomponentImpl(L1CategoryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(L1CategoryFragment arg0) {
        injectL1CategoryFragment(arg0);
      }

      private L1CategoryFragment injectL1CategoryFragment(L1CategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class L1CategoryFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent
            .Builder {
      private L1CategoryFragment seedInstance;

      @Override
      public FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              L1CategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new L1CategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(L1CategoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The FAQ fragment lives under the same FAQ list activity subcomponent as the account, cart
     * and category fragments. All of them share that activity's fragment dispatching injector.
     */
    private final class FAQFragmentSubcomponentImpl
        implements FragmentModule_FAQFragment.FAQFragmentSubcomponent {
      private FAQFragmentSubcomponentImpl(FAQFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FAQFragment arg0) {
        injectFAQFragment(arg0);
      }

      /**
       * The order is reversed here: the dispatching injector is set before the view-model factory.
       * Neither field is read between the two calls, so the fragment ends in the same state as
       * with the other order.
       */
      private FAQFragment injectFAQFragment(FAQFragment instance) {
        // getDispatchingAndroidInjectorOfFragment() is called on every injection, not cached in
        // this subcomponent. Each fragment gets whatever that method returns at inject time.
        FAQFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        // The same cast applies as above. A provider yielding a non-Factory object fails here,
        // after the dispatching injector has already been set on the fragment.
        FAQFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FAQFragmentSubcomponentBuilder
        extends FragmentModule_FAQFragment.FAQFragmentSubcomponent.Builder {
      private FAQFragment seedInstance;

      /**
       * Fails with IllegalStateException when no FAQFragment was seeded. The seed itself is not
       * passed on beyond this null check.
       */
      @Override
      public FragmentModule_FAQFragment.FAQFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FAQFragment.class.getCanonicalName() + " must be set");
        }
        return new FAQFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FAQFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
