// Stand-in for Room's TableInfo.
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ii1 {
    public ii1(String name, Map columns, Set foreignKeys, Set indices) {
    }
}
