/*
 * Delegates PokemonServiceSsl calls to the proxy made by whichever Retrofit it is given.
 */
package com.ralsara.securityapplicationapp.data.remote

import javax.inject.Inject
import retrofit2.Retrofit

class PokemonServiceSslImpl @Inject constructor(
    retrofit: Retrofit
) : PokemonServiceSsl by retrofit.create(PokemonServiceSsl::class.java)
