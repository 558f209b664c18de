/*
 * Builds an ApolloClient on request by asking its provider for an OkHttpClient and handing that
 * client to NetworkModule.provideApolloClient. Each call to get passes through provideInstance and
 * then proxyProvideApolloClient, and a null result is rejected before it is returned.
 */
package com.lanredor.blinkshopping.dagger.module;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideApolloClientFactory implements Factory<ApolloClient> {
  private final NetworkModule module;

  /**
   * A Provider is held here rather than a client, so the OkHttpClient is not obtained until get is
   * called.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideApolloClientFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApolloClient get() {
    return provideInstance(module, okHttpClientProvider);
  }

  public static ApolloClient provideInstance(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    // The OkHttpClient is resolved at the moment an ApolloClient is requested, not when the
    // factory is constructed.
    return proxyProvideApolloClient(module, okHttpClientProvider.get());
  }

  /**
   * create only stores its two arguments and resolves nothing, so calling it has no side effects.
   */
  public static NetworkModule_ProvideApolloClientFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideApolloClientFactory(module, okHttpClientProvider);
  }

  public static ApolloClient proxyProvideApolloClient(NetworkModule instance, OkHttpClient okHttpClient) {
    // If provideApolloClient returns null, checkNotNull throws a NullPointerException carrying
    // this message, so no caller ever receives a null client.
    return Preconditions.checkNotNull(instance.provideApolloClient(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
