// Stands for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider(gridContent), which the copied grid
// content (StateHolder) makes for itself; the library's takes only its own content class, so this holds the content.
package app.actions;

public final class SpanLayoutProvider {
    public final StateHolder gridContent;

    public SpanLayoutProvider(StateHolder gridContent) {
        this.gridContent = gridContent;
    }
}
