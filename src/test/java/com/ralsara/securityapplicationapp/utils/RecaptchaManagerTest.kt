/*
 * Checks under Robolectric that RecaptchaManager logs its outcome: the failure when the stub
 * service refuses, and the token once a test client is installed. awaitLog polls ShadowLog because
 * the messages may appear only after the calls return.
 */
package com.ralsara.securityapplicationapp.utils

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.recaptcha.Recaptcha
import com.google.android.recaptcha.RecaptchaAction
import com.google.android.recaptcha.RecaptchaClient
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLog

@RunWith(AndroidJUnit4::class)
class RecaptchaManagerTest {

    private fun awaitLog(text: String): Boolean {
        // Checks every 50 ms for up to 10 s, which is about 200 tries, and returns false when time
        // runs out.
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            if (ShadowLog.getLogs().any { text in it.msg }) return true
            Thread.sleep(50)
        }
        return false
    }

    @After
    fun dropTheTestClient() = Recaptcha.setClientForTest(null)

    @Test
    fun startLogsTheFailureWhenTheServiceRefuses() {
        // The Application's start has already called initialize().
        assertTrue(awaitLog("RecaptchaManager, initialize() failure: "))
    }

    @Test
    fun loginCheckLogsTheTokenOnceAClientIsHandedOut() {
        Recaptcha.setClientForTest(object : RecaptchaClient {
            // The token is built from the action's name, so the login action gives
            // "token-for-login", the text awaited below.
            override suspend fun execute(action: RecaptchaAction) = Result.success("token-for-${action.action}")
        })

        // Called again because the start-up call ran before the client was set, and so it failed.
        RecaptchaManager.initialize(ApplicationProvider.getApplicationContext<Application>())

        assertTrue(awaitLog("RecaptchaManager, executeRecaptcha():token-for-login"))
    }
}
