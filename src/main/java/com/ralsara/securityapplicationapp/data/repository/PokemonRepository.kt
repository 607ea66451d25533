/*
 * Passes each name straight to RemoteDataSourcePokemon and picks the plain or the pinned Flow by
 * method, with no caching or mapping. The Flows returned are cold, so callers decide when the
 * request runs.
 */
package com.ralsara.securityapplicationapp.data.repository

import com.ralsara.securityapplicationapp.data.remote.RemoteDataSourcePokemon
import com.ralsara.securityapplicationapp.domain.pokemon.PokemonResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class PokemonRepository @Inject constructor(
    private val remoteDataSourcePokemon: RemoteDataSourcePokemon
) {
    suspend fun getPokemonInfo(name: String): Flow<PokemonResponse> =
        remoteDataSourcePokemon.getPokemonInfo(name)

    suspend fun getPokemonInfoSsl(name: String): Flow<PokemonResponse> =
        remoteDataSourcePokemon.getPokemonInfoSsl(name)
}
