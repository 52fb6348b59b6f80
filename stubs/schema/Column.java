package schema;

import androidx.room.util.TableInfo;

/** Stands for Room's TableInfo.Column, built as (primaryKeyPosition, name, type, defaultValue, notNull, createdFrom). */
public final class Column {
    final TableInfo.Column column;

    public Column(int primaryKeyPosition, String name, String type, String defaultValue, boolean notNull, int createdFrom) {
        column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
