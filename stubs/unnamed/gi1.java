// Stand-in for Room's TableInfo.ForeignKey.
package unnamed;

import java.util.List;

public final class gi1 {
    public gi1(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
    }
}
