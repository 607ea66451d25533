/*
 * Supplies PokemonServiceSslImpl objects to Dagger the same way: get() reads a Retrofit from the
 * injected provider and passes it to newInstance, which calls the constructor directly.
 */
package com.ralsara.securityapplicationapp.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PokemonServiceSslImpl_Factory implements Factory<PokemonServiceSslImpl> {
  private final Provider<Retrofit> retrofitProvider;

  public PokemonServiceSslImpl_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PokemonServiceSslImpl get() {
    // The Retrofit is fetched at call time, not when the factory is built, so the provider is
    // consulted once per get().
    return newInstance(retrofitProvider.get());
  }

  public static PokemonServiceSslImpl_Factory create(Provider<Retrofit> retrofitProvider) {
    return new PokemonServiceSslImpl_Factory(retrofitProvider);
  }

  public static PokemonServiceSslImpl newInstance(Retrofit retrofit) {
    return new PokemonServiceSslImpl(retrofit);
  }
}
