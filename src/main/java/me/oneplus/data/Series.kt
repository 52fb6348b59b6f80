/*
 * Holds one series' cover, category and rating; createdAt defaults to construction time in
 * milliseconds.
 */
package me.oneplus.data

data class Series(
    var id: Int = 0,
    var name: String = "",
    var seriesId: String = "",
    var cover: String = "",
    var categoryId: String = "",
    var rating: Double = 0.0,
    var createdAt: Long = System.currentTimeMillis()
)
