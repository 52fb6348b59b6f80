/*
 * Fills a lazy vertical grid with one cell per list element, choosing one of three ListItemsLambda
 * setups by mode. Modes 0 and 1 read header as a FavoriteToggleAction and onClick as a
 * MutableState, which goes through L.e0_2.wrap. These two modes differ only in the variant number,
 * 1 or 2, given to ListItemsLambda. Any other mode reads header as an ActivityCallback and onClick
 * as a FavoriteToggleAction, and uses a constructor without a variant number. The casts happen
 * only when invoke runs, so a mode paired with fields of the wrong types throws ClassCastException
 * then.
 */
package app.channel.ui;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;

import app.favorites.model.FavoritesRecentsData;

import callbacks.ActivityCallback;
import app.dashboard.compose.ListItemsLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableContent;
import app.actions.LayoutUtilsKt;

import java.util.List;

public final class MoviesGridSections extends Lambda implements Function1 {
    public final int mode;
    public final List items;
    public final FavoritesRecentsData filters;
    public final long accentColor;
    public final float itemScale;
    public final Lambda header;
    public final Object onClick;

    /**
     * Mode is stored as given, with no range check, so every value above 1 takes the default
     * branch.
     */
    public MoviesGridSections(List items, FavoritesRecentsData filters, long accentColor, float itemScale, Lambda header, Object onClick, int mode) {
        super(1);
        this.mode = mode;
        this.items = items;
        this.filters = filters;
        this.accentColor = accentColor;
        this.itemScale = itemScale;
        this.header = header;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.mode) {
            case 0: {
                LazyGridScope gridScope = (LazyGridScope) scope;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List list = this.items;
                // The cell count is the list size at the time the grid content runs.
                int size = list.size();
                FavoriteToggleAction favoriteToggleAction = (FavoriteToggleAction) this.header;
                MutableState state = (MutableState) this.onClick;
                // Variant 1, with the state wrapped before it is handed on.
                ListItemsLambda listItemsLambda = new ListItemsLambda(list, this.filters, this.accentColor, this.itemScale, favoriteToggleAction, L.e0_2.wrap(state), 1);
                A.a_2.i(gridScope, size, new ComposableContent(-1928559845, listItemsLambda, true));
                return Unit.INSTANCE;
            }
            case 1: {
                LazyGridScope gridScope = (LazyGridScope) scope;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List list = this.items;
                int size = list.size();
                FavoriteToggleAction favoriteToggleAction = (FavoriteToggleAction) this.header;
                MutableState state = (MutableState) this.onClick;
                // Identical to mode 0 apart from variant 2 and a different content key.
                ListItemsLambda listItemsLambda = new ListItemsLambda(list, this.filters, this.accentColor, this.itemScale, favoriteToggleAction, L.e0_2.wrap(state), 2);
                A.a_2.i(gridScope, size, new ComposableContent(-217981244, listItemsLambda, true));
                return Unit.INSTANCE;
            }
            default: {
                LazyGridScope gridScope = (LazyGridScope) scope;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List list = this.items;
                int size = list.size();
                // Here header must be an ActivityCallback, unlike in the two branches above.
                ActivityCallback activityCallback = (ActivityCallback) this.header;
                FavoriteToggleAction favoriteToggleAction = (FavoriteToggleAction) this.onClick;
                ListItemsLambda listItemsLambda = new ListItemsLambda(list, this.filters, this.accentColor, this.itemScale, activityCallback, favoriteToggleAction);
                A.a_2.i(gridScope, size, new ComposableContent(-1388462206, listItemsLambda, true));
                return Unit.INSTANCE;
            }
        }
    }
}
