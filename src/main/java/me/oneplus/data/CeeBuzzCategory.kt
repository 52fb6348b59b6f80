/*
 * Immutable pairing of an identifier and a title, both of them required strings.
 */
package me.oneplus.data

data class CeeBuzzCategory(
    val id: String,
    val title: String
)
