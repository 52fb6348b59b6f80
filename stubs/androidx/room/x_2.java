/*
 * Lets subclasses declare schema steps that throw IOException, and hands Room an adapter that
 * rethrows such an exception unchecked, because Room's Delegate methods declare no checked
 * exceptions.
 */
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Stands for Room's RoomOpenHelper.Delegate, whose schema steps may throw IOException and whose
 * schema check answers with y_2; delegate() hands it to Room as the real type.
 */
public abstract class x_2 {
    public final int version;

    public x_2(int version) {
        this.version = version;
    }

    public abstract void createAllTables(SupportSQLiteDatabase db);

    public abstract void dropAllTables(SupportSQLiteDatabase db);

    public abstract void onCreate(SupportSQLiteDatabase db);

    public abstract void onOpen(SupportSQLiteDatabase db);

    public abstract void onPreMigrate(SupportSQLiteDatabase db) throws IOException;

    public abstract void onPostMigrate(SupportSQLiteDatabase db);

    public abstract y_2 onValidateSchema(SupportSQLiteDatabase db) throws IOException;

    public RoomOpenHelper.Delegate delegate() {
        final x_2 self = this;
        return new RoomOpenHelper.Delegate(version) {
            @Override public void createAllTables(SupportSQLiteDatabase db) { self.createAllTables(db); }
            @Override public void dropAllTables(SupportSQLiteDatabase db) { self.dropAllTables(db); }
            @Override public void onCreate(SupportSQLiteDatabase db) { self.onCreate(db); }
            @Override public void onOpen(SupportSQLiteDatabase db) { self.onOpen(db); }
            @Override public void onPostMigrate(SupportSQLiteDatabase db) { self.onPostMigrate(db); }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                try {
                    self.onPreMigrate(db);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                try {
                    return self.onValidateSchema(db);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        };
    }
}
