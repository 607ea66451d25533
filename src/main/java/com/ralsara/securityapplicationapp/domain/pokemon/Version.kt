/*
 * Pairs a version name with its url string, with no further logic.
 */
package com.ralsara.securityapplicationapp.domain.pokemon

data class Version(
    val name: String,
    val url: String
)
