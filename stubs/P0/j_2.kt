// Stands for androidx.compose.ui.viewinterop.AndroidViewHolder.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package P0

internal typealias j_2 = androidx.compose.ui.viewinterop.AndroidViewHolder
