// Stands for androidx.compose.foundation.lazy.grid.LazyGridScope as the copied grid content holds it (intervals, its
// MutableIntervalList); the release build's copied code reads the field directly, so it holds it itself.
package app.actions;

public class GridScope {
    public final B.X_2 intervals;

    public GridScope(B.X_2 intervals) {
        this.intervals = intervals;
    }
}
