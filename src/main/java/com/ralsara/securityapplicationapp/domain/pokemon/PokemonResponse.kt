package com.ralsara.securityapplicationapp.domain.pokemon

/**
 * PokeAPI's pokemon resource, with the fields that the classes beside it describe.
 */
data class PokemonResponse(
    val id: Int,
    val name: String,
    val forms: List<Form>,
    val game_indices: List<GameIndice>,
    val moves: List<Move>,
    val species: Species
)
