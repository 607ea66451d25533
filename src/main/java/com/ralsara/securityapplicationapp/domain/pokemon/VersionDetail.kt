/*
 * Links a Version to a rarity number, which is not range-checked here.
 */
package com.ralsara.securityapplicationapp.domain.pokemon

data class VersionDetail(
    val rarity: Int,
    val version: Version
)
