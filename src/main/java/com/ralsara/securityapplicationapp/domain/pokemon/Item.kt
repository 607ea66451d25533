/*
 * Holds a name and url pair, compared by value as a data class.
 */
package com.ralsara.securityapplicationapp.domain.pokemon

data class Item(
    val name: String,
    val url: String
)
