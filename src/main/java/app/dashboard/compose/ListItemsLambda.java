/*
 * Draws one grid or list cell for a given position, with index choosing the kind of card. Index 0
 * reads a name map from a state list and draws AppHelpers.PlaylistCard; indexes 1, 2 and 3 take a
 * movie, series or channel from the content list, work out whether it is in the matching favorites
 * list of FavoritesRecentsData, and draw the matching ItemCards card with click and toggle
 * callbacks. Callbacks come from composer.M() and are rebuilt, then handed to composer.h0, only
 * when their compared inputs change or the stored value is the marker L.k_2.a. The fields holder,
 * source and target carry different types for each index.
 */
package app.dashboard.compose;

import L.S_2;
import L.X_2;

import java.util.List;
import java.util.Map;

import F2.Function0;
import F2.Function4;

import G2.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.actions.DispatchLambda;
import callbacks.ActivityCallback;
import app.cards.ItemCards;
import app.channel.ui.AssignMovieState;
import app.channel.ui.AssignSeriesState;
import app.channel.ui.FavoriteToggleAction;
import app.channel.ui.InvokeItemCallback;
import app.channel.ui.InvokeMovieCallback;
import app.channel.ui.InvokeWithStrings;
import app.favorites.model.ChannelItem;
import app.favorites.model.FavoritesRecentsData;
import app.favorites.model.MovieItem;
import app.favorites.model.SeriesItem;
import app.helpers.AppHelpers;
import app.player.TrackSelectionAction;

import t2.Unit;

public final class ListItemsLambda extends Lambda implements Function4 {
    public final int index;
    public final long color;
    public final Object content;
    public final float scale;
    public final Object holder;
    public final Object source;
    public final Object target;

    /**
     * Index 0: title goes into content and the names, source and target states into holder, source
     * and target; TrackSelectionAction later receives them as position, source, names, target.
     */
    public ListItemsLambda(long color, String title, float scale, X_2 namesState, X_2 sourceState, X_2 targetState) {
        this.index = 0;
        this.color = color;
        this.content = title;
        this.scale = scale;
        this.holder = namesState;
        this.source = sourceState;
        this.target = targetState;
        super(4);
    }

