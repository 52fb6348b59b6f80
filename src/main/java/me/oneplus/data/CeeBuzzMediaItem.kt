/*
 * Immutable media record made of required string fields, including two titles and two image URLs,
 * plus an integer kind.
 */
package me.oneplus.data

data class CeeBuzzMediaItem(
    val id: String,
    val arTitle: String,
    val enTitle: String,
    val arContent: String,
    val rating: String,
    val year: String,
    val posterUrl: String,
    val thumbUrl: String,
    val kind: Int
)
