/*
 * Assembles RemoteDataSourcePokemon from two services, a PokemonService and a PokemonServiceSsl,
 * each read from its own provider. create() only stores both providers; get() resolves them and
 * passes the results, in that order, to newInstance, which calls the constructor directly.
 */
package com.ralsara.securityapplicationapp.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteDataSourcePokemon_Factory implements Factory<RemoteDataSourcePokemon> {
  private final Provider<PokemonService> pokemonServiceProvider;

  private final Provider<PokemonServiceSsl> pokemonServiceSslProvider;

  public RemoteDataSourcePokemon_Factory(Provider<PokemonService> pokemonServiceProvider,
      Provider<PokemonServiceSsl> pokemonServiceSslProvider) {
    this.pokemonServiceProvider = pokemonServiceProvider;
    this.pokemonServiceSslProvider = pokemonServiceSslProvider;
  }

  @Override
  public RemoteDataSourcePokemon get() {
    // Both providers are queried on every get(), the plain service first and then the SSL one, and
    // a new data source is built each time.
    return newInstance(pokemonServiceProvider.get(), pokemonServiceSslProvider.get());
  }

  public static RemoteDataSourcePokemon_Factory create(
      Provider<PokemonService> pokemonServiceProvider,
      Provider<PokemonServiceSsl> pokemonServiceSslProvider) {
    return new RemoteDataSourcePokemon_Factory(pokemonServiceProvider, pokemonServiceSslProvider);
  }

  /**
   * Takes already-resolved services, so it does no provider lookup of its own.
   */
  public static RemoteDataSourcePokemon newInstance(PokemonService pokemonService,
      PokemonServiceSsl pokemonServiceSsl) {
    return new RemoteDataSourcePokemon(pokemonService, pokemonServiceSsl);
  }
}
