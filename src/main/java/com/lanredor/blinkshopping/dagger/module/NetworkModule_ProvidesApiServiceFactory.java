/*
 * Produces an ApiService on request by asking its provider for an ApolloClient and passing that
 * client to NetworkModule.providesApiService. Calls flow from get to provideInstance to
 * proxyProvidesApiService, and a null service is rejected before it is returned.
 */
package com.lanredor.blinkshopping.dagger.module;

import com.apollographql.apollo.ApolloClient;
import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvidesApiServiceFactory implements Factory<ApiService> {
  private final NetworkModule module;

  /**
   * The ApolloClient is held behind a Provider, so it is looked up only when a service is
   * requested.
   */
  private final Provider<ApolloClient> apolloClientProvider;

  public NetworkModule_ProvidesApiServiceFactory(NetworkModule module,
      Provider<ApolloClient> apolloClientProvider) {
    this.module = module;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public ApiService get() {
    return provideInstance(module, apolloClientProvider);
  }

  public static ApiService provideInstance(NetworkModule module,
      Provider<ApolloClient> apolloClientProvider) {
    // The ApolloClient is obtained at call time, so it is resolved once for each get, whether or
    // not its provider caches the client.
    return proxyProvidesApiService(module, apolloClientProvider.get());
  }

  public static NetworkModule_ProvidesApiServiceFactory create(NetworkModule module,
      Provider<ApolloClient> apolloClientProvider) {
    // create only wraps its arguments, and no ApolloClient or ApiService exists until get is
    // called.
    return new NetworkModule_ProvidesApiServiceFactory(module, apolloClientProvider);
  }

  public static ApiService proxyProvidesApiService(NetworkModule instance, ApolloClient apolloClient) {
    // checkNotNull throws a NullPointerException with this message when providesApiService returns
    // null, which guarantees that callers always receive a non-null ApiService.
    return Preconditions.checkNotNull(instance.providesApiService(apolloClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
