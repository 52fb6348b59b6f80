package framework;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import openhelper.RoomOpenHelper;

/**
 * Stands for the open helper that Room's configured factory (the framework SQLite one by default)
 * makes for the named file, with Room's real RoomOpenHelper as its callback.
 */
public final class FrameworkSQLiteOpenHelper implements SupportSQLiteOpenHelper {
    private final SupportSQLiteOpenHelper helper;

    public FrameworkSQLiteOpenHelper(Context context, String name, RoomOpenHelper roomHelper) {
        // The schema hash is written and checked by the same helper, so none is passed.
        androidx.room.RoomOpenHelper callback =
                new androidx.room.RoomOpenHelper(roomHelper.configuration, roomHelper.delegate.delegate(), "", "");
        helper = roomHelper.configuration.sqliteOpenHelperFactory.create(
                Configuration.builder(context).name(name).callback(callback).build());
    }

    @Override public String getDatabaseName() { return helper.getDatabaseName(); }
    @Override public void setWriteAheadLoggingEnabled(boolean enabled) { helper.setWriteAheadLoggingEnabled(enabled); }
    @Override public SupportSQLiteDatabase getWritableDatabase() { return helper.getWritableDatabase(); }
    @Override public SupportSQLiteDatabase getReadableDatabase() { return helper.getReadableDatabase(); }
    @Override public void close() { helper.close(); }
}
