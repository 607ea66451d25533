/*
 * Holds a name paired with a url, both non-null strings, as an immutable data class.
 */
package com.ralsara.securityapplicationapp.domain.pokemon

data class Form(
    val name: String,
    val url: String
)
