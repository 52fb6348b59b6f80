// Stands for androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo (pageCount totalItemsCount, entries
// visibleItemsInfo); the release build's copied code reads its fields directly, so it holds them itself.
package app.actions;

import java.util.List;

public class PageState {
    public final int pageCount;
    public final List entries;

    public PageState(int pageCount, List entries) {
        this.pageCount = pageCount;
        this.entries = entries;
    }
}
