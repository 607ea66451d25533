/*
 * Registers HomeViewModel with Hilt in the same two-module form: BindsModule maps its fully
 * qualified class name to the instance as a ViewModel, and KeyModule contributes that name to a
 * string set.
 */
package com.ralsara.securityapplicationapp.presentation.screens.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralsara.securityapplicationapp.presentation.screens.viewmodels.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same text as the @StringKey on BindsModule.binds, so the set and the map use one key.
      return "com.ralsara.securityapplicationapp.presentation.screens.viewmodels.HomeViewModel";
    }
  }
}
