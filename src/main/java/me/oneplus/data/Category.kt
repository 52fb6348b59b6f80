/*
 * Mutable category record in which every field has a default, so it can be built without
 * arguments.
 */
package me.oneplus.data

data class Category(
    var id: Int = 0,
    var categoryId: String = "",
    var name: String = "",
    var type: String = ""
)
