/*
 * Holds one app-wide reCAPTCHA client and runs LOGIN checks with it. initialize() fetches the
 * client on the IO dispatcher, stores it, waits two seconds, then runs a first check.
 * executeRecaptcha() can also be called on its own; each call launches its own coroutine and only
 * logs the token or the error. The lateinit client is the only state shared between the two.
 */
package com.ralsara.securityapplicationapp.utils

import android.app.Application
import com.google.android.recaptcha.Recaptcha
import com.google.android.recaptcha.RecaptchaAction
import com.google.android.recaptcha.RecaptchaClient
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

object RecaptchaManager {
    /**
     * Only a successful initialize() sets this; reading it unset throws, hence the isInitialized
     * guard before use.
     */
    private lateinit var recaptchaClient: RecaptchaClient

    private fun getSiteKey(): String = "YOUR_RECAPTCHA_SITE_KEY"

    /**
     * 初始化時打開此執行序
     */
    private val coroutineScope = CoroutineScope(Dispatchers.Main)

    /**
     * 初始化
     */
    fun initialize(application: Application) {
        // Passing Dispatchers.IO overrides the scope's Main dispatcher, so getClient runs off the
        // UI thread.
        coroutineScope.launch(Dispatchers.IO) {
            val initRes: Result<RecaptchaClient> = Recaptcha.getClient(application, getSiteKey())
            initRes.onSuccess {
                recaptchaClient = it
                // 取得 client 後稍候再執行第一次驗證
                delay(2.toDuration(DurationUnit.SECONDS))
                executeRecaptcha()
            }
            // On failure the client stays unset and nothing retries; executeRecaptcha() then only
            // logs its failure.
            initRes.exceptionOrNull()?.let {
                Timber.d("RecaptchaManager, initialize() failure: " + it)
            }
        }
    }

    /**
     * Returns at once: the outcome shows up only in the logs, never to the caller.
     */
    fun executeRecaptcha() {
        coroutineScope.launch(Dispatchers.IO) {
            // Before initialize() has stored a client there is nothing to run: log it as a failure.
            if (!::recaptchaClient.isInitialized) {
                Timber.d("RecaptchaManager, executeRecaptcha() failure: no client")
                return@launch
            }
            // The token is only logged; nothing hands it on.
            val taskRes = recaptchaClient.execute(RecaptchaAction.LOGIN)
            taskRes.onSuccess { token ->
                Timber.d("RecaptchaManager, executeRecaptcha():" + token)
            }
            taskRes.exceptionOrNull()?.let {
                Timber.d("RecaptchaManager, executeRecaptcha() failure: " + it)
            }
        }
    }
}
