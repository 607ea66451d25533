/*
 * Builds two Retrofit instances over the same base URL and parses JSON with Gson. One runs on a
 * default OkHttpClient; the other runs on a client that carries a CertificatePinner. Every
 * provider reads the settings at call time, so set them before the first client is built.
 */
package com.ralsara.securityapplicationapp.framework.network

import dagger.Module
import dagger.Provides
import javax.inject.Named
import okhttp3.CertificatePinner
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The plain and the pinned network stacks. The base URL and the pin are settings (Java system
 * properties) so that a run can point the app at another server and pin that server's key.
 */
@Module
object NetworkModule {
    const val BASE_URL_SETTING = "pokeapi.baseUrl"
    const val PIN_SETTING = "pokeapi.pin"

    private const val DEFAULT_BASE_URL = "https://pokeapi.co/api/v2/"

    // Matches no key: the pinned call is refused until the setting names the server's key.
    private const val DEFAULT_PIN = "sha256/AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA="

    /**
     * The base URL must end in '/', as Retrofit requires, so relative paths such as pokemon/{name}
     * land under it.
     */
    private fun baseUrl(): String = System.getProperty(BASE_URL_SETTING, DEFAULT_BASE_URL)

    private fun retrofit(okHttpClient: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl())
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    @Provides
    fun provideOkHttpClient(): OkHttpClient = OkHttpClient.Builder().build()

    @Provides
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit = retrofit(okHttpClient)

    @Provides
    fun provideCertificatePinner(): CertificatePinner = CertificatePinner.Builder()
        .add(baseUrl().toHttpUrl().host, System.getProperty(PIN_SETTING, DEFAULT_PIN))
        .build()

    @Provides
    @Named("ssl")
    fun provideOkHttpClientSsl(certificatePinner: CertificatePinner): OkHttpClient =
        OkHttpClient.Builder()
            .certificatePinner(certificatePinner)
            .build()

    @Provides
    @Named("ssl")
    fun provideRetrofitSsl(@Named("ssl") okHttpClient: OkHttpClient): Retrofit = retrofit(okHttpClient)
}
