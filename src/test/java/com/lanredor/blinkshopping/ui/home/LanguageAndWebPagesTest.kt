package com.lanredor.blinkshopping.ui.home

import android.content.Intent
import android.webkit.WebView
import androidx.appcompat.widget.SwitchCompat
import org.robolectric.RuntimeEnvironment
import com.lanredor.blinkshopping.BackendTestBase
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.SharedPreferences
import com.lanredor.blinkshopping.ui.home.view.activity.ChangeLanguageActivity
import com.lanredor.blinkshopping.ui.home.view.activity.ComingSoonActivity
import com.lanredor.blinkshopping.ui.home.view.activity.FullScreenWebViewActivity
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LanguageAndWebPagesTest : BackendTestBase() {

    @Test
    fun switchingToArabicSavesItMovesTheDrawerAndRestartsTheMainScreen() {
        val activity = Robolectric.buildActivity(ChangeLanguageActivity::class.java).setup().get()
        activity.findViewById<SwitchCompat>(R.id.changeLanguageSwitch).performClick()
        assertEquals("ar", SharedPreferences(RuntimeEnvironment.getApplication()).language)
        assertEquals("ar", MainActivity.Statified.drawerGravity)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun comingSoonAndAWebPageOpen() {
        assertNotNull(Robolectric.buildActivity(ComingSoonActivity::class.java).setup().get().findViewById(android.R.id.content))
        val url = "https://example.com/terms"
        val web = Robolectric.buildActivity(FullScreenWebViewActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), FullScreenWebViewActivity::class.java).putExtra("webUrl", url)).setup().get()
        assertEquals(url, shadowOf(web.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
    }
}
