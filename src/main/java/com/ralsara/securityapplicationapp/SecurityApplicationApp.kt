/*
 * Starts logging and RecaptchaManager when the process starts, and exposes the single
 * GetPokemonUseCase that MainActivity's factory hands to HomeViewModel.
 */
package com.ralsara.securityapplicationapp

import android.app.Application
import com.ralsara.securityapplicationapp.data.remote.PokemonServiceImpl_Factory
import com.ralsara.securityapplicationapp.data.remote.PokemonServiceSslImpl_Factory
import com.ralsara.securityapplicationapp.data.remote.RemoteDataSourcePokemon_Factory
import com.ralsara.securityapplicationapp.data.repository.PokemonRepository_Factory
import com.ralsara.securityapplicationapp.framework.network.NetworkModule
import com.ralsara.securityapplicationapp.framework.network.NetworkModule_ProvideOkHttpClientSslFactory
import com.ralsara.securityapplicationapp.framework.network.NetworkModule_ProvideRetrofitSslFactory
import com.ralsara.securityapplicationapp.usecases.GetPokemonUseCase
import com.ralsara.securityapplicationapp.utils.RecaptchaManager
import timber.log.Timber

/**
 * Holds the object graph, wired by hand through the checked-in factories (no annotation processor
 * runs). It is built once, on first use, so the network settings are read when the app first needs
 * them.
 */
class SecurityApplicationApp : Application() {

    /**
     * by lazy is synchronized by default, so view models created on different threads still share
     * one instance; a system property changed after this first read has no effect on this
     * Application.
     */
    val getPokemonUseCase: GetPokemonUseCase by lazy {
        val retrofit = NetworkModule.provideRetrofit(NetworkModule.provideOkHttpClient())
        // The pinned stack is handed on as providers built from the pinner, while the plain
        // Retrofit is built at once.
        val retrofitSsl = NetworkModule_ProvideRetrofitSslFactory.create(
            NetworkModule_ProvideOkHttpClientSslFactory.create { NetworkModule.provideCertificatePinner() }
        )
        val remoteDataSourcePokemon = RemoteDataSourcePokemon_Factory.create(
            { PokemonServiceImpl_Factory.create { retrofit }.get() },
            { PokemonServiceSslImpl_Factory.create(retrofitSsl).get() }
        )
        GetPokemonUseCase(PokemonRepository_Factory.create(remoteDataSourcePokemon).get())
    }

    override fun onCreate() {
        super.onCreate()
        // Planted first so that logging during RecaptchaManager setup and every later call is
        // printed.
        Timber.plant(Timber.DebugTree())
        RecaptchaManager.initialize(this)
    }
}
