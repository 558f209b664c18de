/*
 * Supplies ApiService instances to Dagger by taking an ApolloClient from the injected provider and
 * passing it to the ApiService constructor; each get call builds a new ApiService.
 */
package com.lanredor.blinkshopping.network;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiService_Factory implements Factory<ApiService> {
  private final Provider<ApolloClient> apolloClientProvider;

  public ApiService_Factory(Provider<ApolloClient> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public ApiService get() {
    // The provider is resolved here, when an instance is requested, not when the factory is built.
    return provideInstance(apolloClientProvider);
  }

  public static ApiService provideInstance(Provider<ApolloClient> apolloClientProvider) {
    return new ApiService(apolloClientProvider.get());
  }

  public static ApiService_Factory create(Provider<ApolloClient> apolloClientProvider) {
    return new ApiService_Factory(apolloClientProvider);
  }

  public static ApiService newApiService(ApolloClient apolloClient) {
    return new ApiService(apolloClient);
  }
}
