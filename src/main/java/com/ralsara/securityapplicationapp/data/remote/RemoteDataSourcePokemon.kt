/*
 * Wraps the plain and the pinned service in cold Flows, so a request starts only on collection and
 * runs again for each new collector.
 */
package com.ralsara.securityapplicationapp.data.remote

import com.ralsara.securityapplicationapp.domain.pokemon.PokemonResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Each Flow makes one request when collected and emits its answer; a failed request throws.
 */
class RemoteDataSourcePokemon @Inject constructor(
    private val pokemonService: PokemonService,
    private val pokemonServiceSsl: PokemonServiceSsl
) {
    /**
     * Nothing is sent until a collector starts; the collector's catch then sees any network or
     * HTTP error.
     */
    fun getPokemonInfo(name: String): Flow<PokemonResponse> = flow {
        emit(pokemonService.getPokemonInfo(name))
    }

    fun getPokemonInfoSsl(name: String): Flow<PokemonResponse> = flow {
        emit(pokemonServiceSsl.getPokemonInfo(name))
    }
}
