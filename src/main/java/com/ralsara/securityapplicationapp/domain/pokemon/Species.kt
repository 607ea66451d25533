/*
 * Pairs a name with a url string, and the data class compares instances by both values.
 */
package com.ralsara.securityapplicationapp.domain.pokemon

data class Species(
    val name: String,
    val url: String
)