    @Override
    public final Object invoke(Object scopeArg, Object positionArg, Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    A.v_2 scope = (A.v_2) scopeArg;
                    int position = ((Number) positionArg).intValue();
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    X_2 namesState = (X_2) this.holder;
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    // When the 0x70 bits are 0 the position's change bit is derived: 32 if
                    // composer.d(position) is true, 16 otherwise.
                    if ((changed & 0x70) == 0) {
                        changed |= composer.d(position) ? 32 : 16;
                    }
                    // The mask 0x2d1 keeps bits 1, 16, 64, 128 and 512; only a result of exactly
                    // 144, with composer.E() true, sends control to composer.R(). For example
                    // changed 144 masks to 144, while changed 160 masks to 128 and draws the card.
                    if ((changed & 0x2d1) == 144 && composer.E()) {
                        composer.R();
                    } else {
                        // get(position) throws IndexOutOfBoundsException if position is past the
                        // list's end; a missing or non-String "name" value ends up as an empty
                        // string.
                        Object nameValue = ((Map) ((List) namesState.getValue()).get(position)).get("name");
                        String name;
                        if (nameValue instanceof String) {
                            name = (String) nameValue;
                        } else {
                            name = null;
                        }
                        if (name == null) {
                            name = "";
                        }
                        String title = (String) this.content;
                        composer.W(1462268357);
                        // positionChanged is 1 only when those bits equal 32, as set above when
                        // composer.d(position) is true; the three states are not compared, so a
                        // change to them alone keeps the stored TrackSelectionAction.
                        int positionChanged = (changed & 0x70) == 32 ? 1 : 0;
                        X_2 sourceState = (X_2) this.source;
                        X_2 targetState = (X_2) target;
                        Object remembered = composer.M();
                        if (positionChanged != 0 || remembered == L.k_2.a) {
                            remembered = new TrackSelectionAction(position, sourceState, namesState, targetState);
                            composer.h0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.r(false);
                        // PlaylistCard receives only the name, color, title, scale and stored
                        // click callback, with flags 0.
                        AppHelpers.PlaylistCard(name, this.color, title, this.scale, onClick, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    A.v_2 scope = (A.v_2) scopeArg;
                    int position = ((Number) positionArg).intValue();
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // In this branch source holds the FavoritesRecentsData and holder the selected
                    // state, the reverse of the channel branch.
                    FavoriteToggleAction toggle = (FavoriteToggleAction) target;
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    // The position bit is merged only for this test and is not kept in changed;
                    // the mask and 144 work as in case 0.
                    if ((((changed & 0x70) == 0 ? changed | (composer.d(position) ? 32 : 16) : changed) & 0x2d1) == 144
                            && composer.E()) {
                        composer.R();
                    } else {
                        // content must hold MovieItem entries here; position indexes it directly.
                        MovieItem movie = (MovieItem) ((List) this.content).get(position);
                        List movies = ((FavoritesRecentsData) this.source).favoriteMovies;
                        boolean isFavorite;
                        // An item is a favorite when its id matches, or its non-empty url matches.
                        search: {
                            // An empty favorites list skips the loop and leaves isFavorite false.
                            if (movies == null || !movies.isEmpty()) {
                                for (MovieItem favorite : (List<MovieItem>) movies) {
                                    String id = favorite.name;
                                    String url = favorite.url;
                                    // Names are compared with Intrinsics.areEqual, which accepts
                                    // nulls; a url match also needs a non-empty favorite url, so
                                    // two items whose urls are both empty match only by name.
                                    if (!Intrinsics.areEqual(id, movie.name) && (url.length() <= 0 || !url.equals(movie.url))) {
                                        continue;
                                    }
                                    isFavorite = true;
                                    break search;
                                }
                            }
                            isFavorite = false;
                        }
                        composer.W(1641271541);
                        boolean movieChanged = composer.f(movie);
                        X_2 selectedState = (X_2) this.holder;
                        Object remembered = composer.M();
                        Object empty = L.k_2.a;
                        // AssignMovieState is rebuilt when composer.f reports the movie changed or
                        // the stored value is the marker; the selected state is not compared.
                        if (movieChanged || remembered == empty) {
                            remembered = new AssignMovieState(movie, selectedState, 1);
                            composer.h0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.r(false);
                        composer.W(1641271639);
                        // | rather than || so both composer.h(toggle) and composer.f(movie) run on
                        // every pass.
                        boolean toggleChanged = composer.h(toggle) | composer.f(movie);
                        Object rememberedToggle = composer.M();
                        if (toggleChanged || rememberedToggle == empty) {
                            rememberedToggle = new InvokeMovieCallback(toggle, movie, 1);
                            composer.h0(rememberedToggle);
                        }
                        Function0 onToggle = (Function0) rememberedToggle;
                        composer.r(false);
                        ItemCards.movieCard(movie, isFavorite, this.color, this.scale, onClick, onToggle, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    A.v_2 scope = (A.v_2) scopeArg;
                    int position = ((Number) positionArg).intValue();
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    FavoriteToggleAction toggle = (FavoriteToggleAction) target;
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    if ((((changed & 0x70) == 0 ? changed | (composer.d(position) ? 32 : 16) : changed) & 0x2d1) == 144
                            && composer.E()) {
                        composer.R();
                    } else {
                        SeriesItem series = (SeriesItem) ((List) this.content).get(position);
                        List seriesList = ((FavoritesRecentsData) this.source).favoriteSeries;
                        boolean isFavorite;
                        // Same favorite test as the movie branch, with seriesId as the second key
                        // in place of url.
                        search: {
                            if (seriesList == null || !seriesList.isEmpty()) {
                                for (SeriesItem favorite : (List<SeriesItem>) seriesList) {
                                    String id = favorite.name;
                                    String url = favorite.seriesId;
                                    if (!Intrinsics.areEqual(id, series.name) && (url.length() <= 0 || !url.equals(series.seriesId))) {
                                        continue;
                                    }
                                    isFavorite = true;
                                    break search;
                                }
                            }
                            isFavorite = false;
                        }
                        composer.W(1641273475);
                        boolean seriesChanged = composer.f(series);
                        X_2 selectedState = (X_2) this.holder;
                        Object remembered = composer.M();
                        Object empty = L.k_2.a;
                        if (seriesChanged || remembered == empty) {
                            // Rebuilt on a series change or the marker, as for movies; the toggle
                            // below is an InvokeItemCallback over toggle and series.
                            remembered = new AssignSeriesState(series, selectedState, 1);
                            composer.h0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.r(false);
                        composer.W(1641273575);
                        boolean toggleChanged = composer.h(toggle) | composer.f(series);
                        Object rememberedToggle = composer.M();
                        if (toggleChanged || rememberedToggle == empty) {
                            rememberedToggle = new InvokeItemCallback(toggle, series, 1);
                            composer.h0(rememberedToggle);
                        }
                        Function0 onToggle = (Function0) rememberedToggle;
                        composer.r(false);
                        ItemCards.seriesCard(series, isFavorite, this.color, this.scale, onClick, onToggle, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    A.v_2 scope = (A.v_2) scopeArg;
                    int position = ((Number) positionArg).intValue();
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    FavoriteToggleAction toggle = (FavoriteToggleAction) target;
                    // Here holder is the FavoritesRecentsData and source the ActivityCallback, as
                    // set by the index 3 constructor.
                    ActivityCallback callback = (ActivityCallback) this.source;
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    if ((((changed & 0x70) == 0 ? changed | (composer.d(position) ? 32 : 16) : changed) & 0x2d1) == 144
                            && composer.E()) {
                        composer.R();
                    } else {
                        ChannelItem channel = (ChannelItem) ((List) this.content).get(position);
                        List channels = ((FavoritesRecentsData) this.holder).favoriteChannels;
                        boolean isFavorite;
                        // Favorites come from favoriteChannels and are matched by name or
                        // non-empty url, as for movies.
                        search: {
                            if (channels == null || !channels.isEmpty()) {
                                for (ChannelItem favorite : (List<ChannelItem>) channels) {
                                    String id = favorite.name;
                                    String url = favorite.url;
                                    if (!Intrinsics.areEqual(id, channel.name) && (url.length() <= 0 || !url.equals(channel.url))) {
                                        continue;
                                    }
                                    isFavorite = true;
                                    break search;
                                }
                            }
                            isFavorite = false;
                        }
                        composer.W(1641277325);
                        // The click callback depends on both the callback and the channel, so a
                        // new ActivityCallback also rebuilds InvokeWithStrings.
                        boolean callbackChanged = composer.h(callback) | composer.f(channel);
                        Object remembered = composer.M();
                        Object empty = L.k_2.a;
                        if (callbackChanged || remembered == empty) {
                            remembered = new InvokeWithStrings(callback, channel, 2);
                            composer.h0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.r(false);
                        composer.W(1641277442);
                        boolean toggleChanged = composer.h(toggle) | composer.f(channel);
                        Object rememberedToggle = composer.M();
                        if (toggleChanged || rememberedToggle == empty) {
                            // The toggle is a DispatchLambda over toggle, channel and 15, rebuilt
                            // when composer.h(toggle) or composer.f(channel) reports a change.
                            rememberedToggle = new DispatchLambda(toggle, channel, 15);
                            composer.h0(rememberedToggle);
                        }
                        Function0 onToggle = (Function0) rememberedToggle;
                        composer.r(false);
                        ItemCards.channelCard(channel, isFavorite, this.color, this.scale, onClick, onToggle, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Index 3 for channels: callback goes into source and favoritesRecentsData into holder.
     */
    public ListItemsLambda(List list, FavoritesRecentsData favoritesRecentsData, long color, float scale, ActivityCallback callback,
            FavoriteToggleAction toggle) {
        this.index = 3;
        this.content = list;
        this.holder = favoritesRecentsData;
        this.color = color;
        this.scale = scale;
        this.source = callback;
        this.target = toggle;
        super(4);
    }

    /**
     * index picks the branch: 1 expects MovieItem entries and 2 SeriesItem entries, while other
     * values reach branches that cast source and holder to different types; toggle is cast to
     * FavoriteToggleAction in the branch it reaches.
     */
    public ListItemsLambda(List list, FavoritesRecentsData favoritesRecentsData, long color, float scale, Lambda toggle,
            X_2 selectedState, int index) {
        this.index = index;
        this.content = list;
        this.source = favoritesRecentsData;
        this.color = color;
        this.scale = scale;
        this.target = toggle;
        this.holder = selectedState;
        super(4);
    }
}
