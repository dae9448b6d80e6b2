// Stand-in for Room's TableInfo.Index.
package unnamed;

import java.util.List;

public final class hi1 {
    public hi1(String name, boolean unique, List columns, List orders) {
    }
}
