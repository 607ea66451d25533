/*
 * Holds five non-null strings for default, shiny and transparent front and back variants.
 */
package com.ralsara.securityapplicationapp.domain.pokemon

data class Gold(
    val back_default: String,
    val back_shiny: String,
    val front_default: String,
    val front_shiny: String,
    val front_transparent: String
)
