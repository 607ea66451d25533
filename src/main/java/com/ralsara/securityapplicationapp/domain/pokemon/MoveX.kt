/*
 * Holds a name and url pair, the same shape as Item and MoveLearnMethod.
 */
package com.ralsara.securityapplicationapp.domain.pokemon

data class MoveX(
    val name: String,
    val url: String
)
