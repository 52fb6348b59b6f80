/*
 * Provides one shared Room database for the process, backed by a fixed file name and exposing a
 * ChannelDao. Callers use the static getDatabase, which forwards to the Companion. The Companion
 * builds the instance once under a lock and keeps it in the volatile INSTANCE field, so later
 * calls return it without locking.
 */
package me.oneplus.data;

import kotlin.text.StringsKt;
import android.content.Context;

import androidx.room.RoomDatabase;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;


public abstract class AppDatabase extends RoomDatabase {

    public abstract ChannelDao channelDao();

    /**
     * Written only inside the Companion's synchronized block. It is volatile so that a thread
     * reading it outside the lock sees a fully published reference.
     */
    private static volatile AppDatabase INSTANCE;

    public static final Companion Companion = new Companion(null);

    /** The form the Kotlin callers use: AppDatabase.getDatabase(context). */
    public static AppDatabase getDatabase(final Context context) {
        return Companion.getDatabase(context);
    }

    public static final class Companion {
        public final AppDatabase getDatabase(final Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // First check, done without locking; a non-null value is returned at once.
            AppDatabase appDatabase = AppDatabase.INSTANCE;
            if (appDatabase == null) {
                synchronized (this) {
                    // Second check, done under the lock. A thread that waited here while another
                    // built the database returns that instance instead of building a second one.
                    AppDatabase existing = AppDatabase.INSTANCE;
                    if (existing != null) {
                        return existing;
                    }
                    // The application context is kept rather than the caller's, so the long-lived
                    // instance does not hold on to an activity or service.
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    String name = "oneplus_room.db";
                    String name2 = StringsKt.isBlank(name) ? null : name;
                    if (name2 == null) {
                        throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    }

                    androidx.room.q moi = new androidx.room.q(applicationContext, AppDatabase.class, name2);

                    moi.i = false;
                    moi.j = true;
                    moi.g = true;

                    AppDatabase t = (AppDatabase) moi.a();

                    INSTANCE = t;

                    return t;
                }
            }
            return appDatabase;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() { }
    }

}
