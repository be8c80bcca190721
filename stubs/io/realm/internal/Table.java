/* Stand-in for Realm (a native library; the served 10.x has another API): in memory, proxy calls only. */
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;

/**
 * Typed columns, each nullable or not, held column by column.
 */
public class Table {
    private final String name;
    private final List<String> names = new ArrayList<String>();
    private final List<RealmFieldType> types = new ArrayList<RealmFieldType>();
    private final List<Boolean> nullables = new ArrayList<Boolean>();
    private final List<List<Object>> columns = new ArrayList<List<Object>>();
    private long rowCount;

    Table(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Adds a column; rows already there get its default: null where nullable, else "" or 0.
     */
    public long addColumn(RealmFieldType type, String name, boolean isNullable) {
        names.add(name);
        types.add(type);
        nullables.add(isNullable);
        List<Object> column = new ArrayList<Object>();
        columns.add(column);
        for (long i = 0; i < rowCount; i++) {
            column.add(defaultValue(columns.size() - 1));
        }
        return columns.size() - 1;
    }

    /**
     * Only the empty name, no primary key, is taken: this stand-in keeps no primary keys.
     */
    public void setPrimaryKey(String field) {
        // Rejects any named field, unlike Realm, which makes that column the primary key.
        if (!field.isEmpty()) {
            throw new UnsupportedOperationException("Primary keys are not supported: " + field);
        }
    }

    public long getColumnCount() {
        return columns.size();
    }

    public String getColumnName(long columnIndex) {
        return names.get((int) columnIndex);
    }

    public RealmFieldType getColumnType(long columnIndex) {
        return types.get((int) columnIndex);
    }

    public boolean isColumnNullable(long columnIndex) {
        return nullables.get((int) columnIndex);
    }

    long getColumnIndex(String columnName) {
        return names.indexOf(columnName);
    }

    /**
     * Needs no write transaction, unlike Realm's, which throws IllegalStateException outside one.
     */
    public long addEmptyRow() {
        for (int i = 0; i < columns.size(); i++) {
            columns.get(i).add(defaultValue(i));
        }
        return rowCount++;
    }

    public Row getRow(long index) {
        return new Row(this, index);
    }

    Object get(long columnIndex, long rowIndex) {
        return columns.get((int) columnIndex).get((int) rowIndex);
    }

    void set(long columnIndex, long rowIndex, Object value) {
        columns.get((int) columnIndex).set((int) rowIndex, value);
    }

    private Object defaultValue(int columnIndex) {
        if (nullables.get(columnIndex)) {
            return null;
        }
        return types.get(columnIndex) == RealmFieldType.STRING ? "" : (Object) 0L;
    }
}
