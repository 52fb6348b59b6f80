/*
 * Toggles one item in the favorites. It takes the list for the item's kind from $favorites,
 * removes every matching entry if one exists or appends the item otherwise, and shows a short
 * toast. It then hands a FavoritesRecentsData.copy holding the updated list to
 * $store.saveFavorites under $storageKey. The variant picks the kind: 0 channels, 1 movies, 2
 * series, and any other value sports channels. A match is an equal name, or an equal non-empty url
 * (seriesId for series), and the other list arguments of copy are passed as null.
 */
package app.channel.ui;

import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;

import app.actions.WebViewSearch4;
import app.favorites.model.ChannelItem;
import app.favorites.model.FavoritesRecentsData;
import app.favorites.model.MovieItem;
import app.favorites.model.SeriesItem;
import app.movies.loader.MoviesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FavoriteToggleAction extends Lambda implements Function1 {
    /**
     * Selects the item kind that invoke handles. It must agree with the runtime type passed in, or
     * the cast at the top of the branch fails.
     */
    public final int variant;
    public final FavoritesRecentsData $favorites;
    public final Context $context;
    public final MoviesViewModel $store;
    /**
     * Key handed unchanged to every saveFavorites call.
     */
    public final String $storageKey;

    public FavoriteToggleAction(FavoritesRecentsData favoritesRecentsData, Context context, MoviesViewModel moviesViewModel, String str, int i5) {
        super(1);
        this.variant = i5;
        this.$favorites = favoritesRecentsData;
        this.$context = context;
        this.$store = moviesViewModel;
        this.$storageKey = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ChannelItem channel = (ChannelItem) obj;
                Intrinsics.checkNotNullParameter(channel, "channel");
                ArrayList arrayList = u2.m_2.f0(this.$favorites.favoriteChannels);
                // An empty list skips the scan and goes straight to the append path.
                if (!arrayList.isEmpty()) {
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        ChannelItem channelItem = (ChannelItem) it.next();
                        String str = channelItem.name;
                        String str2 = channelItem.url;
                        // The scan only decides whether to remove. removeAll then drops every
                        // entry that FavoriteChannelMatcher matches by the same rule, so all
                        // duplicates go at once. Example: favorites [{A,u1},{B,u1}] and channel
                        // {C,u1} both match by url, and both are removed.
                        if (Intrinsics.areEqual(str, channel.name) || (str2.length() > 0 && str2.equals(channel.url))) {
                            CollectionsKt.removeAll(arrayList, new FavoriteChannelMatcher(channel, 0));
                            // 0 is Toast.LENGTH_SHORT, and the toast shows before the save call.
                            Toast.makeText(this.$context, "تم الإزالة من المفضلة", 0).show();
                            this.$store.saveFavorites(FavoritesRecentsData.copy(this.$favorites, arrayList, null, null, null, 254), this.$storageKey);
                            // Returning here leaves the append below to the case where no entry
                            // matched.
                            return Unit.INSTANCE;
                        }
                    }
                }
                // Reached for an empty list or when no entry matched; the item is appended at the
                // end.
                arrayList.add(channel);
                Toast.makeText(this.$context, "تم الإضافة إلى المفضلة", 0).show();
                // The channel list goes in the first list argument together with 254. Each branch
                // pairs its own argument position with its own number (251, 239, 191), so a change
                // to one branch must keep that pairing.
                this.$store.saveFavorites(FavoritesRecentsData.copy(this.$favorites, arrayList, null, null, null, 254), this.$storageKey);
                return Unit.INSTANCE;
            case 1:
                MovieItem movie = (MovieItem) obj;
                Intrinsics.checkNotNullParameter(movie, "movie");
                ArrayList arrayList2 = u2.m_2.f0(this.$favorites.favoriteMovies);
                if (!arrayList2.isEmpty()) {
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        MovieItem movieItem = (MovieItem) it2.next();
                        String str3 = movieItem.name;
                        String str4 = movieItem.url;
                        // Same test as for channels, using the movie's name and url; the removal
                        // goes through WebViewSearch4 with variant 24.
                        if (Intrinsics.areEqual(str3, movie.name) || (str4.length() > 0 && str4.equals(movie.url))) {
                            CollectionsKt.removeAll(arrayList2, new WebViewSearch4(movie, 24));
                            Toast.makeText(this.$context, "تم الإزالة من المفضلة", 0).show();
                            this.$store.saveFavorites(FavoritesRecentsData.copy(this.$favorites, null, arrayList2, null, null, 251), this.$storageKey);
                            return Unit.INSTANCE;
                        }
                    }
                }
                arrayList2.add(movie);
                Toast.makeText(this.$context, "تم الإضافة إلى المفضلة", 0).show();
                this.$store.saveFavorites(FavoritesRecentsData.copy(this.$favorites, null, arrayList2, null, null, 251), this.$storageKey);
                return Unit.INSTANCE;
            case 2:
                SeriesItem series = (SeriesItem) obj;
                Intrinsics.checkNotNullParameter(series, "series");
                ArrayList arrayList3 = u2.m_2.f0(this.$favorites.favoriteSeries);
                if (!arrayList3.isEmpty()) {
                    Iterator it3 = arrayList3.iterator();
                    while (it3.hasNext()) {
                        SeriesItem seriesItem = (SeriesItem) it3.next();
                        String str5 = seriesItem.name;
                        String str6 = seriesItem.seriesId;
                        // Series match on seriesId instead of url, so an empty stored seriesId
                        // leaves the name as the only test.
                        if (Intrinsics.areEqual(str5, series.name) || (str6.length() > 0 && str6.equals(series.seriesId))) {
                            // The removal goes through WebViewSearch4 with variant 25.
                            CollectionsKt.removeAll(arrayList3, new WebViewSearch4(series, 25));
                            Toast.makeText(this.$context, "تم الإزالة من المفضلة", 0).show();
                            this.$store.saveFavorites(FavoritesRecentsData.copy(this.$favorites, null, null, arrayList3, null, 239), this.$storageKey);
                            return Unit.INSTANCE;
                        }
                    }
                }
                arrayList3.add(series);
                Toast.makeText(this.$context, "تم الإضافة إلى المفضلة", 0).show();
                this.$store.saveFavorites(FavoritesRecentsData.copy(this.$favorites, null, null, arrayList3, null, 239), this.$storageKey);
                return Unit.INSTANCE;
            // Any variant other than 0, 1 or 2 handles sports channels, with the channel rule and
            // FavoriteChannelMatcher variant 1.
            default:
                ChannelItem channel2 = (ChannelItem) obj;
                Intrinsics.checkNotNullParameter(channel2, "channel");
                ArrayList arrayList4 = u2.m_2.f0(this.$favorites.favoriteSports);
                if (!arrayList4.isEmpty()) {
                    Iterator it4 = arrayList4.iterator();
                    while (it4.hasNext()) {
                        ChannelItem channelItem2 = (ChannelItem) it4.next();
                        String str7 = channelItem2.name;
                        String str8 = channelItem2.url;
                        if (Intrinsics.areEqual(str7, channel2.name) || (str8.length() > 0 && str8.equals(channel2.url))) {
                            CollectionsKt.removeAll(arrayList4, new FavoriteChannelMatcher(channel2, 1));
                            Toast.makeText(this.$context, "تم الإزالة من المفضلة", 0).show();
                            // The sports list goes in the fourth list argument together with 191.
                            this.$store.saveFavorites(FavoritesRecentsData.copy(this.$favorites, null, null, null, arrayList4, 191), this.$storageKey);
                            return Unit.INSTANCE;
                        }
                    }
                }
                arrayList4.add(channel2);
                Toast.makeText(this.$context, "تم الإضافة إلى المفضلة", 0).show();
                this.$store.saveFavorites(FavoritesRecentsData.copy(this.$favorites, null, null, null, arrayList4, 191), this.$storageKey);
                return Unit.INSTANCE;
        }
    }
}
