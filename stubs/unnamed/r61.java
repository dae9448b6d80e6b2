// Stand-in for Compose and Room helpers: node setters, transform-origin packing and table reading.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public final class r61 {
    public static void j(jj setter, j40 composer, Object value) {
        setter.a(composer.currentNode(), value);
    }

    public static void i(j40 composer) {
    }

    public static long b(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xffffffffL;
    }

    /** Reads a table's columns, foreign keys and indexes from SQLite's pragmas. */
    public static ii1 h(SQLiteConnection connection, String tableName) {
        throw new UnsupportedOperationException("TODO");
    }
}
