/*
 * Creates PokemonRepository from a RemoteDataSourcePokemon: the factory keeps one provider, get()
 * resolves it, and newInstance passes the result to the constructor, placing the repository one
 * step above the remote data source in the dependency chain.
 */
package com.ralsara.securityapplicationapp.data.repository;

import com.ralsara.securityapplicationapp.data.remote.RemoteDataSourcePokemon;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PokemonRepository_Factory implements Factory<PokemonRepository> {
  private final Provider<RemoteDataSourcePokemon> remoteDataSourcePokemonProvider;

  public PokemonRepository_Factory(
      Provider<RemoteDataSourcePokemon> remoteDataSourcePokemonProvider) {
    this.remoteDataSourcePokemonProvider = remoteDataSourcePokemonProvider;
  }

  @Override
  public PokemonRepository get() {
    // Resolving the provider here means each get() may also trigger construction of a data source
    // and its services.
    return newInstance(remoteDataSourcePokemonProvider.get());
  }

  public static PokemonRepository_Factory create(
      Provider<RemoteDataSourcePokemon> remoteDataSourcePokemonProvider) {
    return new PokemonRepository_Factory(remoteDataSourcePokemonProvider);
  }

  public static PokemonRepository newInstance(RemoteDataSourcePokemon remoteDataSourcePokemon) {
    return new PokemonRepository(remoteDataSourcePokemon);
  }
}
