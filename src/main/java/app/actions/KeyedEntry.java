// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemInfo as the copied code reads it (index, b the key);
// the release build's copied code reads its fields directly, so it holds them itself.
package app.actions;

public class KeyedEntry {
    public final int index;
    public final Object b;

    public KeyedEntry(int index, Object key) {
        this.index = index;
        this.b = key;
    }
}
