package com.ralsara.securityapplicationapp.domain.pokemon

/**
 * Represents a pokemon's typing
 */
data class TypeX(
    val name: String,
    val url: String
)
