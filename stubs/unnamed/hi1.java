// Stand-in for Room's TableInfo.Index.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class hi1 {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public hi1(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    /**
     * Names must match exactly, whereas Room's Index treats any two names starting with index_ as
     * equal.
     */
    public boolean equals(Object other) {
        return other instanceof hi1 index && name.equals(index.name) && unique == index.unique
                && columns.equals(index.columns) && orders.equals(index.orders);
    }

    public int hashCode() {
        return Objects.hash(name, unique, columns, orders);
    }

    public String toString() {
        return "Index{name=" + name + ", unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
