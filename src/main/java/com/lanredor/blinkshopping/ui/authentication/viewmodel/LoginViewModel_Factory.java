/*
 * Dagger Factory for LoginViewModel: it holds one Provider for each of the eight constructor
 * parameters and, on every get(), resolves each provider once and passes the results, in
 * constructor order, to a new LoginViewModel. Whether two view models share a repository depends
 * on the scope behind each provider. Creating the factory resolves nothing, so no repository
 * exists until get().
 */
package com.lanredor.blinkshopping.ui.authentication.viewmodel;

import com.lanredor.blinkshopping.ui.authentication.view.repo.CountryBaseRepository;
import com.lanredor.blinkshopping.ui.authentication.view.repo.LoginBaseRepository;
import com.lanredor.blinkshopping.ui.authentication.view.repo.RegisterUserBaseRepository;
import com.lanredor.blinkshopping.ui.authentication.view.repo.ResetPwdBaseRepository;
import com.lanredor.blinkshopping.ui.authentication.view.repo.SocialLoginBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.BrowsingHistoryAddBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.StoreConfigBaseRepository;
import com.lanredor.blinkshopping.ui.myaccount.view.repo.MyAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * One field per LoginViewModel constructor parameter, declared in the order the constructor
   * takes them, which keeps the positional calls below easy to check by eye.
   */
  private final Provider<CountryBaseRepository> countryBaseRepositoryProvider;

  private final Provider<StoreConfigBaseRepository> storeConfigBaseRepositoryProvider;

  private final Provider<MyAccountRepository> myAccountRepositoryProvider;

  private final Provider<RegisterUserBaseRepository> registerUserBaseRepositoryProvider;

  private final Provider<LoginBaseRepository> loginBaseRepositoryProvider;

  private final Provider<ResetPwdBaseRepository> resetPwdBaseRepositoryProvider;

  private final Provider<BrowsingHistoryAddBaseRepository> browsingHistoryAddBaseRepositoryProvider;

  private final Provider<SocialLoginBaseRepository> socialLoginBaseRepositoryProvider;

  /**
   * Only stores the eight providers; none is invoked here, so a provider that would fail does so
   * later, inside get().
   */
  public LoginViewModel_Factory(Provider<CountryBaseRepository> countryBaseRepositoryProvider,
      Provider<StoreConfigBaseRepository> storeConfigBaseRepositoryProvider,
      Provider<MyAccountRepository> myAccountRepositoryProvider,
      Provider<RegisterUserBaseRepository> registerUserBaseRepositoryProvider,
      Provider<LoginBaseRepository> loginBaseRepositoryProvider,
      Provider<ResetPwdBaseRepository> resetPwdBaseRepositoryProvider,
      Provider<BrowsingHistoryAddBaseRepository> browsingHistoryAddBaseRepositoryProvider,
      Provider<SocialLoginBaseRepository> socialLoginBaseRepositoryProvider) {
    this.countryBaseRepositoryProvider = countryBaseRepositoryProvider;
    this.storeConfigBaseRepositoryProvider = storeConfigBaseRepositoryProvider;
    this.myAccountRepositoryProvider = myAccountRepositoryProvider;
    this.registerUserBaseRepositoryProvider = registerUserBaseRepositoryProvider;
    this.loginBaseRepositoryProvider = loginBaseRepositoryProvider;
    this.resetPwdBaseRepositoryProvider = resetPwdBaseRepositoryProvider;
    this.browsingHistoryAddBaseRepositoryProvider = browsingHistoryAddBaseRepositoryProvider;
    this.socialLoginBaseRepositoryProvider = socialLoginBaseRepositoryProvider;
  }

  /**
   * Returns a new LoginViewModel on every call; reuse across configuration changes is left to the
   * ViewModelProvider that holds the result.
   */
  @Override
  public LoginViewModel get() {
    return provideInstance(countryBaseRepositoryProvider, storeConfigBaseRepositoryProvider, myAccountRepositoryProvider, registerUserBaseRepositoryProvider, loginBaseRepositoryProvider, resetPwdBaseRepositoryProvider, browsingHistoryAddBaseRepositoryProvider, socialLoginBaseRepositoryProvider);
  }

  /**
   * Static form of get() that takes the providers explicitly; it calls get() on each provider
   * exactly once, left to right as Java evaluates arguments, before the constructor runs.
   */
  public static LoginViewModel provideInstance(Provider<CountryBaseRepository> countryBaseRepositoryProvider,
      Provider<StoreConfigBaseRepository> storeConfigBaseRepositoryProvider,
      Provider<MyAccountRepository> myAccountRepositoryProvider,
      Provider<RegisterUserBaseRepository> registerUserBaseRepositoryProvider,
      Provider<LoginBaseRepository> loginBaseRepositoryProvider,
      Provider<ResetPwdBaseRepository> resetPwdBaseRepositoryProvider,
      Provider<BrowsingHistoryAddBaseRepository> browsingHistoryAddBaseRepositoryProvider,
      Provider<SocialLoginBaseRepository> socialLoginBaseRepositoryProvider) {
    // All eight parameter types differ, so passing two providers in the wrong order does not
    // compile; adding a constructor parameter means adding a provider in the fields, the
    // constructor, this method and create.
    return new LoginViewModel(countryBaseRepositoryProvider.get(), storeConfigBaseRepositoryProvider.get(), myAccountRepositoryProvider.get(), registerUserBaseRepositoryProvider.get(), loginBaseRepositoryProvider.get(), resetPwdBaseRepositoryProvider.get(), browsingHistoryAddBaseRepositoryProvider.get(), socialLoginBaseRepositoryProvider.get());
  }

  /**
   * Entry point that builds the factory from the providers without resolving any of them.
   */
  public static LoginViewModel_Factory create(Provider<CountryBaseRepository> countryBaseRepositoryProvider,
      Provider<StoreConfigBaseRepository> storeConfigBaseRepositoryProvider,
      Provider<MyAccountRepository> myAccountRepositoryProvider,
      Provider<RegisterUserBaseRepository> registerUserBaseRepositoryProvider,
      Provider<LoginBaseRepository> loginBaseRepositoryProvider,
      Provider<ResetPwdBaseRepository> resetPwdBaseRepositoryProvider,
      Provider<BrowsingHistoryAddBaseRepository> browsingHistoryAddBaseRepositoryProvider,
      Provider<SocialLoginBaseRepository> socialLoginBaseRepositoryProvider) {
    return new LoginViewModel_Factory(countryBaseRepositoryProvider, storeConfigBaseRepositoryProvider, myAccountRepositoryProvider, registerUserBaseRepositoryProvider, loginBaseRepositoryProvider, resetPwdBaseRepositoryProvider, browsingHistoryAddBaseRepositoryProvider, socialLoginBaseRepositoryProvider);
  }
}
