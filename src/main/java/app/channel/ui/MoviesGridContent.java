/*
 * Supplies the content lambda of a lazy container in one of two modes. Mode 0 fills a vertical
 * grid with movie and series result cells, and any other mode fills a column with channel rows.
 * The constructors only store their arguments. When invoke runs with the lazy scope, it builds a
 * MovieGridItems in the same mode from these fields and registers it for every element of the
 * list. The fields carry the same per-mode meanings as in MovieGridItems and are passed through
 * unchanged.
 */
package app.channel.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import app.favorites.model.FavoritesRecentsData;

import composehelpers.ComposerHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableContent;
import app.actions.LayoutUtilsKt;
import listkeys.ListItemKeyLambda;

import java.io.Serializable;
import java.util.List;

public final class MoviesGridContent extends Lambda implements Function1 {
    public final int mode;
    public final List items;
    public final Object filters;
    public final long accentColor;
    public final float itemScale;
    public final Serializable firstFilter;
    public final Object context;
    public final Object colorScheme;
    public final Object selectedFilter;

    // Fills the result grid (mode 0)
    public MoviesGridContent(List list, FavoritesRecentsData filters, long accentColor, float itemScale, FavoriteToggleAction firstFilter, FavoriteToggleAction context, MutableState colorScheme, MutableState selectedFilter) {
        // Arity 1: invoke takes the lazy scope receiver.
        super(1);
        this.mode = 0;
        this.items = list;
        this.filters = filters;
        this.accentColor = accentColor;
        this.itemScale = itemScale;
        this.firstFilter = firstFilter;
        this.context = context;
        this.colorScheme = colorScheme;
        this.selectedFilter = selectedFilter;
    }

    // Fills the channel list (mode 1)
    public MoviesGridContent(List list, String filters, String firstFilter, Context context, FocusRequester colorScheme, long accentColor, Function1 selectedFilter, float itemScale) {
        super(1);
        this.mode = 1;
        this.items = list;
        this.filters = filters;
        this.firstFilter = firstFilter;
        this.context = context;
        this.colorScheme = colorScheme;
        this.accentColor = accentColor;
        this.selectedFilter = selectedFilter;
        this.itemScale = itemScale;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.mode) {
            case 0:
                LazyGridScope gridScope = (LazyGridScope) scope;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // The cell count is the list size at the time this content runs. Each cell later
                // reads the same list by index.
                List gridItems = this.items;
                int size = gridItems.size();
                FavoritesRecentsData favorites = (FavoritesRecentsData) this.filters;
                FavoriteToggleAction seriesToggle = (FavoriteToggleAction) this.firstFilter;
                FavoriteToggleAction movieToggle = (FavoriteToggleAction) this.context;
                MutableState seriesState = (MutableState) this.colorScheme;
                MutableState movieState = (MutableState) this.selectedFilter;
                // Fields go back in MovieGridItems' parameter order, so firstFilter arrives there
                // as the series toggle and context as the movie toggle.
                MovieGridItems movieGridItems = new MovieGridItems(gridItems, favorites, this.accentColor, this.itemScale, seriesToggle, movieToggle, seriesState, movieState);
                A.a_2.i(gridScope, size, new ComposableContent(1736024128, movieGridItems, true));
                return Unit.INSTANCE;
            default:
                LazyListScope listScope = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                int size2 = this.items.size();
                List listItems = this.items;
                // Item keys are supplied from the same list the rows read.
                ListItemKeyLambda listItemKeyLambda = new ListItemKeyLambda(1, listItems);
                String selectedUrl = (String) this.filters;
                String query = (String) this.firstFilter;
                Context appContext = (Context) this.context;
                FocusRequester focusRequester = (FocusRequester) this.colorScheme;
                Function1 onChannelClick = (Function1) this.selectedFilter;
                // Same order as mode 1 of MovieGridItems: current url, query, context, focus
                // requester, accent, click callback, scale.
                MovieGridItems movieGridItems2 = new MovieGridItems(listItems, selectedUrl, query, appContext, focusRequester, this.accentColor, onChannelClick, this.itemScale);
                ComposerHelpers.lazyItems(listScope, size2, listItemKeyLambda, new ComposableContent(1055663340, movieGridItems2, true), 4);
                return Unit.INSTANCE;
        }
    }
}
