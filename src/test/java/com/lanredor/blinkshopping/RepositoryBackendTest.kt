/*
 * Calls two repositories directly with the API client and unwraps each answer as a Success. For
 * the best-seller query it compares the first two SKUs and the first name. The login mutation must
 * give a non-empty token.
 */
package com.lanredor.blinkshopping

import android.app.Application
import androidx.lifecycle.LiveData
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.authentication.view.repo.LoginBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.BestSellersBaseRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepositoryBackendTest : BackendTestBase() {

    /** Runs the main looper until the repository's LiveData leaves Loading. */
    private fun <T> result(live: LiveData<Resource<T>>): Resource.Success<T> {
        // An empty observer keeps the LiveData active; a LiveData with no active observer is not
        // bound to emit.
        live.observeForever { }
        waitFor("an answer") { live.value != null && live.value !is Resource.Loading }
        // An Error or any other result that is not a Success fails the test with that result's
        // text.
        return live.value as? Resource.Success<T> ?: throw AssertionError(live.value.toString())
    }

    @Test
    fun aQueryAndAMutationFromRepositoriesReachTheBackendAndParse() {
        val api = api()

        val best = result(BestSellersBaseRepository(api).getBestSellersDetail(121)).data.bestSeller()!!
        assertEquals(listOf("PH-APL-15", "PH-SAM-S24"), best.take(2).map { it.sku() })
        assertEquals("Apple iPhone 15 128 GB", best[0].name())

        val login = result(LoginBaseRepository(api).getLoginTokenDetail("demo@example.com", "Demo@12345"))
        assertFalse(login.data.generateCustomerToken()!!.token().isNullOrEmpty())
    }
}
