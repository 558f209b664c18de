package com.lanredor.blinkshopping.dagger.module

import com.apollographql.apollo.ApolloClient
import com.lanredor.blinkshopping.BlinkApp
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.util.BlinkConstants
import com.lanredor.blinkshopping.util.SharedStorage
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient

@Module
class NetworkModule {

    /** Requests carry the logged-in customer's token, if one is stored and the call set none. */
    @Provides
    fun provideHttpClient(): OkHttpClient = OkHttpClient.Builder().addInterceptor { chain ->
        val token = BlinkApp.context?.let { SharedStorage.getInstance(it)?.userToken }
        val request = chain.request()
        chain.proceed(if (token.isNullOrEmpty() || request.header("Authorization") != null) request
            else request.newBuilder().header("Authorization", "Bearer $token").build())
    }.build()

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
