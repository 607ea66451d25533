/*
 * Implements PokemonService by delegating every call to the proxy Retrofit creates from the
 * interface.
 */
package com.ralsara.securityapplicationapp.data.remote

import javax.inject.Inject
import retrofit2.Retrofit

class PokemonServiceImpl @Inject constructor(
    retrofit: Retrofit
) : PokemonService by retrofit.create(PokemonService::class.java)
