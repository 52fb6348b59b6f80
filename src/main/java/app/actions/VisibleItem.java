// Stands for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (a LazyGridItemInfo, KeyedEntry); the release
// build's copied code reads and writes its fields directly, so it holds them itself.
package app.actions;

import java.util.List;

public final class VisibleItem extends KeyedEntry {
    public final Object key;
    public final int mainAxisSizeWithSpacing;
    public long packedOffset;
    public final List placeables;
    /** The item animator's per-key animations (a holder whose value is the map). */
    public final ui.touch.ValueHolder animationHolder;

    public VisibleItem(int index, Object key, int mainAxisSizeWithSpacing, long packedOffset, List placeables,
            ui.touch.ValueHolder animationHolder) {
        super(index, key);
        this.key = key;
        this.mainAxisSizeWithSpacing = mainAxisSizeWithSpacing;
        this.packedOffset = packedOffset;
        this.placeables = placeables;
        this.animationHolder = animationHolder;
    }
}
