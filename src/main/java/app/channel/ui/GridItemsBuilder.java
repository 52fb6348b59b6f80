/*
 * Fills a vertical lazy grid with channel cells. When invoked with the grid scope, it registers a
 * number of items equal to the size of its list. The per-cell content is a `GridItemContent` built
 * from the same list, favorites, color, size, callbacks and variant.
 */
package app.channel.ui;

import app.favorites.model.FavoritesRecentsData;

import java.util.List;

public final class GridItemsBuilder extends G2.k_2 implements F2.c_2 {
    public final int variant;
    public final List items;
    public final FavoritesRecentsData favoritesData;
    public final long color;
    public final float size;
    public final callbacks.SelectionCallback activityCallback;
    public final FavoriteToggleAction favoriteToggleAction;

    public GridItemsBuilder(List list, FavoritesRecentsData favoritesRecentsData, long j4, float f4, callbacks.SelectionCallback activityCallback, FavoriteToggleAction favoriteToggleAction, int i4) {
        this.variant = i4;
        this.items = list;
        this.favoritesData = favoritesRecentsData;
        this.color = j4;
        this.size = f4;
        this.activityCallback = activityCallback;
        this.favoriteToggleAction = favoriteToggleAction;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.grid.LazyGridScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
                G2.j_2.e(gridScope, "$this$LazyVerticalGrid");
                // The item count comes from `items.size()`, and the content object shares the same
                // list, which ties each cell index to an entry of that list.
                A.a_2.i(gridScope, this.items.size(), new T.a_2(173780961, new GridItemContent(this.items, this.favoritesData, this.color, this.size, this.activityCallback, this.favoriteToggleAction, 0), true));
                return t2.k_2.a;
            default:
                androidx.compose.foundation.lazy.grid.LazyGridScope gridScope2 = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
                G2.j_2.e(gridScope2, "$this$LazyVerticalGrid");
                // Differs from case 0 only in the numeric key and in passing variant 1 to
                // `GridItemContent`.
                A.a_2.i(gridScope2, this.items.size(), new T.a_2(1344261923, new GridItemContent(this.items, this.favoritesData, this.color, this.size, this.activityCallback, this.favoriteToggleAction, 1), true));
                return t2.k_2.a;
        }
    }
}
