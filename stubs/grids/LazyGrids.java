// Stands for androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid (twin of I2.a_2.d); the columns are
// GridCells or the app's PositiveCount (GridCells.Fixed's count).
package grids;

import androidx.compose.foundation.lazy.grid.GridCells;

public final class LazyGrids {
    private LazyGrids() { }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void lazyVerticalGrid(Object columns, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.lazy.grid.LazyGridState state, androidx.compose.foundation.layout.PaddingValues padding,
            Object verticalArrangement, Object horizontalArrangement,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        I2.a_2.d(cells(columns), modifier, state, padding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }

    /** The same call under the name verticalGrid. */
    public static void verticalGrid(Object columns, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.lazy.grid.LazyGridState state, androidx.compose.foundation.layout.PaddingValues padding,
            Object verticalArrangement, Object horizontalArrangement,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        lazyVerticalGrid(columns, modifier, state, padding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }

    /** The real GridCells, or GridCells.Fixed for the app's column count (app.actions.PositiveCount, its field count). */
    private static GridCells cells(Object columns) {
        if (columns instanceof GridCells) {
            return (GridCells) columns;
        }
        try {
            return new GridCells.Fixed(columns.getClass().getField("count").getInt(columns));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a column count: " + columns, e);
        }
    }
}
