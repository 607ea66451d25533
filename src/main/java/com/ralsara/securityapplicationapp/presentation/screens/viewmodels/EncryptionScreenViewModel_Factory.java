/*
 * Builds EncryptionScreenViewModel from an Android Context: get() reads the Context from its
 * provider and newInstance passes it to the view model's constructor.
 */
package com.ralsara.securityapplicationapp.presentation.screens.viewmodels;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EncryptionScreenViewModel_Factory implements Factory<EncryptionScreenViewModel> {
  private final Provider<Context> contextProvider;

  public EncryptionScreenViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EncryptionScreenViewModel get() {
    // The Context is resolved on each call and each call yields a new view model; which Context
    // arrives is decided by the provider's binding.
    return newInstance(contextProvider.get());
  }

  public static EncryptionScreenViewModel_Factory create(Provider<Context> contextProvider) {
    return new EncryptionScreenViewModel_Factory(contextProvider);
  }

  public static EncryptionScreenViewModel newInstance(Context context) {
    return new EncryptionScreenViewModel(context);
  }
}
