package app.actions;

import app.favorites.model.MovieItem;
import app.favorites.model.SeriesItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Predicate for one stored favourite, chosen by code: 24 matches a MovieItem with the same name or
 * the same non-empty url, 25 a SeriesItem with the same name or the same non-empty series id.
 */
public final class WebViewSearch4 extends Lambda implements Function1 {
    public final Object item;
    public final int code;

    public WebViewSearch4(Object item, int code) {
        super(1);
        this.item = item;
        this.code = code;
    }

    @Override
    public Object invoke(Object obj) {
        if (code == 24) {
            MovieItem candidate = (MovieItem) obj;
            MovieItem movie = (MovieItem) item;
            Intrinsics.checkNotNullParameter(candidate, "it");
            return Intrinsics.areEqual(candidate.name, movie.name) || (candidate.url.length() > 0 && candidate.url.equals(movie.url));
        }
        SeriesItem candidate = (SeriesItem) obj;
        SeriesItem series = (SeriesItem) item;
        Intrinsics.checkNotNullParameter(candidate, "it");
        return Intrinsics.areEqual(candidate.name, series.name) || (candidate.seriesId.length() > 0 && candidate.seriesId.equals(series.seriesId));
    }
}
