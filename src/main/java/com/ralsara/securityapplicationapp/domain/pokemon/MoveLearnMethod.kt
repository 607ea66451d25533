/*
 * Holds a name and url pair, the same shape as Item and MoveX.
 */
package com.ralsara.securityapplicationapp.domain.pokemon

data class MoveLearnMethod(
    val name: String,
    val url: String
)
