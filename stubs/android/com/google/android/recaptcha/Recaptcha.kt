// Stand-in for the reCAPTCHA SDK, which no registry here serves; the service is not rebuilt.
// It answers as an unreachable service does: getClient fails. Only a test's own call to
// setClientForTest hands out a client.
package com.google.android.recaptcha

import android.app.Application

object Recaptcha {
    private var clientForTest: RecaptchaClient? = null

    fun setClientForTest(client: RecaptchaClient?) {
        clientForTest = client
    }

    /**
     * Ignores application and siteKey, which the real SDK uses to set up its client.
     */
    suspend fun getClient(application: Application, siteKey: String): Result<RecaptchaClient> =
        clientForTest?.let { Result.success(it) }
            ?: Result.failure(RecaptchaException("reCAPTCHA service unreachable"))
}

interface RecaptchaClient {
    suspend fun execute(action: RecaptchaAction): Result<String>
}

class RecaptchaAction(val action: String) {
    companion object {
        val LOGIN = RecaptchaAction("login")
    }
}

class RecaptchaException(message: String) : Exception(message)
