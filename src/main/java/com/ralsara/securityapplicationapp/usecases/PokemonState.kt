/*
 * The states of a pokemon request: Idle before any request, ShowLoading while one runs, then
 * Success with the response or Error with the thrown cause.
 */
package com.ralsara.securityapplicationapp.usecases

import com.ralsara.securityapplicationapp.domain.pokemon.PokemonResponse

sealed class PokemonState {
    data object Idle : PokemonState()
    data object ShowLoading : PokemonState()
    data object HideLoading : PokemonState()
    data class Success(val data: PokemonResponse) : PokemonState()
    data class Error(val error: Throwable) : PokemonState()
}
