// Stand-in for kotlin's EmptyList.
package unnamed;

import java.util.AbstractList;

public final class qx extends AbstractList<Object> {
    public static final qx e = new qx();

    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    public int size() {
        return 0;
    }
}
