/*
 * Holds one live stream's identifiers, icon, category and URL as a mutable data class.
 */
package me.oneplus.data

data class LiveStream(
    var id: Int = 0,
    var num: Int = 0,
    var name: String = "",
    var streamId: String = "",
    var streamIcon: String = "",
    var categoryId: String = "",
    var streamUrl: String = "",
    var createdAt: Long = System.currentTimeMillis()
)
