/*
 * Pairs an integer game_index with a Version value as an immutable data class.
 */
package com.ralsara.securityapplicationapp.domain.pokemon

data class GameIndice(
    val game_index: Int,
    val version: Version
)
