// Stand-in for Compose's state-list SubList: a view whose changes go to the parent list.
package unnamed;

import java.util.AbstractList;

/**
 * Nothing here checks whether the parent list changed outside this view, unlike Compose's SubList,
 * which throws ConcurrentModificationException in that case.
 */
public final class SubList extends AbstractList<Object> {
    private final SnapshotStateList parent;
    private final int offset;
    private int size;

    public SubList(SnapshotStateList parent, int fromIndex, int toIndex) {
        this.parent = parent;
        this.offset = fromIndex;
        this.size = toIndex - fromIndex;
    }

    private int check(int index, int bound) {
        if (index < 0 || index >= bound) {
            throw new IndexOutOfBoundsException("index " + index + " out of 0.." + bound);
        }
        return offset + index;
    }

    public Object get(int index) {
        return parent.get(check(index, size));
    }

    public int size() {
        return size;
    }

    public Object set(int index, Object element) {
        return parent.set(check(index, size), element);
    }

    public void add(int index, Object element) {
        parent.add(check(index, size + 1), element);
        size++;
    }

    public Object remove(int index) {
        Object removed = parent.remove(check(index, size));
        size--;
        return removed;
    }
}
