/*
 * Holds two String fields, while both female fields take any non-null value, being Any.
 */
package com.ralsara.securityapplicationapp.domain.pokemon

data class OmegarubyAlphasapphire(
    val front_default: String,
    val front_female: Any,
    val front_shiny: String,
    val front_shiny_female: Any
)
