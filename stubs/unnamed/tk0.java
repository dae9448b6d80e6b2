// Stand-in for kotlin's CollectionToArray.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class tk0 {
    public static Object[] e0(Collection collection) {
        return copy(collection).toArray();
    }

    public static Object[] f0(Collection collection, Object[] array) {
        return copy(collection).toArray(array);
    }

    private static ArrayList<Object> copy(Collection collection) {
        ArrayList<Object> items = new ArrayList<>();
        for (Object item : collection) {
            items.add(item);
        }
        return items;
    }
}
