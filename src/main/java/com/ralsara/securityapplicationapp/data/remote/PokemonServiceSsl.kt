/*
 * Kept separate from PokemonService so the pinned Retrofit gets its own binding; the path and
 * response type are identical.
 */
package com.ralsara.securityapplicationapp.data.remote

import com.ralsara.securityapplicationapp.domain.pokemon.PokemonResponse
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The same resource as PokemonService, fetched on the Retrofit whose client pins the certificate.
 */
interface PokemonServiceSsl {
    @GET("pokemon/{name}")
    suspend fun getPokemonInfo(@Path("name") name: String): PokemonResponse
}
