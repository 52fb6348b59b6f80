package openhelper;

import androidx.room.DatabaseConfiguration;

/** Holds what Room's RoomOpenHelper is built from; framework.FrameworkSQLiteOpenHelper builds the real one. */
public final class RoomOpenHelper {
    public int version;
    public DatabaseConfiguration configuration;
    public androidx.room.x_2 delegate;
}
