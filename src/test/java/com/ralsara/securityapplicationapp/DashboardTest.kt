/*
 * Checks that the app opens on Home and that each bottom bar item swaps in its screen, including
 * the banner ad on Support us.
 */
package com.ralsara.securityapplicationapp

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class DashboardTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    @Test
    fun startsOnHomeAndTheBottomBarReachesEveryScreen() {
        val scenario = launchApp()
        composeRule.onNodeWithText("Pentesting School").assertExists()
        composeRule.onNodeWithText("Root Detection").assertExists()

        composeRule.onNodeWithText("Encryption").performClick()
        composeRule.onNodeWithText("Text to encrypt").assertExists()
        // Root Detection is gone, which shows that Home leaves the composition when another tab is
        // chosen.
        composeRule.onNodeWithText("Root Detection").assertDoesNotExist()

        composeRule.onNodeWithText("Support us").performClick()
        composeRule.onNodeWithText("Below is our banner").assertExists()
        composeRule.onNodeWithText("Let's support us").assertExists()
        lateinit var ads: List<AdView>
        scenario.onActivity { ads = it.window.decorView.findAll(AdView::class.java) }
        // Exactly one AdView is expected in the window, read as a TextView whose text is Ad in
        // this test runtime.
        assertEquals(listOf("Ad"), ads.map { (it as TextView).text.toString() })

        composeRule.onNodeWithText("Home").performClick()
        composeRule.onNodeWithText("Pentesting School").assertExists()
    }

    /**
     * Searches the view tree depth-first: the view itself first, then each child in index order; a
     * view that is not a ViewGroup has no children.
     */
    private fun <T : View> View.findAll(type: Class<T>): List<T> =
        (if (type.isInstance(this)) listOf(type.cast(this)) else emptyList()) +
            ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).findAll(type) } } ?: emptyList())
}
