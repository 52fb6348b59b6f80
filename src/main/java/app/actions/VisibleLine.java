// Stands for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLine (mainAxisSize); the release build's copied code
// reads its fields directly, so it holds them itself.
package app.actions;

public final class VisibleLine {
    public final int mainAxisSize;

    public VisibleLine(int mainAxisSize) {
        this.mainAxisSize = mainAxisSize;
    }
}
