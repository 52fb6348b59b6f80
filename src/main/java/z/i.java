// Stands for androidx.compose.foundation.lazy.LazyListItemProviderImpl (b its interval content, whose i are the
// intervals; c the item scope; e Item(index, key)); the release build's copied code reads its fields directly, so it
// holds them itself. Item hands on to LazyLayoutPinnableItem with the content app.actions.ContentLambda kind 2.
package z;

public final class i {
    /** LazyListIntervalContent: i its intervals (z.e_2 values). */
    public static final class Content {
        public final B.X_2 i;

        public Content(B.X_2 intervals) {
            this.i = intervals;
        }
    }

    public final Content b;
    public final androidx.compose.foundation.lazy.LazyItemScope c;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList pinnedItems;

    public i(Content intervalContent, androidx.compose.foundation.lazy.LazyItemScope itemScope,
            androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList pinnedItems) {
        this.b = intervalContent;
        this.c = itemScope;
        this.pinnedItems = pinnedItems;
    }

    /** Item(index, key): LazyLayoutPinnableItem(key, index, pinnedItems) { the interval's item content }. */
    public void e(int index, Object key, L.o_2 composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItems,
                (kotlin.jvm.functions.Function2) new T.ComposerArgument(new app.actions.ContentLambda(this, index, 2)), composer, 3592);
    }
}
