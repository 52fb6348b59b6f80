// Stands for LazyGridState's members that the library keeps internal (pinnedItems, remeasurement, nearestRange):
// their compiled names, which Java may call.
package app.actions;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class GridInternals {
    private GridInternals() {
    }

    public static androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList pinnedItems(LazyGridState state) {
        return state.getPinnedItems$foundation_release();
    }

    public static androidx.compose.ui.layout.Remeasurement remeasurement(LazyGridState state) {
        return state.getRemeasurement$foundation_release();
    }

    public static kotlin.ranges.IntRange nearestRange(LazyGridState state) {
        return state.getNearestRange$foundation_release();
    }
}
