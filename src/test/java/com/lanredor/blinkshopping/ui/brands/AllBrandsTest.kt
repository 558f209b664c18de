package com.lanredor.blinkshopping.ui.brands

import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.BackendTestBase
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AllBrandsTest : BackendTestBase() {

    @Test
    fun theBrandsPageShowsTheShopsBrands() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Navigation.findNavController(activity, R.id.nav_host_fragment).navigate(R.id.allBrandsFragment, android.os.Bundle().apply { putInt("selectedCategoryId", 2) })
        val grid = { activity.findViewById<RecyclerView>(R.id.all_brands_grid_view) }
        waitFor("the brand grid") { grid()?.adapter?.itemCount ?: 0 > 0 }
        assertEquals(5, grid().adapter!!.itemCount)
    }
}
