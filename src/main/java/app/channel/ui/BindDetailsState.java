/*
 * Fills the display holders of a series details screen and rebuilds a grouped cache, all as one
 * coroutine step. The constructor captures the source data, the target holders and a completion.
 * create copies those captures into a fresh instance for a new completion, and invoke builds that
 * instance and runs its invokeSuspend with t2.k_2.a. invokeSuspend uses the DetailsData fields
 * where they exist and otherwise falls back to SeriesItem values or fixed text. It then replaces
 * the cache contents from the groups map and sets loading to false last.
 */
package app.channel.ui;

import app.favorites.model.SeriesItem;
import kotlin.jvm.internal.Intrinsics;
import verification.DetailsData;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BindDetailsState extends z2.i implements F2.e_2 {
    /**
     * May be null; every value read from it then takes its fallback.
     */
    public final DetailsData $details;
    /**
     * Must be non-null, because its cover is always read and its name is read whenever no title is
     * available.
     */
    public final SeriesItem $series;
    public final W.w $cache;
    public final Map $groups;
    public final L.X_2 $title;
    public final L.X_2 $subtitle;
    public final L.X_2 $description;
    public final L.X_2 $genre;
    public final L.X_2 $cover;
    public final L.X_2 $cast;
    public final L.X_2 $count;
    public final L.X_2 $loading;

    public BindDetailsState(DetailsData details, SeriesItem seriesItem, W.w cache, Map groups, L.X_2 title, L.X_2 subtitle, L.X_2 description, L.X_2 genre, L.X_2 cover, L.X_2 cast, L.X_2 count, L.X_2 loading, x2.d_2 completion) {
        this.$details = details;
        this.$series = seriesItem;
        this.$cache = cache;
        this.$groups = groups;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$description = description;
        this.$genre = genre;
        this.$cover = cover;
        this.$cast = cast;
        this.$count = count;
        this.$loading = loading;
        super(2, completion);
    }

    @Override
    public final x2.d_2 create(Object value, x2.d_2 completion) {
        return new BindDetailsState(this.$details, this.$series, this.$cache, this.$groups, this.$title, this.$subtitle, this.$description, this.$genre, this.$cover, this.$cast, this.$count, this.$loading, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BindDetailsState) create((P2.w) scope, (x2.d_2) completion)).invokeSuspend(t2.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        e2.f_2.E(result);
        SeriesItem series = this.$series;
        DetailsData details = this.$details;
        String title;
        // The fallback is used both when details is null and when its title is null; it is a fixed
        // Arabic prefix joined to series.name.
        if (details == null || (title = details.title) == null) {
            title = Intrinsics.stringPlus("مسلسل ", series.name);
        }
        this.$title.setValue(title);
        String subtitle;
        if (details == null || (subtitle = details.subtitle) == null) {
            subtitle = "مسلسلات بلو+";
        }
        this.$subtitle.setValue(subtitle);
        String cast = "";
        String description;
        if (details == null || (description = details.description) == null) {
            description = "";
        }
        this.$description.setValue(description);
        String genre;
        if (details == null || (genre = details.genre) == null) {
            genre = "";
        }
        this.$genre.setValue(genre);
        // The cover always comes from the series, never from details.
        this.$cover.setValue(series.cover);
        if (details != null) {
            String detailsCast = details.cast;
            if (detailsCast != null) {
                cast = detailsCast;
            }
        }
        this.$cast.setValue(cast);
        W.w cache = this.$cache;
        // Cleared first so that keys from an earlier bind do not survive; for example, old keys
        // {1, 3} with groups {2} leave only key 2.
        cache.clear();
        for (Map.Entry entry : (Set<Map.Entry>) this.$groups.entrySet()) {
            // Keys must be Number instances or the cast fails; the int is boxed again as an
            // Integer, so every cache key has the same type.
            int key = ((Number) entry.getKey()).intValue();
            List list = (List) entry.getValue();
            cache.put(new Integer(key), u2.m_2.f0(list));
        }
        // When u2.m_2.X yields null, count is set to 1 instead.
        Integer firstKey = (Integer) u2.m_2.X(cache.g);
        this.$count.setValue(firstKey == null ? new Integer(1) : firstKey);
        // Loading is cleared only after the text, the cover, the cache and the count have all been
        // written.
        this.$loading.setValue(Boolean.FALSE);
        return t2.k_2.a;
    }
}
