// Stand-in for Room's TableInfo.Column.
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class fi1 {
    public final String name;
    public final String type;
    public final String affinity;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public fi1(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.affinity = affinity(type);
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    /** SQLite's rules that map a declared type to a column affinity. */
    private static String affinity(String type) {
        String upper = type == null ? "" : type.toUpperCase(Locale.ROOT);
        if (upper.contains("INT")) {
            return "INTEGER";
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return "TEXT";
        }
        if (upper.isEmpty() || upper.contains("BLOB")) {
            return "BLOB";
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    /**
     * defaultValue and createdFrom play no part here, whereas Room's Column also compares default
     * values depending on where each column came from.
     */
    public boolean equals(Object other) {
        return other instanceof fi1 column && name.equals(column.name) && affinity.equals(column.affinity)
                && notNull == column.notNull && primaryKeyPosition == column.primaryKeyPosition;
    }

    public int hashCode() {
        return Objects.hash(name, affinity, notNull, primaryKeyPosition);
    }

    public String toString() {
        return "Column{name=" + name + ", type=" + type + ", affinity=" + affinity + ", notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue=" + defaultValue + "}";
    }
}
