// Stand-in for Room's TableInfo.
package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ii1 {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public ii1(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /**
     * Indices are compared even when absent, so a null throws, whereas Room's TableInfo skips
     * indices if either side is null.
     */
    public boolean equals(Object other) {
        return other instanceof ii1 table && name.equals(table.name) && columns.equals(table.columns)
                && foreignKeys.equals(table.foreignKeys) && indices.equals(table.indices);
    }

    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys, indices);
    }

    public String toString() {
        return "TableInfo{name=" + name + ", columns=" + columns.values() + ", foreignKeys=" + foreignKeys
                + ", indices=" + indices + "}";
    }
}
