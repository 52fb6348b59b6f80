/*
 * Composable lambda of arity 2 that draws the movies browser by passing its sixteen stored values
 * to ActivationScreen.showBrowser. The constructor fills the fields once, and invoke reads them on
 * every call. The constructor's flags argument is not stored. Invoke ignores the change flags it
 * receives and computes new ones from a fixed value.
 */
package app.channel.ui;

import runtime.ComposerImpl;

import app.activation.ActivationScreen;
import app.favorites.ChannelGroup;
import app.favorites.ChannelSection;
import app.favorites.ChannelsResult;
import app.favorites.HomeContent;
import app.favorites.model.FavoritesRecentsData;
import app.movies.loader.MoviesViewModel;

import callbacks.ActivityCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.RuntimeHelpers;

public final class MoviesScreenBody extends Lambda implements Function2 {
    public final ChannelSection filterState;
    public final ChannelGroup movies;
    public final HomeContent listState;
    public final ChannelsResult sortOrder;
    public final FavoritesRecentsData filters;
    public final String query;
    public final MoviesViewModel genre;
    public final boolean showBanner;
    public final boolean showRating;
    public final boolean showTrailer;
    public final boolean showCast;
    public final long startTime;
    public final String title;
    public final float itemScale;
    public final ActivityCallback onSelect;
    public final ScopeFactory onBack;

    public MoviesScreenBody(ChannelSection filterState, ChannelGroup movies, HomeContent listState, ChannelsResult sortOrder, FavoritesRecentsData filters, String query, MoviesViewModel genre, boolean showBanner, boolean showRating, boolean showTrailer, boolean showCast, long startTime, String title, float itemScale, ActivityCallback onSelect, ScopeFactory onBack, int flags) {
        super(2);
        this.filterState = filterState;
        this.movies = movies;
        this.listState = listState;
        this.sortOrder = sortOrder;
        this.filters = filters;
        this.query = query;
        this.genre = genre;
        this.showBanner = showBanner;
        this.showRating = showRating;
        this.showTrailer = showTrailer;
        this.showCast = showCast;
        this.startTime = startTime;
        this.title = title;
        this.itemScale = itemScale;
        this.onSelect = onSelect;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // The flags passed on come from a constant, not from changedArg.
        int changedFlags = RuntimeHelpers.updateChangedFlags(2134601);
        ChannelSection section = this.filterState;
        ChannelGroup group = this.movies;
        HomeContent content = this.listState;
        ChannelsResult result = this.sortOrder;
        FavoritesRecentsData favorites = this.filters;
        boolean banner = this.showBanner;
        boolean rating = this.showRating;
        boolean trailer = this.showTrailer;
        boolean cast = this.showCast;
        // Arguments follow the field order. Query fills the slot where MoviesScreenContent passes
        // its title, and title fills the slot where that class passes the activity's theme style.
        ActivationScreen.showBrowser(section, group, content, result, favorites, this.query, this.genre, banner, rating, trailer, cast, this.startTime, this.title, this.itemScale, this.onSelect, this.onBack, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
