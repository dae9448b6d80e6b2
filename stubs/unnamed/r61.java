// Stand-in for Compose and Room helpers: node setters, transform-origin packing and table reading.
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class r61 {
    public static void j(jj setter, Composer composer, Object value) {
        // This stub applies the setter to the current node on every call, whereas Compose's
        // Updater.set runs it only while inserting or when the value differs from the remembered
        // one.
        setter.a(composer.currentNode(), value);
    }

    public static void i(Composer composer) {
    }

    public static long b(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xffffffffL;
    }

    /** Reads a table's columns, foreign keys and indexes from SQLite's pragmas. */
    public static ii1 h(SQLiteConnection connection, String tableName) {
        Map<String, fi1> columns = new LinkedHashMap<>();
        SQLiteStatement columnRows = connection.prepare("SELECT name, type, \"notnull\", pk, dflt_value FROM pragma_table_info(?) ORDER BY cid");
        try {
            columnRows.bindText(1, tableName);
            while (columnRows.step()) {
                String name = columnRows.getText(0);
                String defaultValue = columnRows.isNull(4) ? null : columnRows.getText(4);
                columns.put(name, new fi1(name, columnRows.getText(1), columnRows.getBoolean(2), columnRows.getInt(3), defaultValue, 2));
            }
        } finally {
            columnRows.close();
        }
        Map<Long, gi1> foreignKeys = new LinkedHashMap<>();
        SQLiteStatement keyRows = connection.prepare("SELECT id, \"table\", on_delete, on_update, \"from\", \"to\" FROM pragma_foreign_key_list(?) ORDER BY id, seq");
        try {
            keyRows.bindText(1, tableName);
            while (keyRows.step()) {
                gi1 foreignKey = foreignKeys.computeIfAbsent(keyRows.getLong(0), id -> new gi1(keyRows.getText(1), keyRows.getText(2), keyRows.getText(3), new ArrayList(), new ArrayList()));
                foreignKey.columnNames.add(keyRows.getText(4));
                foreignKey.referenceColumnNames.add(keyRows.getText(5));
            }
        } finally {
            keyRows.close();
        }
        Map<String, Boolean> indexNames = new LinkedHashMap<>();
        SQLiteStatement indexRows = connection.prepare("SELECT name, \"unique\" FROM pragma_index_list(?) WHERE origin = 'c'");
        try {
            indexRows.bindText(1, tableName);
            while (indexRows.step()) {
                indexNames.put(indexRows.getText(0), indexRows.getBoolean(1));
            }
        } finally {
            indexRows.close();
        }
        Set<hi1> indices = new LinkedHashSet<>();
        for (Map.Entry<String, Boolean> index : indexNames.entrySet()) {
            List<String> indexColumns = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            // index_xinfo is index_info with each column's sort order; key = 1 leaves out the row id.
            SQLiteStatement indexColumnRows = connection.prepare("SELECT name, \"desc\" FROM pragma_index_xinfo(?) WHERE key = 1 ORDER BY seqno");
            try {
                indexColumnRows.bindText(1, index.getKey());
                while (indexColumnRows.step()) {
                    indexColumns.add(indexColumnRows.getText(0));
                    orders.add(indexColumnRows.getBoolean(1) ? "DESC" : "ASC");
                }
            } finally {
                indexColumnRows.close();
            }
            indices.add(new hi1(index.getKey(), index.getValue(), indexColumns, orders));
        }
        return new ii1(tableName, columns, new LinkedHashSet<>(foreignKeys.values()), indices);
    }
}
