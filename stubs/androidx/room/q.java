package androidx.room;

import android.content.Context;

/**
 * Stands for Room's RoomDatabase.Builder. g: allow queries on the main thread; i: require
 * migrations (false falls back to a destructive migration); j: allow destructive downgrades.
 */
public final class q<T extends RoomDatabase> {
    private final RoomDatabase.Builder<T> builder;
    public boolean g;
    public boolean i = true;
    public boolean j;

    public q(Context context, Class<T> klass, String name) {
        builder = Room.databaseBuilder(context, klass, name);
    }

    public T a() {
        if (g) builder.allowMainThreadQueries();
        if (!i) builder.fallbackToDestructiveMigration();
        if (j) builder.fallbackToDestructiveMigrationOnDowngrade();
        return builder.build();
    }
}
