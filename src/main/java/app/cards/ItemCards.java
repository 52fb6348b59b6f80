/*
 * Adapts the dashboard lists' calls to ActivationScreen's composables. Each method converts its
 * Kotlin Function0 callbacks to the type its target takes and passes the composer through
 * L.o_2.wrap. Every other argument is forwarded unchanged. The movie and channel cards convert
 * their callbacks with action, the series card with readable. The activation screen's
 * DispatchAction needs no conversion.
 */
package app.cards;

import activation.ActivationViewModel;
import app.actions.DispatchAction;
import app.activation.ActivationScreen;
import app.favorites.model.ChannelItem;
import app.favorites.model.MovieItem;
import app.favorites.model.SeriesItem;

/**
 * The browser's item cards and the activation screen under the names the dashboard lists call; each
 * is the composable of app.activation.ActivationScreen it stands for.
 */
public final class ItemCards {
    /**
     * Only static forwarders live here, so the class is never instantiated.
     */
    private ItemCards() {
    }

    /**
     * Returns f itself when it already implements F2.a_2, so a callback is not wrapped twice.
     * Otherwise a method reference to f.invoke adapts it, and calling the result runs f.
     */
    private static F2.a_2 action(kotlin.jvm.functions.Function0 f) {
        return f instanceof F2.a_2 ? (F2.a_2) f : f::invoke;
    }

    /**
     * Does the same as action for F2.Function0, which is the callback type
     * ActivationScreen.SeriesCard is handed.
     */
    private static F2.Function0 readable(kotlin.jvm.functions.Function0 f) {
        return f instanceof F2.Function0 ? (F2.Function0) f : f::invoke;
    }

    /** ActivationScreen.MovieItem: a movie's poster card. */
    public static void movieCard(MovieItem movie, boolean isFavorite, long color, float scale, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, androidx.compose.runtime.Composer composer, int changed) {
        ActivationScreen.MovieItem(movie, isFavorite, color, scale, action(onClick), action(onLongClick), L.o_2.wrap(composer), changed);
    }

    /** ActivationScreen.SeriesCard: a series' poster card. */
    public static void seriesCard(SeriesItem series, boolean isFavorite, long color, float scale, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, androidx.compose.runtime.Composer composer, int changed) {
        // Unlike the movie and channel cards, both click callbacks go through readable here,
        // matching what SeriesCard accepts.
        ActivationScreen.SeriesCard(series, isFavorite, color, scale, readable(onClick), readable(onLongClick), L.o_2.wrap(composer), changed);
    }

    /** ActivationScreen.ChannelTile: a channel's tile. */
    public static void channelCard(ChannelItem channel, boolean isFavorite, long color, float scale, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, androidx.compose.runtime.Composer composer, int changed) {
        ActivationScreen.ChannelTile(channel, isFavorite, color, scale, action(onClick), action(onLongClick), L.o_2.wrap(composer), changed);
    }

    /** ActivationScreen.SplashContent: the activation (login) screen. */
    public static void activationScreen(ActivationViewModel viewModel, float scale, String themeColor, DispatchAction onIntent,
            androidx.compose.runtime.Composer composer, int changed) {
        // onIntent is already the DispatchAction SplashContent takes, so only the composer is
        // wrapped.
        ActivationScreen.SplashContent(viewModel, scale, themeColor, onIntent, L.o_2.wrap(composer), changed);
    }
}
