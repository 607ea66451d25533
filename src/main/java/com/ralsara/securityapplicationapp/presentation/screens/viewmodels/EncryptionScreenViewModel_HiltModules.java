/*
 * Registers EncryptionScreenViewModel with Hilt through two Dagger modules. BindsModule puts the
 * view model into a map of ViewModel keyed by its fully qualified class name, and KeyModule adds
 * that same name to a set of strings, so both contributions carry identical text.
 */
package com.ralsara.securityapplicationapp.presentation.screens.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EncryptionScreenViewModel_HiltModules {
  private EncryptionScreenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The method has no body; Dagger uses its parameter and return types to bind the view model
     * under the ViewModel type.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralsara.securityapplicationapp.presentation.screens.viewmodels.EncryptionScreenViewModel")
    public abstract ViewModel binds(EncryptionScreenViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralsara.securityapplicationapp.presentation.screens.viewmodels.EncryptionScreenViewModel";
    }
  }
}
