/*
 * Episode records in full and short form; Gson matches air_date by its exact field name.
 */
package com.elridex.rickmortyverse.models

data class Episode(
    val id: Int,
    val name: String,
    val air_date: String,
    val episode: String,
    val characters: List<String>
)

data class EpisodeNameCode(val id: Int, val name: String, val episode: String)
