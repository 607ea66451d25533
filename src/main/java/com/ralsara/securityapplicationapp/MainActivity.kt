/*
 * Hosts the Compose UI and builds every view model itself. onCreate shows DashboardScreen inside
 * the app theme. When a screen asks Hilt for a view model, Hilt consults ActivityComponent, finds
 * no keys and falls back to defaultViewModelProviderFactory. That factory matches the requested
 * class name and builds the instance from SecurityApplicationApp's members. The Application must
 * therefore be a SecurityApplicationApp, and any new view model needs its own branch in create.
 */
package com.ralsara.securityapplicationapp

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ralsara.securityapplicationapp.presentation.screens.screens.DashboardScreen
import com.ralsara.securityapplicationapp.presentation.screens.viewmodels.EncryptionScreenViewModel_Factory
import com.ralsara.securityapplicationapp.presentation.screens.viewmodels.EncryptionScreenViewModel_HiltModules_KeyModule_ProvideFactory
import com.ralsara.securityapplicationapp.presentation.screens.viewmodels.HomeViewModel_Factory
import com.ralsara.securityapplicationapp.presentation.screens.viewmodels.HomeViewModel_HiltModules
import com.ralsara.securityapplicationapp.ui.theme.SecurityApplicationAppTheme
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager

class MainActivity : ComponentActivity(), GeneratedComponentManager<Any> {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            SecurityApplicationAppTheme {
                DashboardScreen()
            }
        }
    }

    /**
     * Builds the view models through their checked-in factories, keyed by the class names that
     * their Hilt key modules provide.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val app = application as SecurityApplicationApp
                val viewModel = when (modelClass.name) {
                    // Reading app.getPokemonUseCase inside the provider means the lazy network
                    // graph is first built when a HomeViewModel is made, not when the Activity
                    // starts.
                    HomeViewModel_HiltModules.KeyModule.provide() ->
                        HomeViewModel_Factory.create({ app }, { app.getPokemonUseCase }).get()
                    // EncryptionScreenViewModel needs only the Application as its Context, so no
                    // use-case provider is passed.
                    EncryptionScreenViewModel_HiltModules_KeyModule_ProvideFactory.provide() ->
                        EncryptionScreenViewModel_Factory.create { app }.get()
                    else -> throw IllegalArgumentException("Unknown view model ${modelClass.name}")
                }
                // cast returns the instance typed as T and throws ClassCastException if a branch
                // ever builds a class other than modelClass.
                return modelClass.cast(viewModel)
            }
        }

    /**
     * Always returns the one shared ActivityComponent, so every lookup sees the same empty key
     * map.
     */
    override fun generatedComponent(): Any = ActivityComponent
}

/**
 * What Hilt's hiltViewModel() looks up on the Activity. It names no view model keys, so Hilt hands
 * every view model to the Activity's defaultViewModelProviderFactory.
 */
private object ActivityComponent : GeneratedComponent, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    override fun getViewModelKeys(): Map<Class<*>, Boolean> = emptyMap()

    // Hilt asks for it up front but, with no keys, never builds a component from it.
    override fun getViewModelComponentBuilder(): ViewModelComponentBuilder = object : ViewModelComponentBuilder {
        override fun savedStateHandle(handle: SavedStateHandle) = this

        override fun viewModelLifecycle(viewModelLifecycle: ViewModelLifecycle) = this

        override fun build(): ViewModelComponent = throw UnsupportedOperationException("No Hilt view model component")
    }
}
