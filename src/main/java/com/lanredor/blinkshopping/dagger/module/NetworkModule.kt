package com.lanredor.blinkshopping.dagger.module

import com.apollographql.apollo.ApolloClient
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.util.BlinkConstants
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient

@Module
class NetworkModule {

    @Provides
    fun provideHttpClient(): OkHttpClient = OkHttpClient()

    /** The GraphQL endpoint is `graphql` under the server address set in BlinkConstants.url. */
    @Provides
    fun provideApolloClient(okHttpClient: OkHttpClient): ApolloClient =
        ApolloClient.builder()
            .serverUrl(BlinkConstants.url.trimEnd('/') + "/graphql")
            .okHttpClient(okHttpClient)
            .build()

    @Provides
    fun providesApiService(apolloClient: ApolloClient): ApiService = ApiService(apolloClient)
}
