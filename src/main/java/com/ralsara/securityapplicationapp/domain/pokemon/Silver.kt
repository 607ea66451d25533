/*
 * Holds back and front strings in default and shiny variants, plus one front transparent string.
 */
package com.ralsara.securityapplicationapp.domain.pokemon

data class Silver(
    val back_default: String,
    val back_shiny: String,
    val front_default: String,
    val front_shiny: String,
    val front_transparent: String
)
