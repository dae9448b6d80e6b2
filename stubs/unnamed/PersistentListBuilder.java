// Stand-in for kotlinx's PersistentList.Builder: a mutable copy; c() builds the new list.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class PersistentListBuilder extends ArrayList<Object> {
    public PersistentListBuilder(Object[] items) {
        super(Arrays.asList(items));
    }

    public c0 c() {
        return new c0(toArray());
    }
}
