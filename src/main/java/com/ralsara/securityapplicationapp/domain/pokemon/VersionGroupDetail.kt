/*
 * Groups a level_learned_at number with a MoveLearnMethod and a VersionGroup.
 */
package com.ralsara.securityapplicationapp.domain.pokemon

data class VersionGroupDetail(
    val level_learned_at: Int,
    val move_learn_method: MoveLearnMethod,
    val version_group: VersionGroup
)
