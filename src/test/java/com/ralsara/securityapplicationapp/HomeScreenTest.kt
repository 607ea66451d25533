/*
 * Tests the Home screen against a MockWebServer instead of the real API. Before each test the base
 * URL setting points at the server. The Application reads that setting when the first
 * HomeViewModel is built, so it must be set before launchApp. Each queued MockResponse answers the
 * next request in order. The After step clears the setting so later tests see the default.
 */
package com.ralsara.securityapplicationapp

import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.ralsara.securityapplicationapp.framework.network.NetworkModule
import com.ralsara.securityapplicationapp.presentation.screens.viewmodels.HomeViewModel
import com.ralsara.securityapplicationapp.usecases.PokemonState
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild

@RunWith(AndroidJUnit4::class)
class HomeScreenTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    private val server = MockWebServer()

    @Before
    fun pointTheAppAtTheTestServer() {
        server.start()
        System.setProperty(NetworkModule.BASE_URL_SETTING, server.url("/api/v2/").toString())
    }

    @After
    fun stopTheTestServer() {
        System.clearProperty(NetworkModule.BASE_URL_SETTING)
        server.shutdown()
    }

    /** Presses the button, waits for its result and checks that the result icon shows. */
    private fun pressAndWait(label: String, iconDescription: String, result: () -> HomeViewModel.VisibleStateWith): Int? {
        composeRule.onNodeWithText(label).performScrollTo().performClick()
        composeRule.waitUntil(5_000) { result().isVisible }
        composeRule.onNodeWithContentDescription(iconDescription).assertExists()
        return result().icon
    }

    @Test
    fun retrofitButtonShowsSuccessForAKnownPokemon() {
        // A minimal body: empty lists and a species object are enough for Gson to build
        // PokemonResponse.
        server.enqueue(MockResponse().setBody("""{"id":25,"name":"pikachu","forms":[],"game_indices":[],"moves":[],"species":{"name":"pikachu","url":"u"}}"""))
        val viewModel = launchApp().viewModel(HomeViewModel::class.java)

        val icon = pressAndWait("Retrofit + Hilt", "Retrofit + Hilt") { viewModel.isVisibleBypassHttpsState.value }

        assertEquals(R.drawable.ic_success, icon)
        assertEquals("pikachu", (viewModel.statePokemon.value as PokemonState.Success).data.name)
        // The screen requests the name examplename, as the recorded path shows.
        assertEquals("/api/v2/pokemon/examplename", server.takeRequest().path)
    }

    @Test
    fun retrofitButtonShowsFailureForAnUnknownPokemon() {
        // A 404 makes the suspend Retrofit call throw, so the Flow's catch reports Error with the
        // failure icon.
        server.enqueue(MockResponse().setResponseCode(404).setBody("Not Found"))
        val viewModel = launchApp().viewModel(HomeViewModel::class.java)

        val icon = pressAndWait("Retrofit + Hilt", "Retrofit + Hilt") { viewModel.isVisibleBypassHttpsState.value }

        assertEquals(R.drawable.ic_failure, icon)
        assertTrue(viewModel.statePokemon.value is PokemonState.Error)
    }

    @Test
    fun rootDetectionTellsARootedDeviceFromAnUnrootedOne() {
        val viewModel = launchApp().viewModel(HomeViewModel::class.java)
        val rootIcon = { pressAndWait("Root Detection", "Root detection icon") { viewModel.isVisibleRootDetectionState.value } }

        // The untouched test device has no test-keys tag, su file or root app, so it passes.
        assertEquals(R.drawable.ic_success, rootIcon())

        ShadowBuild.setTags("test-keys")
        // The test-keys tag alone is enough for the failure verdict.
        assertEquals(R.drawable.ic_failure, rootIcon())

        // Resetting the tags leaves the installed package as the only root sign, which tests the
        // package check on its own.
        ShadowBuild.setTags("release-keys")
        val packageManager = ApplicationProvider.getApplicationContext<SecurityApplicationApp>().packageManager
        shadowOf(packageManager).installPackage(PackageInfo().apply { packageName = "com.topjohnwu.magisk" })
        assertEquals(R.drawable.ic_failure, rootIcon())
    }

    @Test
    fun followUsOpensTheChannel() {
        launchApp()
        composeRule.onNodeWithText("Follow us on YouTube").performScrollTo().performClick()

        val app = ApplicationProvider.getApplicationContext<SecurityApplicationApp>()
        // nextStartedActivity is the Intent the tap started; it must be a VIEW of the URI in the
        // youtube_channel string resource.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse(app.getString(R.string.youtube_channel)), intent.data)
    }
}
