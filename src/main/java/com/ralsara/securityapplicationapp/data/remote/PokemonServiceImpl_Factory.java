/*
 * Builds PokemonServiceImpl objects for Dagger: get() pulls a Retrofit from the stored provider
 * and hands it to newInstance, while create() wraps a provider in a new factory.
 */
package com.ralsara.securityapplicationapp.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PokemonServiceImpl_Factory implements Factory<PokemonServiceImpl> {
  private final Provider<Retrofit> retrofitProvider;

  public PokemonServiceImpl_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PokemonServiceImpl get() {
    // Each call constructs a new PokemonServiceImpl; any reuse of the Retrofit depends on the
    // provider passed in.
    return newInstance(retrofitProvider.get());
  }

  public static PokemonServiceImpl_Factory create(Provider<Retrofit> retrofitProvider) {
    return new PokemonServiceImpl_Factory(retrofitProvider);
  }

  public static PokemonServiceImpl newInstance(Retrofit retrofit) {
    return new PokemonServiceImpl(retrofit);
  }
}
