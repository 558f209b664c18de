/*
 * Registers the app's screens and view models with Dagger. Each ContributesAndroidInjector method
 * gets a generated subcomponent that dagger.android uses to inject that activity, and seven of
 * them also install FragmentModule for their fragments. The remaining bindings supply
 * ViewModelFactory as the ViewModelProvider.Factory and add twelve view models to a map keyed by
 * their class.
 */
package com.lanredor.blinkshopping.dagger.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.lanredor.blinkshopping.ui.authentication.view.activity.ForgotPwdActivity
import com.lanredor.blinkshopping.ui.authentication.view.activity.LoginActivity
import com.lanredor.blinkshopping.ui.authentication.view.activity.OtpVerificationActivity
import com.lanredor.blinkshopping.ui.authentication.view.activity.ResetPwdActivity
import com.lanredor.blinkshopping.ui.authentication.view.activity.SignUpActivity
import com.lanredor.blinkshopping.ui.authentication.viewmodel.LoginViewModel
import com.lanredor.blinkshopping.ui.base.ViewModelFactory
import com.lanredor.blinkshopping.ui.base.ViewModelKey
import com.lanredor.blinkshopping.ui.cart.viewmodel.CartAndCheckoutViewModel
import com.lanredor.blinkshopping.ui.categories.categoryL0.viewmodel.L0PageViewModel
import com.lanredor.blinkshopping.ui.categories.categoryL1.viewmodel.L1ViewModel
import com.lanredor.blinkshopping.ui.deals.viewModel.AllDealsViewModel
import com.lanredor.blinkshopping.ui.favorites.view.FavouriteActivity
import com.lanredor.blinkshopping.ui.filters.view.activity.FilterActivity
import com.lanredor.blinkshopping.ui.filters.viewmodel.FilterViewModel
import com.lanredor.blinkshopping.ui.home.view.activity.ChangeLanguageActivity
import com.lanredor.blinkshopping.ui.home.view.activity.CompareListActivity
import com.lanredor.blinkshopping.ui.home.view.activity.CustomerAddressFormActivity
import com.lanredor.blinkshopping.ui.home.view.activity.DashBoardAddressesActivity
import com.lanredor.blinkshopping.ui.home.viewmodel.HomeViewModel
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import com.lanredor.blinkshopping.ui.launcher.viewmodel.MainViewModel
import com.lanredor.blinkshopping.ui.myaccount.view.MyInfoActivity
import com.lanredor.blinkshopping.ui.myaccount.view.StorePickUpPersonDetailsActivity
import com.lanredor.blinkshopping.ui.myaccount.viewmodel.MyAccountViewModel
import com.lanredor.blinkshopping.ui.pdp.view.activity.DeliveryActivity
import com.lanredor.blinkshopping.ui.pdp.view.activity.FAQListActivity
import com.lanredor.blinkshopping.ui.pdp.view.activity.FreeProductActivity
import com.lanredor.blinkshopping.ui.pdp.view.activity.MonthlyInstallmentActivity
import com.lanredor.blinkshopping.ui.pdp.view.activity.PlaceholderDetailsActivity
import com.lanredor.blinkshopping.ui.pdp.view.activity.PostQAActivity
import com.lanredor.blinkshopping.ui.pdp.viewmodel.PdpViewModel
import com.lanredor.blinkshopping.ui.player.viewmodel.VideoPlayeryFragmentViewModel
import com.lanredor.blinkshopping.ui.splash.view.SplashActivity
import com.lanredor.blinkshopping.ui.splash.viewmodel.SplashScreenViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class AppModule {

    /**
     * An activity without a method like this has no injector factory, so dagger.android injection
     * for it fails at runtime; adding a screen means adding one of these.
     */
    @ContributesAndroidInjector
    abstract fun bindSplashActivity(): SplashActivity

    /**
     * An empty module list means the generated subcomponent sees only this component's bindings:
     * the Application, the singletons and whatever the other modules provide.
     */
    @ContributesAndroidInjector
    abstract fun bindLoginActivity(): LoginActivity

    @ContributesAndroidInjector
    abstract fun bindForgotPwdActivity(): ForgotPwdActivity

    @ContributesAndroidInjector
    abstract fun bindResetPwdActivity(): ResetPwdActivity

    @ContributesAndroidInjector
    abstract fun bindSignUpActivity(): SignUpActivity

    @ContributesAndroidInjector
    abstract fun bindOtpVerificationActivity(): OtpVerificationActivity

    @ContributesAndroidInjector
    abstract fun bindMonthlyInstallmentActivity(): MonthlyInstallmentActivity

    @ContributesAndroidInjector
    abstract fun bindPostQAActivity(): PostQAActivity

    @ContributesAndroidInjector
    abstract fun bindFavouriteActivity(): FavouriteActivity

    @ContributesAndroidInjector
    abstract fun bindFilterActivity(): FilterActivity

    /**
     * FragmentModule is installed in this activity's own subcomponent, so only fragments injected
     * inside the seven activities declared this way can use its bindings.
     */
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindFAQListActivity(): FAQListActivity

    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindMainActivity(): MainActivity

    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindDashBoardAddressesActivity(): DashBoardAddressesActivity

    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindChangeLauguageActivity(): ChangeLanguageActivity

    @ContributesAndroidInjector
    abstract fun bindDeliveryActivity(): DeliveryActivity

    @ContributesAndroidInjector
    abstract fun bindPlaceholderDetailsActivity(): PlaceholderDetailsActivity

    @ContributesAndroidInjector
    abstract fun bindFreeProductActivity(): FreeProductActivity

    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindCompareListActivity(): CompareListActivity

    @ContributesAndroidInjector
    abstract fun bindCutomerAddressFormActivityActivity(): CustomerAddressFormActivity

    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindMyInfoActivity(): MyInfoActivity

    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindStorePickupDetailsActivity(): StorePickUpPersonDetailsActivity

    /**
     * Any request for ViewModelProvider.Factory gets a ViewModelFactory. Binds needs Dagger to be
     * able to build ViewModelFactory, for example through an Inject constructor.
     */
    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    /**
     * IntoMap with ViewModelKey adds this view model to one multibound map under its class. Each
     * class may appear only once, because a duplicate key is a Dagger build error, and the view
     * model itself must be injectable.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SplashScreenViewModel::class)
    abstract fun bindSplashScreenViewModel(viewModel: SplashScreenViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    abstract fun bindMainViewModel(viewModel: MainViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    abstract fun bindHomeViewModel(viewModel: HomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(L1ViewModel::class)
    abstract fun bindL1ViewModel(viewModel: L1ViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PdpViewModel::class)
    abstract fun bindPdpViewModel(viewModel: PdpViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VideoPlayeryFragmentViewModel::class)
    abstract fun bindVideoPlayeryFragmentViewModel(viewModel: VideoPlayeryFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(L0PageViewModel::class)
    abstract fun bindL0PageViewModel(viewModel: L0PageViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FilterViewModel::class)
    abstract fun bindFilterViewModel(viewModel: FilterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AllDealsViewModel::class)
    abstract fun bindAllDealsViewModel(viewModel: AllDealsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CartAndCheckoutViewModel::class)
    abstract fun bindCartAndCheckoutViewModel(viewModel: CartAndCheckoutViewModel): ViewModel

    /**
     * Last map entry; adding a view model means one more Binds IntoMap method like these, with its
     * own ViewModelKey.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyAccountViewModel::class)
    abstract fun bindMyAccountViewModel(viewModel: MyAccountViewModel): ViewModel
}
