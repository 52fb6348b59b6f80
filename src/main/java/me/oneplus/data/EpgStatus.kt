/*
 * Bundles a guide source's URL and type with validity and a message.
 */
package me.oneplus.data

data class EpgStatus(
    val isValid: Boolean,
    val url: String,
    val epgType: String,
    val statusMessage: String
)
