// Stand-in for Room's TableInfo.ForeignKey.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class gi1 {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    public final List columnNames;
    public final List referenceColumnNames;

    public gi1(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }

    public boolean equals(Object other) {
        return other instanceof gi1 key && referenceTable.equals(key.referenceTable) && onDelete.equals(key.onDelete)
                && onUpdate.equals(key.onUpdate) && columnNames.equals(key.columnNames)
                && referenceColumnNames.equals(key.referenceColumnNames);
    }

    public int hashCode() {
        return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    /**
     * Leaves the table name and actions unquoted, where Room wraps them in single quotes.
     */
    public String toString() {
        return "ForeignKey{referenceTable=" + referenceTable + ", onDelete=" + onDelete + ", onUpdate=" + onUpdate
                + ", columnNames=" + columnNames + ", referenceColumnNames=" + referenceColumnNames + "}";
    }
}
