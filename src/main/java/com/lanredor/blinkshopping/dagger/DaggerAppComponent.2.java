package com.lanredor.blinkshopping.dagger;

import android.app.Activity;
import android.app.Application;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindChangeLauguageActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindCompareListActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindCutomerAddressFormActivityActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindDashBoardAddressesActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindDeliveryActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindFAQListActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindFavouriteActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindFilterActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindForgotPwdActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindFreeProductActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindLoginActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindMainActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindMonthlyInstallmentActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindMyInfoActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindOtpVerificationActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindPlaceholderDetailsActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindPostQAActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindResetPwdActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindSignUpActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindSplashActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindStorePickupDetailsActivity;
import com.lanredor.blinkshopping.dagger.module.NetworkModule;
import com.lanredor.blinkshopping.ui.authentication.view.activity.ForgotPwdActivity;
import com.lanredor.blinkshopping.ui.authentication.view.activity.LoginActivity;
import com.lanredor.blinkshopping.ui.authentication.view.activity.OtpVerificationActivity;
import com.lanredor.blinkshopping.ui.authentication.view.activity.ResetPwdActivity;
import com.lanredor.blinkshopping.ui.authentication.view.activity.SignUpActivity;
import com.lanredor.blinkshopping.ui.base.ViewModelFactory;
import com.lanredor.blinkshopping.ui.favorites.view.FavouriteActivity;
import com.lanredor.blinkshopping.ui.filters.view.activity.FilterActivity;
import com.lanredor.blinkshopping.ui.home.view.activity.ChangeLanguageActivity;
import com.lanredor.blinkshopping.ui.home.view.activity.CompareListActivity;
import com.lanredor.blinkshopping.ui.home.view.activity.CustomerAddressFormActivity;
import com.lanredor.blinkshopping.ui.home.view.activity.DashBoardAddressesActivity;
import com.lanredor.blinkshopping.ui.home.view.repo.UpdateDefaultDeliveryAddressRepository_Factory;
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity;
import com.lanredor.blinkshopping.ui.myaccount.view.MyInfoActivity;
import com.lanredor.blinkshopping.ui.myaccount.view.StorePickUpPersonDetailsActivity;
import com.lanredor.blinkshopping.ui.pdp.view.activity.DeliveryActivity;
import com.lanredor.blinkshopping.ui.pdp.view.activity.FAQListActivity;
import com.lanredor.blinkshopping.ui.pdp.view.activity.FreeProductActivity;
import com.lanredor.blinkshopping.ui.pdp.view.activity.MonthlyInstallmentActivity;
import com.lanredor.blinkshopping.ui.pdp.view.activity.PlaceholderDetailsActivity;
import com.lanredor.blinkshopping.ui.pdp.view.activity.PostQAActivity;
import com.lanredor.blinkshopping.ui.splash.view.SplashActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component of the app. It can only be created through builder(), because the constructor is
 * private. It maps each listed activity class to the builder of that activity's own subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these provider fields serves exactly one activity class and is read only when the
   * activity map is built.
   */
  private Provider<AppModule_BindMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindFavouriteActivity.FavouriteActivitySubcomponent.Builder> favouriteActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindForgotPwdActivity.ForgotPwdActivitySubcomponent.Builder> forgotPwdActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindResetPwdActivity.ResetPwdActivitySubcomponent.Builder> resetPwdActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindSignUpActivity.SignUpActivitySubcomponent.Builder> signUpActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindOtpVerificationActivity.OtpVerificationActivitySubcomponent.Builder> otpVerificationActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindMonthlyInstallmentActivity.MonthlyInstallmentActivitySubcomponent.Builder> monthlyInstallmentActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindPostQAActivity.PostQAActivitySubcomponent.Builder> postQAActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindFilterActivity.FilterActivitySubcomponent.Builder> filterActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindFAQListActivity.FAQListActivitySubcomponent.Builder> fAQListActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindDashBoardAddressesActivity.DashBoardAddressesActivitySubcomponent.Builder> dashBoardAddressesActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindChangeLauguageActivity.ChangeLanguageActivitySubcomponent.Builder> changeLanguageActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindDeliveryActivity.DeliveryActivitySubcomponent.Builder> deliveryActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindPlaceholderDetailsActivity.PlaceholderDetailsActivitySubcomponent.Builder> placeholderDetailsActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindFreeProductActivity.FreeProductActivitySubcomponent.Builder> freeProductActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindCompareListActivity.CompareListActivitySubcomponent.Builder> compareListActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindCutomerAddressFormActivityActivity.CustomerAddressFormActivitySubcomponent.Builder> customerAddressFormActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindMyInfoActivity.MyInfoActivitySubcomponent.Builder> myInfoActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindStorePickupDetailsActivity.StorePickUpPersonDetailsActivitySubcomponent.Builder> storePickUpPersonDetailsActivitySubcomponentBuilderProvider;

  private UpdateDefaultDeliveryAddressRepository_Factory updateDefaultDeliveryAddressRepositoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Both initialize steps run inside the constructor, in this fixed order, before the instance is
   * handed out. Any later call therefore sees the provider fields as they are after both steps.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Returns a fresh builder on every call. Builders are not shared between components.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each subcomponent builder provider is stored under the AndroidInjector.Factory value type, so
   * one map can hold all activities.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf(
      ) {
    // The map is presized for exactly 21 entries, one per activity field above. Adding an activity
    // means adding its field, its put call and raising this count together. An activity class
    // missing from the map gets no injector from the dispatching injector.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(21).put(SplashActivity.class, splashActivitySubcomponentBuilderProvider).put(LoginActivity.class, loginActivitySubcomponentBuilderProvider).put(ForgotPwdActivity.class, forgotPwdActivitySubcomponentBuilderProvider).put(ResetPwdActivity.class, resetPwdActivitySubcomponentBuilderProvider).put(SignUpActivity.class, signUpActivitySubcomponentBuilderProvider).put(OtpVerificationActivity.class, otpVerificationActivitySubcomponentBuilderProvider).put(MonthlyInstallmentActivity.class, monthlyInstallmentActivitySubcomponentBuilderProvider).put(PostQAActivity.class, postQAActivitySubcomponentBuilderProvider).put(FavouriteActivity.class, favouriteActivitySubcomponentBuilderProvider).put(FilterActivity.class, filterActivitySubcomponentBuilderProvider).put(FAQListActivity.class, fAQListActivitySubcomponentBuilderProvider).put(MainActivity.class, mainActivitySubcomponentBuilderProvider).put(DashBoardAddressesActivity.class, dashBoardAddressesActivitySubcomponentBuilderProvider).put(ChangeLanguageActivity.class, changeLanguageActivitySubcomponentBuilderProvider).put(DeliveryActivity.class, deliveryActivitySubcomponentBuilderProvider).put(PlaceholderDetailsActivity.class, placeholderDetailsActivitySubcomponentBuilderProvider).put(FreeProductActivity.class, freeProductActivitySubcomponentBuilderProvider).put(CompareListActivity.class, compareListActivitySubcomponentBuilderProvider).put(CustomerAddressFormActivity.class, customerAddressFormActivitySubcomponentBuilderProvider).put(MyInfoActivity.class, myInfoActivitySubcomponentBuilderProvider).put(StorePickUpPersonDetailsActivity.class, storePickUpPersonDetailsActivitySubcomponentBuilderProvider).build();
  }

  /**
   * The activity-level injector that dispatches to the per-activity subcomponents in the map.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // Every call builds a new map and a new dispatching injector. Callers that need one shared
    // injector must keep the result themselves.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Private, so callers only ever hold it as AppComponent.Builder, which builder() returns.
   */
  private static final class Builder implements AppComponent.Builder {
    private NetworkModule networkModule;

    private Application application;

    @Override
    public Builder application(Application application) {
      // A null application is rejected as soon as it is passed in, not later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // No setter for networkModule is offered here, so build() always falls back to a new default
      // NetworkModule.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // The application is the only required input. Calling build() without application() throws
      // an IllegalStateException whose message names android.app.Application.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // The builder passes itself on, so the constructor reads the collected application and
      // networkModule from it.
      return new DaggerAppComponent(this);
    }
  }
}
