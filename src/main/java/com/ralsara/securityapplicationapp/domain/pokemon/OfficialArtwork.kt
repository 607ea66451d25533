/*
 * Holds two non-null strings, front_default and front_shiny, compared by value.
 */
package com.ralsara.securityapplicationapp.domain.pokemon

data class OfficialArtwork(
    val front_default: String,
    val front_shiny: String
)
