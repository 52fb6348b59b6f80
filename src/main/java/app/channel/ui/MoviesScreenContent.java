/*
 * Composes the movies screen for MoviesActivity from a set of observed states. The outer mode
 * installs overridden locals and composes a new mode 0 instance carrying every field unchanged, so
 * the inner pass sees the overrides. The inner mode shows a loading indicator until loading is
 * false and three states hold values. It then unwraps those states into the browser and adds the
 * prompt after it. Despite their names, error, movies and listState hold the ChannelGroup,
 * HomeContent and ChannelSection that the browser needs.
 */
package app.channel.ui;

import android.content.SharedPreferences;

import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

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
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;
import runtime.RuntimeHelpers;

import me.oneplus.features.movies.presentation.view.MoviesActivity;

public final class MoviesScreenContent extends Lambda implements Function2 {
    public final int mode;
    public final long startTime;
    public final String title;
    public final MoviesViewModel filterState;
    public final boolean showBanner;
    public final boolean showRating;
    public final boolean showTrailer;
    public final boolean showCast;
    public final MoviesActivity activity;
    public final SharedPreferences preferences;
    public final State isLoading;
    public final State error;
    public final State movies;
    public final MutableState listState;
    public final State sortOrder;
    public final State filters;

    // Mode 0 draws the screen; mode 1 wraps it in a right-to-left layout with a font scale of 1
    public MoviesScreenContent(long startTime, String title, MoviesViewModel filterState, boolean showBanner, boolean showRating, boolean showTrailer, boolean showCast, MoviesActivity activity, SharedPreferences preferences, State isLoading, State error, State movies, MutableState listState, State sortOrder, State filters, int mode) {
        super(2);
        this.mode = mode;
        this.startTime = startTime;
        this.title = title;
        this.filterState = filterState;
        this.showBanner = showBanner;
        this.showRating = showRating;
        this.showTrailer = showTrailer;
        this.showCast = showCast;
        this.activity = activity;
        this.preferences = preferences;
        this.isLoading = isLoading;
        this.error = error;
        this.movies = movies;
        this.listState = listState;
        this.sortOrder = sortOrder;
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        switch (this.mode) {
            case 0: {
                // When the change flags mark nothing as changed and the composer is skipping, the
                // previous output is kept.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    State loadingState = this.isLoading;
                    // Any one condition shows the loader: still loading, or a null ChannelGroup,
                    // HomeContent or ChannelSection. Neither sortOrder nor filters is checked, so
                    // their values are passed on even when null.
                    if (((Boolean) loadingState.getValue()).booleanValue() || (ChannelGroup) this.error.getValue() == null || (HomeContent) this.movies.getValue() == null || (ChannelSection) this.listState.getValue() == null) {
                        composer.startReplaceableGroup(900060410);
                        ActivationScreen.LoadingIndicator(this.startTime, (L.o_2) composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(900060501);
                        ChannelSection channelSection = (ChannelSection) this.listState.getValue();
                        // These null checks repeat the test above on fresh reads of each state.
                        Intrinsics.checkNotNull(channelSection);
                        ChannelGroup channelGroup = (ChannelGroup) this.error.getValue();
                        Intrinsics.checkNotNull(channelGroup);
                        HomeContent homeContent = (HomeContent) this.movies.getValue();
                        Intrinsics.checkNotNull(homeContent);
                        ChannelsResult channelsResult = (ChannelsResult) this.sortOrder.getValue();
                        FavoritesRecentsData favoritesRecentsData = (FavoritesRecentsData) this.filters.getValue();
                        MoviesActivity moviesActivity = this.activity;
                        // Theme style and font size scale are read from the activity on each
                        // composition. They fill the title and item scale slots of showBrowser.
                        String themeStyle = moviesActivity.themeStyle;
                        float fontSizeScale = moviesActivity.fontSizeScale;
                        // The callbacks are new objects each time this branch runs and are not
                        // remembered.
                        ActivityCallback activityCallback = new ActivityCallback(moviesActivity, 14);
                        ScopeFactory scopeFactory = new ScopeFactory(moviesActivity, 0);
                        // A fixed flag value is passed, not one derived from changedArg.
                        ActivationScreen.showBrowser(channelSection, channelGroup, homeContent, channelsResult, favoritesRecentsData, this.title, this.filterState, this.showBanner, this.showRating, this.showTrailer, this.showCast, this.startTime, themeStyle, fontSizeScale, activityCallback, scopeFactory, composer, 2134600);
                        ScopeFactory scopeFactory2 = new ScopeFactory(moviesActivity, 1);
                        // Composed after the browser in the same group, so the prompt appears only
                        // once the data is ready.
                        ActivationScreen.TelegramPrompt(this.startTime, this.preferences, scopeFactory2, composer, 64);
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                    // The current density is read before it is overridden, so the override keeps
                    // its value.
                    Density density = (Density) composer.consume(localDensity);
                    // Forces right-to-left layout for everything composed inside.
                    ProvidedValue rightToLeft = CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Rtl);
                    float densityValue = density.getDensity();
                    // For example, with a density of 2.75 and a system font scale of 1.3, the
                    // inner content sees a density of 2.75 and a font scale of 1.0.
                    ProvidedValue[] providedValues = {rightToLeft, localDensity.provides(androidx.compose.ui.unit.DensityKt.Density(densityValue, 1.0f))};
                    // The inner content is a new mode 0 instance with identical fields, wrapped by
                    // composableLambda under its key.
                    RuntimeHelpers.CompositionLocalProvider(providedValues, ComposableLambdas.composableLambda(composer, 1569702779, new MoviesScreenContent(this.startTime, this.title, this.filterState, this.showBanner, this.showRating, this.showTrailer, this.showCast, this.activity, this.preferences, this.isLoading, this.error, this.movies, this.listState, this.sortOrder, this.filters, 0)), composer, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
