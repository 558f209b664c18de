package com.lanredor.blinkshopping.ui.home

import androidx.recyclerview.widget.RecyclerView
import com.apollographql.apollo.ApolloClient
import com.lanredor.blinkshopping.BackendTestBase
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.authentication.view.repo.LoginBaseRepository
import com.lanredor.blinkshopping.ui.home.view.activity.DashBoardAddressesActivity
import com.lanredor.blinkshopping.util.AppUtils
import com.lanredor.blinkshopping.util.BlinkConstants
import com.lanredor.blinkshopping.util.SharedStorage
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AddressesTest : BackendTestBase() {

    @Test
    fun theSavedAddressesOfTheLoggedInCustomerAreListed() {
        val api = ApiService(ApolloClient.builder().serverUrl(BlinkConstants.url.trimEnd('/') + "/graphql").okHttpClient(OkHttpClient()).build())
        val login = LoginBaseRepository(api).getLoginTokenDetail("demo@example.com", "Demo@12345").also { it.observeForever { } }
        waitFor("the log-in") { login.value is Resource.Success }
        SharedStorage.getInstance(RuntimeEnvironment.getApplication())!!.apply {
            setUserToken((login.value as Resource.Success).data.generateCustomerToken()!!.token())
            setUserLogin(true)
        }
        val activity = Robolectric.buildActivity(DashBoardAddressesActivity::class.java).setup().get()
        val list = (activity.findViewById<android.view.View>(R.id.dashAddressAddNewTv).parent as android.view.ViewGroup).getChildAt(0) as RecyclerView
        waitFor("the addresses") { list.adapter != null }
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals("demo", AppUtils.deliveryAddressList[0].firstname?.lowercase()?.take(4))
    }
}
