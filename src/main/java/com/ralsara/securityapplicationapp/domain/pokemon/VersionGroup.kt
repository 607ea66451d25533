/*
 * Pairs a version group name with its url string, nothing more.
 */
package com.ralsara.securityapplicationapp.domain.pokemon

data class VersionGroup(
    val name: String,
    val url: String
)
