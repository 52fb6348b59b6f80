/*
 * Immutable pair of a category name, checked non-null, and an item count, with equality and
 * hashing over both.
 */
package app.favorites.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryItem {
    public final String name;
    public final int count;

    public CategoryItem(@NonNull String name, int count) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.count = count;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof CategoryItem)) return false;
        CategoryItem other = (CategoryItem) o;
        if (!java.util.Objects.equals(this.name, other.name)) return false;
        return this.count == other.count;
    }

    @Override
    public int hashCode() {
        // For example, name "a" (hash 97) with count 2 gives 97 * 31 + 2 = 3009.
        return name.hashCode() * 31 + count;
    }

    @NonNull
    @Override
    public String toString() {
        return "CategoryItem(name=" + name + ", count=" + count + ")";
    }
}
