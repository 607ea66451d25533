/*
 * Holds six immutable strings for the back and front views, each in default, gray and transparent
 * variants.
 */
package com.ralsara.securityapplicationapp.domain.pokemon

data class RedBlue(
    val back_default: String,
    val back_gray: String,
    val back_transparent: String,
    val front_default: String,
    val front_gray: String,
    val front_transparent: String
)
