/*
 * Copies eight string values out of G2.t_2 references into display holders and rebuilds a grouped
 * cache, as one coroutine step. create captures the same references, holders, cache and map again
 * for a new completion, and invoke runs invokeSuspend on that new instance with t2.k_2.a. Unlike
 * BindDetailsState there are no fallbacks: each holder receives whatever its reference's e field
 * holds, cast to String. The group lists also go into the cache unchanged. The count holder is
 * then set from the map's key set, with 1 as the default.
 */
package app.channel.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class BindSectionsState extends z2.i implements F2.e_2 {
    /**
     * Each ...Ref field is read once through its e field, and a value there that is not a String
     * fails the cast.
     */
    public final G2.t_2 $titleRef;
    public final G2.t_2 $subtitleRef;
    public final G2.t_2 $genreRef;
    public final G2.t_2 $ratingRef;
    public final G2.t_2 $castRef;
    public final G2.t_2 $yearRef;
    public final G2.t_2 $plotRef;
    public final G2.t_2 $posterRef;
    public final W.w $cache;
    /**
     * Because this is a TreeMap, the cache is filled in ascending key order.
     */
    public final TreeMap $groups;
    public final L.X_2 $title;
    public final L.X_2 $subtitle;
    public final L.X_2 $genre;
    public final L.X_2 $rating;
    public final L.X_2 $cast;
    public final L.X_2 $year;
    public final L.X_2 $plot;
    public final L.X_2 $poster;
    public final L.X_2 $count;

    public BindSectionsState(G2.t_2 titleRef, G2.t_2 subtitleRef, G2.t_2 genreRef, G2.t_2 ratingRef, G2.t_2 castRef, G2.t_2 yearRef, G2.t_2 plotRef, G2.t_2 posterRef, W.w cache, TreeMap groups, L.X_2 title, L.X_2 subtitle, L.X_2 genre, L.X_2 rating, L.X_2 cast, L.X_2 year, L.X_2 plot, L.X_2 poster, L.X_2 count, x2.d_2 completion) {
        this.$titleRef = titleRef;
        this.$subtitleRef = subtitleRef;
        this.$genreRef = genreRef;
        this.$ratingRef = ratingRef;
        this.$castRef = castRef;
        this.$yearRef = yearRef;
        this.$plotRef = plotRef;
        this.$posterRef = posterRef;
        this.$cache = cache;
        this.$groups = groups;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$genre = genre;
        this.$rating = rating;
        this.$cast = cast;
        this.$year = year;
        this.$plot = plot;
        this.$poster = poster;
        this.$count = count;
        super(2, completion);
    }

    @Override
    public final x2.d_2 create(Object value, x2.d_2 completion) {
        return new BindSectionsState(this.$titleRef, this.$subtitleRef, this.$genreRef, this.$ratingRef, this.$castRef, this.$yearRef, this.$plotRef, this.$posterRef, this.$cache, this.$groups, this.$title, this.$subtitle, this.$genre, this.$rating, this.$cast, this.$year, this.$plot, this.$poster, this.$count, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BindSectionsState) create((P2.w) scope, (x2.d_2) completion)).invokeSuspend(t2.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        e2.f_2.E(result);
        String title = (String) this.$titleRef.e;
        this.$title.setValue(title);
        String subtitle = (String) this.$subtitleRef.e;
        this.$subtitle.setValue(subtitle);
        String genre = (String) this.$genreRef.e;
        this.$genre.setValue(genre);
        String rating = (String) this.$ratingRef.e;
        this.$rating.setValue(rating);
        String cast = (String) this.$castRef.e;
        this.$cast.setValue(cast);
        String year = (String) this.$yearRef.e;
        this.$year.setValue(year);
        String plot = (String) this.$plotRef.e;
        this.$plot.setValue(plot);
        String poster = (String) this.$posterRef.e;
        this.$poster.setValue(poster);
        W.w cache = this.$cache;
        // Old entries are dropped before the copy, so afterwards the cache holds exactly the keys
        // of groups.
        cache.clear();
        TreeMap groups = this.$groups;
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            // Keys must be Number instances. For example, a TreeMap {2: [a], 5: [b]} puts Integer
            // 2 and then Integer 5 into the cache, each with its list as it is.
            int key = ((Number) entry.getKey()).intValue();
            List list = (List) entry.getValue();
            cache.put(new Integer(key), list);
        }
        Set keys = groups.keySet();
        G2.j_2.d(keys, "<get-keys>(...)");
        // The count comes from the map's key set, not from the cache; a null result from u2.m_2.X
        // sets the count to 1.
        Integer firstKey = (Integer) u2.m_2.X((Iterable) keys);
        this.$count.setValue(firstKey == null ? new Integer(1) : firstKey);
        return t2.k_2.a;
    }
}
