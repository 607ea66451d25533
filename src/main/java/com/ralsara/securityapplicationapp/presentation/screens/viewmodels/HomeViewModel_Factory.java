/*
 * Creates HomeViewModel from a Context and a GetPokemonUseCase, each held behind its own provider.
 * get() resolves the Context first and the use case second, and newInstance passes both to the
 * constructor in that order; create() only stores the providers.
 */
package com.ralsara.securityapplicationapp.presentation.screens.viewmodels;

import android.content.Context;

import com.ralsara.securityapplicationapp.usecases.GetPokemonUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<GetPokemonUseCase> getPokemonUseCaseProvider;

  public HomeViewModel_Factory(Provider<Context> contextProvider,
      Provider<GetPokemonUseCase> getPokemonUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.getPokemonUseCaseProvider = getPokemonUseCaseProvider;
  }

  @Override
  public HomeViewModel get() {
    // Each call constructs a new HomeViewModel; this factory caches nothing between calls.
    return newInstance(contextProvider.get(), getPokemonUseCaseProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GetPokemonUseCase> getPokemonUseCaseProvider) {
    return new HomeViewModel_Factory(contextProvider, getPokemonUseCaseProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the view model without any provider.
   */
  public static HomeViewModel newInstance(Context context, GetPokemonUseCase getPokemonUseCase) {
    return new HomeViewModel(context, getPokemonUseCase);
  }
}
