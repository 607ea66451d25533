/*
 * Retrofit joins pokemon/{name} to the base URL, e.g. pokemon/pikachu under .../api/v2/.
 */
package com.ralsara.securityapplicationapp.data.remote

import com.ralsara.securityapplicationapp.domain.pokemon.PokemonResponse
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * PokeAPI's pokemon resource, fetched on the plain Retrofit.
 */
interface PokemonService {
    @GET("pokemon/{name}")
    suspend fun getPokemonInfo(@Path("name") name: String): PokemonResponse
}
