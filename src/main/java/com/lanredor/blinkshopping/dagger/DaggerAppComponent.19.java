package com.lanredor.blinkshopping.dagger;

import android.app.Application;
import androidx.lifecycle.ViewModelProvider;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindFAQListActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindFavouriteActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindFilterActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindForgotPwdActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindLoginActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindMonthlyInstallmentActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindOtpVerificationActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindPostQAActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindResetPwdActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindSignUpActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindSplashActivity;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_ContributeBaseFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_ContributeHomeFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_ContributePdpFragment;
import com.lanredor.blinkshopping.dagger.module.NetworkModule;
import com.lanredor.blinkshopping.ui.authentication.view.activity.BaseAuthActivity_MembersInjector;
import com.lanredor.blinkshopping.ui.authentication.view.activity.ForgotPwdActivity;
import com.lanredor.blinkshopping.ui.authentication.view.activity.ForgotPwdActivity_MembersInjector;
import com.lanredor.blinkshopping.ui.authentication.view.activity.LoginActivity;
import com.lanredor.blinkshopping.ui.authentication.view.activity.OtpVerificationActivity;
import com.lanredor.blinkshopping.ui.authentication.view.activity.ResetPwdActivity;
import com.lanredor.blinkshopping.ui.authentication.view.activity.ResetPwdActivity_MembersInjector;
import com.lanredor.blinkshopping.ui.authentication.view.activity.SignUpActivity;
import com.lanredor.blinkshopping.ui.base.ViewModelFactory;
import com.lanredor.blinkshopping.ui.base.fragment.BaseFragment;
import com.lanredor.blinkshopping.ui.base.fragment.BaseFragment_MembersInjector;
import com.lanredor.blinkshopping.ui.favorites.view.FavouriteActivity;
import com.lanredor.blinkshopping.ui.favorites.view.FavouriteActivity_MembersInjector;
import com.lanredor.blinkshopping.ui.filters.view.activity.FilterActivity;
import com.lanredor.blinkshopping.ui.filters.view.activity.FilterActivity_MembersInjector;
import com.lanredor.blinkshopping.ui.home.view.fragment.HomeFragment;
import com.lanredor.blinkshopping.ui.pdp.view.activity.FAQListActivity;
import com.lanredor.blinkshopping.ui.pdp.view.activity.MonthlyInstallmentActivity;
import com.lanredor.blinkshopping.ui.pdp.view.activity.MonthlyInstallmentActivity_MembersInjector;
import com.lanredor.blinkshopping.ui.pdp.view.activity.PostQAActivity;
import com.lanredor.blinkshopping.ui.pdp.view.activity.PostQAActivity_MembersInjector;
import com.lanredor.blinkshopping.ui.pdp.view.fragment.PdpFragment;
import com.lanredor.blinkshopping.ui.splash.view.SplashActivity;
import com.lanredor.blinkshopping.ui.splash.view.SplashActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the single ViewModelFactory provider that every per-screen subcomponent
 * below reads. Each screen gets a builder that must be seeded with the screen instance and an impl
 * that fills that screen's fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every inject method calls get() on this at injection time, not when the subcomponent is built.
   * It must therefore be assigned before the first screen is injected.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final class FavouriteActivitySubcomponentBuilder
      extends AppModule_BindFavouriteActivity.FavouriteActivitySubcomponent.Builder {
    private FavouriteActivity seedInstance;

    @Override
    public AppModule_BindFavouriteActivity.FavouriteActivitySubcomponent build() {
      // build() refuses to return without a seed. Since seedInstance() already rejects null, this
      // only trips when seedInstance() was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(FavouriteActivity.class.getCanonicalName() + " must be set");
      }
      return new FavouriteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FavouriteActivity instance) {
      // checkNotNull throws NullPointerException on null, so a bad seed fails here rather than at
      // build(). A second call simply replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FavouriteActivitySubcomponentImpl
      implements AppModule_BindFavouriteActivity.FavouriteActivitySubcomponent {
    /**
     * The builder is accepted but nothing is read from it. The seeded activity is not kept, so
     * injection works only on the instance passed to inject().
     */
    private FavouriteActivitySubcomponentImpl(FavouriteActivitySubcomponentBuilder FavouriteActivitySubcomponentBuilder) {}

    @Override
    public void inject(FavouriteActivity arg0) {
      // The instance returned by the helper is dropped; injection mutates the argument in place.
      injectFavouriteActivity(arg0);
    }

    private FavouriteActivity injectFavouriteActivity(FavouriteActivity instance) {
      // The cast relies on ViewModelFactory being a ViewModelProvider.Factory, which is the type
      // the injector expects. A fresh get() happens on every inject call, for example after an
      // activity is recreated.
      FavouriteActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class FilterActivitySubcomponentBuilder
      extends AppModule_BindFilterActivity.FilterActivitySubcomponent.Builder {
    private FilterActivity seedInstance;

    @Override
    public AppModule_BindFilterActivity.FilterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FilterActivity.class.getCanonicalName() + " must be set");
      }
      return new FilterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FilterActivitySubcomponentImpl
      implements AppModule_BindFilterActivity.FilterActivitySubcomponent {
    private FilterActivitySubcomponentImpl(FilterActivitySubcomponentBuilder FilterActivitySubcomponentBuilder) {}

    @Override
    public void inject(FilterActivity arg0) {
      injectFilterActivity(arg0);
    }

    private FilterActivity injectFilterActivity(FilterActivity instance) {
      // Filter screen: only the view model factory is set; it takes no fragment dispatcher.
      FilterActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class PostQAActivitySubcomponentBuilder
      extends AppModule_BindPostQAActivity.PostQAActivitySubcomponent.Builder {
    private PostQAActivity seedInstance;

    @Override
    public AppModule_BindPostQAActivity.PostQAActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PostQAActivity.class.getCanonicalName() + " must be set");
      }
      return new PostQAActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PostQAActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PostQAActivitySubcomponentImpl
      implements AppModule_BindPostQAActivity.PostQAActivitySubcomponent {
    private PostQAActivitySubcomponentImpl(PostQAActivitySubcomponentBuilder PostQAActivitySubcomponentBuilder) {}

    @Override
    public void inject(PostQAActivity arg0) {
      injectPostQAActivity(arg0);
    }

    private PostQAActivity injectPostQAActivity(PostQAActivity instance) {
      // PostQA gets just the factory, unlike FAQList, which also hosts fragment subcomponents.
      PostQAActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MonthlyInstallmentActivitySubcomponentBuilder
      extends AppModule_BindMonthlyInstallmentActivity.MonthlyInstallmentActivitySubcomponent.Builder {
    private MonthlyInstallmentActivity seedInstance;

    @Override
    public AppModule_BindMonthlyInstallmentActivity.MonthlyInstallmentActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MonthlyInstallmentActivity.class.getCanonicalName() + " must be set");
      }
      return new MonthlyInstallmentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MonthlyInstallmentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MonthlyInstallmentActivitySubcomponentImpl
      implements AppModule_BindMonthlyInstallmentActivity.MonthlyInstallmentActivitySubcomponent {
    private MonthlyInstallmentActivitySubcomponentImpl(MonthlyInstallmentActivitySubcomponentBuilder MonthlyInstallmentActivitySubcomponentBuilder) {}

    @Override
    public void inject(MonthlyInstallmentActivity arg0) {
      injectMonthlyInstallmentActivity(arg0);
    }

    private MonthlyInstallmentActivity injectMonthlyInstallmentActivity(
        MonthlyInstallmentActivity instance) {
      // MonthlyInstallment receives only the factory through its own injector.
      MonthlyInstallmentActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class FAQListActivitySubcomponentBuilder
      extends AppModule_BindFAQListActivity.FAQListActivitySubcomponent.Builder {
    private FAQListActivity seedInstance;

    @Override
    public AppModule_BindFAQListActivity.FAQListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FAQListActivity.class.getCanonicalName() + " must be set");
      }
      return new FAQListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FAQListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the only activity subcomponent with nested fragment subcomponents. Pdp, Base and Home
   * fragments are resolved through this activity, and each fragment receives this activity's
   * fragment dispatcher.
   */
  private final class FAQListActivitySubcomponentImpl
      implements AppModule_BindFAQListActivity.FAQListActivitySubcomponent {

    private final class PdpFragmentSubcomponentBuilder
        extends FragmentModule_ContributePdpFragment.PdpFragmentSubcomponent.Builder {
      private PdpFragment seedInstance;

      @Override
      public FragmentModule_ContributePdpFragment.PdpFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PdpFragment.class.getCanonicalName() + " must be set");
        }
        return new PdpFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PdpFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PdpFragmentSubcomponentImpl
        implements FragmentModule_ContributePdpFragment.PdpFragmentSubcomponent {
      /**
       * As with the activity impls, the builder and its seed are not kept.
       */
      private PdpFragmentSubcomponentImpl(PdpFragmentSubcomponentBuilder PdpFragmentSubcomponentBuilder) {}

      @Override
      public void inject(PdpFragment arg0) {
        injectPdpFragment(arg0);
      }

      private PdpFragment injectPdpFragment(PdpFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        // The fragment gets the enclosing activity's fragment dispatcher, not its own, so
        // fragments created under it are injected through the same bindings. The factory is set
        // first and the dispatcher second; neither step reads the other.
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, FAQListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class BaseFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder {
      private BaseFragment seedInstance;

      @Override
      public FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BaseFragment.class.getCanonicalName() + " must be set");
        }
        return new BaseFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BaseFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BaseFragmentSubcomponentImpl
        implements FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent {
      private BaseFragmentSubcomponentImpl(BaseFragmentSubcomponentBuilder BaseFragmentSubcomponentBuilder) {}

      @Override
      public void inject(BaseFragment arg0) {
        injectBaseFragment(arg0);
      }

      private BaseFragment injectBaseFragment(BaseFragment instance) {
        // A plain BaseFragment gets exactly the same two fields as Pdp and Home fragments. Those
        // fields are declared on BaseFragment, so one injector serves all three.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, FAQListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentBuilder
        extends FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder HomeFragmentSubcomponentBuilder) {}

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // HomeFragment is filled through BaseFragment_MembersInjector. Only fields inherited from
        // BaseFragment are set here; nothing specific to HomeFragment is injected.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, FAQListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  private final class ResetPwdActivitySubcomponentBuilder
      extends AppModule_BindResetPwdActivity.ResetPwdActivitySubcomponent.Builder {
    private ResetPwdActivity seedInstance;

    @Override
    public AppModule_BindResetPwdActivity.ResetPwdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResetPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPwdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ResetPwdActivitySubcomponentImpl
      implements AppModule_BindResetPwdActivity.ResetPwdActivitySubcomponent {
    private ResetPwdActivitySubcomponentImpl(ResetPwdActivitySubcomponentBuilder ResetPwdActivitySubcomponentBuilder) {}

    @Override
    public void inject(ResetPwdActivity arg0) {
      injectResetPwdActivity(arg0);
    }

    private ResetPwdActivity injectResetPwdActivity(ResetPwdActivity instance) {
      // Unlike Login or SignUp, this screen uses its own ResetPwdActivity_MembersInjector rather
      // than the BaseAuthActivity one.
      ResetPwdActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class OtpVerificationActivitySubcomponentBuilder
      extends AppModule_BindOtpVerificationActivity.OtpVerificationActivitySubcomponent.Builder {
    private OtpVerificationActivity seedInstance;

    @Override
    public AppModule_BindOtpVerificationActivity.OtpVerificationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OtpVerificationActivity.class.getCanonicalName() + " must be set");
      }
      return new OtpVerificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OtpVerificationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OtpVerificationActivitySubcomponentImpl
      implements AppModule_BindOtpVerificationActivity.OtpVerificationActivitySubcomponent {
    private OtpVerificationActivitySubcomponentImpl(OtpVerificationActivitySubcomponentBuilder OtpVerificationActivitySubcomponentBuilder) {}

    @Override
    public void inject(OtpVerificationActivity arg0) {
      injectOtpVerificationActivity(arg0);
    }

    private OtpVerificationActivity injectOtpVerificationActivity(OtpVerificationActivity instance) {
      // OtpVerification, Login and SignUp share BaseAuthActivity_MembersInjector. Their factory
      // field comes from that common base. ForgotPwd and ResetPwd use their own injectors instead.
      BaseAuthActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SplashActivitySubcomponentBuilder
      extends AppModule_BindSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public AppModule_BindSplashActivity.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SplashActivitySubcomponentImpl
      implements AppModule_BindSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder SplashActivitySubcomponentBuilder) {}

    @Override
    public void inject(SplashActivity arg0) {
      injectSplashActivity(arg0);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Splash is filled like the other activities: only the factory, with no fragment dispatcher.
      SplashActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class LoginActivitySubcomponentBuilder
      extends AppModule_BindLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public AppModule_BindLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LoginActivitySubcomponentImpl
      implements AppModule_BindLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder LoginActivitySubcomponentBuilder) {}

    @Override
    public void inject(LoginActivity arg0) {
      injectLoginActivity(arg0);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseAuthActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ForgotPwdActivitySubcomponentBuilder
      extends AppModule_BindForgotPwdActivity.ForgotPwdActivitySubcomponent.Builder {
    private ForgotPwdActivity seedInstance;

    @Override
    public AppModule_BindForgotPwdActivity.ForgotPwdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ForgotPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgotPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgotPwdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ForgotPwdActivitySubcomponentImpl
      implements AppModule_BindForgotPwdActivity.ForgotPwdActivitySubcomponent {
    private ForgotPwdActivitySubcomponentImpl(ForgotPwdActivitySubcomponentBuilder ForgotPwdActivitySubcomponentBuilder) {}

    @Override
    public void inject(ForgotPwdActivity arg0) {
      injectForgotPwdActivity(arg0);
    }

    private ForgotPwdActivity injectForgotPwdActivity(ForgotPwdActivity instance) {
      // Its own ForgotPwdActivity_MembersInjector is used here, not the shared BaseAuthActivity
      // one.
      ForgotPwdActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SignUpActivitySubcomponentBuilder
      extends AppModule_BindSignUpActivity.SignUpActivitySubcomponent.Builder {
    private SignUpActivity seedInstance;

    @Override
    public AppModule_BindSignUpActivity.SignUpActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SignUpActivity.class.getCanonicalName() + " must be set");
      }
      return new SignUpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignUpActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SignUpActivitySubcomponentImpl
      implements AppModule_BindSignUpActivity.SignUpActivitySubcomponent {
    private SignUpActivitySubcomponentImpl(SignUpActivitySubcomponentBuilder SignUpActivitySubcomponentBuilder) {}

    @Override
    public void inject(SignUpActivity arg0) {
      injectSignUpActivity(arg0);
    }

    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      BaseAuthActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the root component. Application is required; NetworkModule is optional and falls
   * back to a default.
   */
  private static final class Builder implements AppComponent.Builder {
    private NetworkModule networkModule;

    private Application application;

    @Override
    public AppComponent build() {
      // With no module supplied, a new NetworkModule with its no-argument constructor is used, so
      // callers may leave it out.
      if(networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // Application has no default. Building without it throws IllegalStateException here, before
      // any component state is created.
      if(application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // The builder itself is handed to the constructor, which reads the module and application
      // from it.
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // Null is rejected immediately with NullPointerException. The check in build() therefore
      // only catches a builder on which application() was never called.
      this.application = Preconditions.checkNotNull(application);
      // Returns this so that application() can be chained straight into build().
      return this;
    }
  }
}
