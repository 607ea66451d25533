/*
 * Holds four immutable strings for the back and front views, each in default and shiny variants.
 */
package com.ralsara.securityapplicationapp.domain.pokemon

data class RubySapphire(
    val back_default: String,
    val back_shiny: String,
    val front_default: String,
    val front_shiny: String
)
