/*
 * Holds five sprite image strings named by side and variant.
 */
package com.ralsara.securityapplicationapp.domain.pokemon

data class Crystal(
    val back_default: String,
    val back_shiny: String,
    val front_default: String,
    val front_shiny: String,
    val front_transparent: String
)
