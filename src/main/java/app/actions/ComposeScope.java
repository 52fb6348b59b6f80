// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope.
package app.actions;

/**
 * Declares no members of its own; everything it offers comes from LazyGridItemSpanScope.
 */
public interface ComposeScope extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
}
