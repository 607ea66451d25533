/*
 * Checks that the app's pinned OkHttp client completes an HTTPS call only when the server's public
 * key matches the configured pin. A MockWebServer serves TLS with a certificate made for its own
 * host name, and the init block points the base URL setting at it. Each call sets the pin setting
 * before it builds the client. tearDown clears both settings so that no later test reads them.
 */
package com.ralsara.securityapplicationapp.framework.network

import javax.net.ssl.SSLPeerUnverifiedException
import okhttp3.CertificatePinner
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class NetworkModuleTest {
    private val server = MockWebServer().apply { start() }
    private val serverCertificate = HeldCertificate.Builder().addSubjectAlternativeName(server.hostName).build()

    init {
        // The false turns off proxy tunnelling, so the server speaks TLS directly.
        server.useHttps(HandshakeCertificates.Builder().heldCertificate(serverCertificate).build().sslSocketFactory(), false)
        System.setProperty(NetworkModule.BASE_URL_SETTING, server.url("/api/v2/").toString())
    }

    @After
    fun tearDown() {
        System.clearProperty(NetworkModule.BASE_URL_SETTING)
        System.clearProperty(NetworkModule.PIN_SETTING)
        server.shutdown()
    }

    /** A call on the app's pinned client, trusting the test server's self-signed certificate. */
    private fun pinnedCall(pin: String): Int {
        System.setProperty(NetworkModule.PIN_SETTING, pin)
        val trust = HandshakeCertificates.Builder().addTrustedCertificate(serverCertificate.certificate).build()
        // The server's certificate is self-signed, so it is trusted here explicitly; the handshake
        // then passes and the pin check alone decides the outcome.
        val client = NetworkModule.provideOkHttpClientSsl(NetworkModule.provideCertificatePinner()).newBuilder()
            .sslSocketFactory(trust.sslSocketFactory(), trust.trustManager)
            .build()
        return client.newCall(Request.Builder().url(server.url("/api/v2/pokemon/pikachu")).build()).execute().use { it.code }
    }

    @Test
    fun pinnedClientAcceptsOnlyAServerWhoseKeyIsPinned() {
        server.enqueue(MockResponse())
        assertEquals(200, pinnedCall(CertificatePinner.pin(serverCertificate.certificate)))

        // A freshly generated key gives a different pin, so OkHttp rejects the peer during the
        // handshake.
        val otherKey = CertificatePinner.pin(HeldCertificate.Builder().build().certificate)
        assertThrows(SSLPeerUnverifiedException::class.java) { pinnedCall(otherKey) }
    }
}
