/*
 * Location record in full, with resident urls, and in the short form bound by
 * LocationBindingModel_.
 */
package com.elridex.rickmortyverse.models

data class Location(
    val id: Int,
    val name: String,
    val type: String,
    val dimension: String,
    val residents: List<String>
)

data class LocationNameType(val id: Int, val name: String, val type: String)
