package com.lanredor.blinkshopping

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start under its host (`mvn -B test -Dtest=AppStart`): Robolectric plays the device, the stand-in
 * backend serves the shop. Launches the app from its launcher, lets it go on to the home page, prints the
 * texts the screen shows and writes a screenshot to target/home.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart : BackendTestBase() {
    @Test
    fun start() {
        val screen = launchFromLauncher().window.decorView
        waitFor("the home page", 30_000) { visibleTexts(screen).size > 10 }
        visibleTexts(screen).forEach(::println)
        val shot = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(shot))
        File("target/home.png").outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
