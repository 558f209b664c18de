/*
 * Checks that every layout known to the generated data-binding mapper inflates, in a themed
 * FragmentActivity host, into a binding class named after the layout.
 */
package com.lanredor.blinkshopping

import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import org.robolectric.Robolectric
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {
    @Test
    fun everyLayoutTheMapperKnowsInflatesIntoItsGeneratedBinding() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).apply { get().setTheme(R.style.AppTheme) }.setup().get()
        // sKeys maps each layout's tag, such as layout/item_view_0, to its layout id, and is read
        // by reflection.
        @Suppress("UNCHECKED_CAST")
        val layouts = Class.forName("com.lanredor.blinkshopping.DataBinderMapperImpl\$InnerLayoutIdLookup")
            .getDeclaredField("sKeys").apply { isAccessible = true }.get(null) as Map<String, Int>
        for ((tag, layout) in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(host.layoutInflater, layout, FrameLayout(host), false)
            // Turns the tag into the class-name prefix: layout/item_view_0 becomes ItemView. The
            // binding's class must then start with ItemViewBinding, as ItemViewBindingImpl does.
            val name = tag.substringAfter('/').removeSuffix("_0").split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertTrue("$tag -> ${binding.javaClass.simpleName}", binding.javaClass.simpleName.startsWith(name + "Binding"))
        }
    }
}
