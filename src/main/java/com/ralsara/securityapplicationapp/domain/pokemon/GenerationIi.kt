/*
 * Groups one Crystal, one Gold and one Silver value into a single immutable record.
 */
package com.ralsara.securityapplicationapp.domain.pokemon

data class GenerationIi(
    val crystal: Crystal,
    val gold: Gold,
    val silver: Silver
)
