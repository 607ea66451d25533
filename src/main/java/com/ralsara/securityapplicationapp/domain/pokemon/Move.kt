/*
 * Pairs one MoveX with its list of VersionGroupDetail entries, compared by value.
 */
package com.ralsara.securityapplicationapp.domain.pokemon

data class Move(
    val move: MoveX,
    val version_group_details: List<VersionGroupDetail>
)
