/*
 * Character records as Gson reads them. Origin and CurrentLocation carry a url whose last segment
 * CharacterDetailController turns into a location id, and episode holds episode urls.
 * CharacterNameImage is the short form used in pages and carousels.
 */
package com.elridex.rickmortyverse.models

data class Character(
    val id: Int,
    val name: String,
    val status: String,
    val species: String,
    val type: String,
    val gender: String,
    val origin: Origin,
    val location: CurrentLocation,
    val image: String,
    val episode: List<String>
)

data class Origin(val name: String, val url: String)

data class CurrentLocation(val name: String, val url: String)

data class CharacterNameImage(val id: Int, val name: String, val image: String)
