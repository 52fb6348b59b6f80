/*
 * Immutable record for one series entry, made of name, cover, category and seriesId. Each is
 * required non-null, and equality and hashing cover all four in declaration order.
 */
package app.favorites.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesItem {
    @NonNull
    public final String name;
    @NonNull
    public final String cover;
    @NonNull
    public final String category;
    @NonNull
    public final String seriesId;

    /**
     * All four arguments are null-checked before assignment, so a null seriesId fails construction
     * instead of surfacing later in hashCode or equals.
     */
    public SeriesItem(@NonNull String name, @NonNull String cover, @NonNull String category, @NonNull String seriesId) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(cover, "cover");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(seriesId, "seriesId");
        this.name = name;
        this.cover = cover;
        this.category = category;
        this.seriesId = seriesId;
    }

    // Getters
    @NonNull
    public String getCategory() { return category; }
    @NonNull
    public String getName() { return name; }
    @NonNull
    public String getSeriesId() { return seriesId; }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof SeriesItem)) return false;
        SeriesItem other = (SeriesItem) o;
        if (!java.util.Objects.equals(this.name, other.name)) return false;
        if (!java.util.Objects.equals(this.cover, other.cover)) return false;
        if (!java.util.Objects.equals(this.category, other.category)) return false;
        // Two entries with the same seriesId but a different name or cover are not equal, since
        // every field must match.
        if (!java.util.Objects.equals(this.seriesId, other.seriesId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds fields with multiplier 31. For example, fields "a", "b", "c", "d" (hashes 97 to
        // 100) give ((97*31+98)*31+99)*31+100 = 2987074.
        int result = name.hashCode();
        result = 31 * result + cover.hashCode();
        result = 31 * result + category.hashCode();
        result = 31 * result + seriesId.hashCode();
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return "SeriesItem(" +
                "name=" + name +
                ", cover=" + cover +
                ", category=" + category +
                ", seriesId=" + seriesId +
                ')';
    }
}
