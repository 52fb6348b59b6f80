/*
 * A two-argument composable callback that shows either a movie details screen or a series details
 * screen, chosen by $r8$classId. Both branches pass the same captured flag, token, label, reload
 * key and two callbacks on to ActivationScreen. They also pass the composer and a changed-flags
 * value taken from L.p_2.T.
 */
package app.channel.ui;

import app.activation.ActivationScreen;
import app.favorites.model.MovieItem;
import app.favorites.model.SeriesItem;
import callbacks.SelectionCallback;

public final class ContentSheetLambda extends G2.k_2 implements F2.e_2 {
    /**
     * The value 0 selects the movie branch and any other value selects the series branch; $item
     * must match that choice or its cast fails.
     */
    public final int $r8$classId;
    public final Object $item;
    public final boolean $onWatch;
    public final long $channelRuntimeToken;
    public final String $displayLabel;
    public final float $forceReloadKey;
    /**
     * Passed unchanged to the movie screen but cast to callbacks.ActivityCallback for the series
     * screen, so for any classId other than 0 it must also be an ActivityCallback.
     */
    public final SelectionCallback $initial;
    public final F2.a_2 $onDetected;
    public final F2.a_2 $onInit;

    public ContentSheetLambda(Object item, boolean onWatch, long channelRuntimeToken, String displayLabel, float forceReloadKey, SelectionCallback initial, F2.a_2 onDetected, F2.a_2 onInit, int flags, int classId) {
        this.$r8$classId = classId;
        this.$item = item;
        this.$onWatch = onWatch;
        this.$channelRuntimeToken = channelRuntimeToken;
        this.$displayLabel = displayLabel;
        this.$forceReloadKey = forceReloadKey;
        this.$initial = initial;
        this.$onDetected = onDetected;
        this.$onInit = onInit;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                L.o_2 composer = (L.o_2) composerArg;
                ((Number) changedArg).intValue();
                MovieItem movieItem = (MovieItem) this.$item;
                int changed = L.p_2.T(12582913);
                ActivationScreen.showArticleDetail(movieItem, this.$onWatch, this.$channelRuntimeToken, this.$displayLabel, this.$forceReloadKey, this.$initial, (functions.Function0) this.$onDetected, (functions.Function0) this.$onInit, composer, changed);
                return t2.k_2.a;
            }
            default: {
                L.o_2 composer = (L.o_2) composerArg;
                ((Number) changedArg).intValue();
                SeriesItem seriesItem = (SeriesItem) this.$item;
                int changed = L.p_2.T(12582913);
                ActivationScreen.ShowDetailsScreen(seriesItem, this.$onWatch, this.$channelRuntimeToken, this.$displayLabel, this.$forceReloadKey, (callbacks.ActivityCallback) this.$initial, (functions.Function0) this.$onDetected, (functions.Function0) this.$onInit, composer, changed);
                return t2.k_2.a;
            }
        }
    }
}
