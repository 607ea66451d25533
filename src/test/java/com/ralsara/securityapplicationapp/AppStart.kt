/*
 * Runs as a single Robolectric test whose only output is the printed screenshot paths and the PNG
 * files.
 */
package com.ralsara.securityapplicationapp

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start on this machine, where Robolectric hosts it (start.sh runs it; the test suite
 * does not). It launches the launcher Activity, presses the labels given in -Dstart.clicks
 * (separated by ';') one after another, and writes a screenshot of the first screen and after each
 * press to target/screenshots/.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class AppStart {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    @Test
    fun start() {
        launchApp()
        // An unset or empty setting gives no clicks, so only the start screenshot is taken; blank
        // entries, as in Home;;Encryption, are dropped.
        val clicks = System.getProperty("start.clicks", "").split(';').filter { it.isNotBlank() }
        // The folder is emptied first, so it holds only this run's images.
        val screenshots = File("target/screenshots").apply { deleteRecursively(); mkdirs() }
        (listOf("start") + clicks).forEachIndexed { step, label ->
            if (step > 0) {
                // onFirst picks the first match when several nodes share a label, such as the
                // Encryption tab and the Encryption title.
                composeRule.onAllNodesWithText(label).onFirst().performClick()
                Thread.sleep(2_000) // lets a network call come back
            }
            composeRule.waitForIdle()
            // Example: step 2 with label Support us gives 02-Support-us.png, since every run of
            // non-alphanumeric characters becomes one dash.
            val file = File(screenshots, "%02d-%s.png".format(step, label.replace(Regex("[^A-Za-z0-9]+"), "-")))
            file.outputStream().use {
                composeRule.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it)
            }
            println("screenshot: $file")
        }
    }
}
