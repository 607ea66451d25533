/*
 * Passes Pokémon lookups by name to PokemonRepository and returns the repository's Flow unchanged,
 * with invoke using getPokemonInfo and getPokemonInfoSsl using the repository's method of the same
 * name.
 */
package com.ralsara.securityapplicationapp.usecases

import com.ralsara.securityapplicationapp.data.repository.PokemonRepository
import com.ralsara.securityapplicationapp.domain.pokemon.PokemonResponse

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class GetPokemonUseCase @Inject constructor(
    private val pokemonRepository: PokemonRepository
) {
    /**
     * As an operator, callers can write useCase(name) from a coroutine.
     */
    suspend operator fun invoke(
        name: String
    ): Flow<PokemonResponse> = pokemonRepository.getPokemonInfo(name)

    suspend fun getPokemonInfoSsl(
        name: String
    ): Flow<PokemonResponse> = pokemonRepository.getPokemonInfoSsl(name)
}
