/*
 * Holds front sprite strings, plain and shiny; the female variants are typed Any.
 */
package com.ralsara.securityapplicationapp.domain.pokemon

data class UltraSunUltraMoon(
    val front_default: String,
    val front_female: Any,
    val front_shiny: String,
    val front_shiny_female: Any
)
