/*
 * Immutable record for one movie entry, made of name, logo, category and url. All four are
 * required non-null, and equals and hashCode cover every field.
 */
package app.favorites.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class MovieItem {
    @NonNull
    public final String name;
    @NonNull
    public final String logo;
    @NonNull
    public final String category;
    @NonNull
    public final String url;

    /**
     * Every argument is null-checked before any field is assigned, which lets hashCode call
     * hashCode on each field without guards.
     */
    public MovieItem(@NonNull String name, @NonNull String logo, @NonNull String category, @NonNull String url) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(logo, "logo");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(url, "url");
        this.name = name;
        this.logo = logo;
        this.category = category;
        this.url = url;
    }

    // Getters
    @NonNull
    public String getCategory() { return category; }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        // The class is final, so the instanceof test cannot let a subclass make equality
        // asymmetric.
        if (!(o instanceof MovieItem)) return false;
        MovieItem other = (MovieItem) o;
        if (!java.util.Objects.equals(this.name, other.name)) return false;
        if (!java.util.Objects.equals(this.logo, other.logo)) return false;
        if (!java.util.Objects.equals(this.category, other.category)) return false;
        if (!java.util.Objects.equals(this.url, other.url)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + logo.hashCode();
        result = 31 * result + category.hashCode();
        result = 31 * result + url.hashCode();
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        // Prints fields in declaration order, for example MovieItem(name=A, logo=l, category=c,
        // url=u).
        return "MovieItem(" +
                "name=" + name +
                ", logo=" + logo +
                ", category=" + category +
                ", url=" + url +
                ')';
    }
}
