/*
 * Wraps KeyModule.provide() as a Dagger Factory of String, with one shared instance kept in a
 * nested holder class so create() returns the same object each time.
 */
package com.ralsara.securityapplicationapp.presentation.screens.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EncryptionScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EncryptionScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Null-checked like other provides methods, even though KeyModule.provide() returns a constant
    // string.
    return Preconditions.checkNotNullFromProvides(EncryptionScreenViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this holder class on first use of create(), so the single instance is
     * built lazily.
     */
    private static final EncryptionScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EncryptionScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
