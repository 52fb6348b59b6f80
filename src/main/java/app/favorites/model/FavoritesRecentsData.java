/*
 * Holds favorite and recent lists for channels, movies, series and sports in one immutable object,
 * keeping the list references exactly as passed. equals and hashCode delegate to the lists' own
 * equality. copy builds a new instance that may swap any of the four favorite lists and always
 * carries the four recent lists over.
 */
package app.favorites.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class FavoritesRecentsData {
    @NonNull
    public final List<ChannelItem> favoriteChannels;
    @NonNull
    public final List<ChannelItem> recentChannels;
    @NonNull
    public final List<MovieItem> favoriteMovies;
    @NonNull
    public final List<MovieItem> recentMovies;
    @NonNull
    public final List<SeriesItem> favoriteSeries;
    @NonNull
    public final List<SeriesItem> recentSeries;
    @NonNull
    public final List<ChannelItem> favoriteSports;
    @NonNull
    public final List<ChannelItem> recentSports;

    /**
     * All eight lists are null-checked before any field is assigned, so a failure leaves no partly
     * built instance. Sports lists hold ChannelItem, the same element type as the channel lists.
     */
    public FavoritesRecentsData(
            @NonNull List<ChannelItem> favoriteChannels,
            @NonNull List<ChannelItem> recentChannels,
            @NonNull List<MovieItem> favoriteMovies,
            @NonNull List<MovieItem> recentMovies,
            @NonNull List<SeriesItem> favoriteSeries,
            @NonNull List<SeriesItem> recentSeries,
            @NonNull List<ChannelItem> favoriteSports,
            @NonNull List<ChannelItem> recentSports
    ) {
        Intrinsics.checkNotNullParameter(favoriteChannels, "favoriteChannels");
        Intrinsics.checkNotNullParameter(recentChannels, "recentChannels");
        Intrinsics.checkNotNullParameter(favoriteMovies, "favoriteMovies");
        Intrinsics.checkNotNullParameter(recentMovies, "recentMovies");
        Intrinsics.checkNotNullParameter(favoriteSeries, "favoriteSeries");
        Intrinsics.checkNotNullParameter(recentSeries, "recentSeries");
        Intrinsics.checkNotNullParameter(favoriteSports, "favoriteSports");
        Intrinsics.checkNotNullParameter(recentSports, "recentSports");
        this.favoriteChannels = favoriteChannels;
        this.recentChannels = recentChannels;
        this.favoriteMovies = favoriteMovies;
        this.recentMovies = recentMovies;
        this.favoriteSeries = favoriteSeries;
        this.recentSeries = recentSeries;
        this.favoriteSports = favoriteSports;
        this.recentSports = recentSports;
    }

    // Getters
    public List<ChannelItem> getFavoriteChannels() { return favoriteChannels; }
    /**
     * This getter and getFavoriteChannels are the only accessors; the remaining lists are read
     * through the public fields.
     */
    public List<ChannelItem> getFavoriteSports() { return favoriteSports; }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof FavoritesRecentsData)) return false;
        FavoritesRecentsData other = (FavoritesRecentsData) o;
        // List equality depends on order, so the same items in a different order make two
        // instances unequal.
        if (!java.util.Objects.equals(this.favoriteChannels, other.favoriteChannels)) return false;
        if (!java.util.Objects.equals(this.recentChannels, other.recentChannels)) return false;
        if (!java.util.Objects.equals(this.favoriteMovies, other.favoriteMovies)) return false;
        if (!java.util.Objects.equals(this.recentMovies, other.recentMovies)) return false;
        if (!java.util.Objects.equals(this.favoriteSeries, other.favoriteSeries)) return false;
        if (!java.util.Objects.equals(this.recentSeries, other.recentSeries)) return false;
        if (!java.util.Objects.equals(this.favoriteSports, other.favoriteSports)) return false;
        if (!java.util.Objects.equals(this.recentSports, other.recentSports)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Every list is non-null by construction, so hashCode is called on each one directly,
        // using the same 31-multiplier fold as the item classes.
        int result = favoriteChannels.hashCode();
        result = 31 * result + recentChannels.hashCode();
        result = 31 * result + favoriteMovies.hashCode();
        result = 31 * result + recentMovies.hashCode();
        result = 31 * result + favoriteSeries.hashCode();
        result = 31 * result + recentSeries.hashCode();
        result = 31 * result + favoriteSports.hashCode();
        result = 31 * result + recentSports.hashCode();
        return result;
    }

    /**
     * Copies {@code data}, replacing the favorite lists passed in; a set bit in {@code mask}
     * (1, 4, 16, 64) keeps the original list instead.
     */
    public static FavoritesRecentsData copy(FavoritesRecentsData data, ArrayList favoriteChannels, ArrayList favoriteMovies, ArrayList favoriteSeries, ArrayList favoriteSports, int mask) {
        List newFavoriteChannels;
        List newFavoriteMovies;
        List newFavoriteSeries;
        List newFavoriteSports;
        // Mask bits 1, 4, 16 and 64 select favorite channels, movies, series and sports in turn.
        // For example, mask 5 (1 | 4) keeps the original favorite channels and movies and takes
        // the passed series and sports lists.
        if ((mask & 1) != 0) {
            newFavoriteChannels = data.favoriteChannels;
        } else {
            newFavoriteChannels = favoriteChannels;
        }
        // Recent lists always come from data. No argument replaces them, and mask bits 2, 8, 32
        // and 128 change nothing.
        List recentChannels = data.recentChannels;
        if ((mask & 4) != 0) {
            newFavoriteMovies = data.favoriteMovies;
        } else {
            newFavoriteMovies = favoriteMovies;
        }
        List recentMovies = data.recentMovies;
        if ((mask & 16) != 0) {
            newFavoriteSeries = data.favoriteSeries;
        } else {
            newFavoriteSeries = favoriteSeries;
        }
        List recentSeries = data.recentSeries;
        if ((mask & 64) != 0) {
            newFavoriteSports = data.favoriteSports;
        } else {
            newFavoriteSports = favoriteSports;
        }
        List recentSports = data.recentSports;
        // A null list passed for a category whose mask bit is clear fails this check before
        // construction. A null passed where the bit is set is ignored, because the original list
        // is used instead.
        Intrinsics.checkNotNullParameter(newFavoriteChannels, "favoriteChannels");
        Intrinsics.checkNotNullParameter(recentChannels, "recentChannels");
        Intrinsics.checkNotNullParameter(newFavoriteMovies, "favoriteMovies");
        Intrinsics.checkNotNullParameter(recentMovies, "recentMovies");
        Intrinsics.checkNotNullParameter(newFavoriteSeries, "favoriteSeries");
        Intrinsics.checkNotNullParameter(recentSeries, "recentSeries");
        Intrinsics.checkNotNullParameter(newFavoriteSports, "favoriteSports");
        Intrinsics.checkNotNullParameter(recentSports, "recentSports");
        // The result shares list references with data and with the passed lists, and nothing is
        // copied.
        return new FavoritesRecentsData(newFavoriteChannels, recentChannels, newFavoriteMovies, recentMovies, newFavoriteSeries, recentSeries, newFavoriteSports, recentSports);
    }

    @NonNull
    public String toString() {
        // Prints all eight lists in field order, each through its own toString.
        return 
  "FavoritesRecentsData(favoriteChannels=" + this.favoriteChannels + ", recentChannels=" + this.recentChannels + ", favoriteMovies=" + this.favoriteMovies + ", recentMovies=" + this.recentMovies + ", favoriteSeries=" + this.favoriteSeries + ", recentSeries=" + this.recentSeries + ", favoriteSports=" + this.favoriteSports + ", recentSports=" + this.recentSports + ')';
    }
}
