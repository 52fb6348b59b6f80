/*
 * Scrolls two lists: the category list to the category named by the query, and the entry list to
 * the first channel matching the target url or name, ignoring case.
 */
package app.player

import L.X_2
import app.favorites.model.CategoryItem
import app.favorites.model.ChannelItem
import z.s_2

class ListPositionScroller(
    private val scroller: s_2,
    private val entries: List<ChannelItem>,
    private val secondaryScroller: s_2,
    private val itemsState: X_2,
    private val queryState: X_2,
    private val targetName: String,
    private val targetAddress: String
) {
    suspend operator fun invoke() {
        val index =
            (itemsState.value as List<CategoryItem>).indexOfFirst { cat ->
                cat.name.equals(queryState.value as String, ignoreCase = true)
            }
        // Scroll so that two items stay visible above the match
        if (index >= 0) {
            // For example, a match at index 1 gives -1, which max clamps to 0.
            val adjust = index - 2
            s_2.h(scroller, kotlin.math.max(0, adjust))
        }
        // With no entries the category scroll still happens, but the entry list is left where it
        // is.
        if (entries.isEmpty()) return

        val targetIndex =
            entries.indexOfFirst {
                it.url == targetAddress || it.name.equals(targetName, ignoreCase = true)
            }
        // Without a match the list goes back to the top
        val adjusted = if (targetIndex >= 0) targetIndex - 2 else 0
        s_2.h(secondaryScroller, kotlin.math.max(0, adjusted))
    }
}
