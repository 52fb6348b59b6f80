/*
 * Holds one movie's identifiers, icon, category, URL and rating; the extension defaults to mp4.
 */
package me.oneplus.data

data class Movie(
    var id: Int = 0,
    var name: String = "",
    var streamId: String = "",
    var streamIcon: String = "",
    var categoryId: String = "",
    var streamUrl: String = "",
    var rating: Double = 0.0,
    var extension: String = "mp4",
    var createdAt: Long = System.currentTimeMillis()
)
