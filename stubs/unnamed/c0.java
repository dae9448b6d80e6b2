// Stand-in for kotlinx's PersistentList: an immutable list whose every change returns a new one.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;
import kotlin.jvm.functions.Function1;

/**
 * Each change copies the whole backing array into a new list, where kotlinx's persistent vector
 * shares structure between versions.
 */
public class c0 extends AbstractList<Object> implements RandomAccess {
    private final Object[] items;

    public c0(Object[] items) {
        this.items = items;
    }

    public Object get(int index) {
        if (index < 0 || index >= items.length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + items.length);
        }
        return items[index];
    }

    public int size() {
        return items.length;
    }

    public int a() {
        return items.length;
    }

    public c0 b(int index, Object element) {
        PersistentListBuilder builder = e();
        builder.add(index, element);
        return builder.c();
    }

    public c0 c(Object element) {
        PersistentListBuilder builder = e();
        builder.add(element);
        return builder.c();
    }

    public c0 d(Collection elements) {
        PersistentListBuilder builder = e();
        builder.addAll(elements);
        return builder.c();
    }

    public PersistentListBuilder e() {
        return new PersistentListBuilder(items);
    }

    /** Removes every element that predicate answers true for. */
    public c0 f(Function1 predicate) {
        ArrayList<Object> kept = new ArrayList<>();
        for (Object item : items) {
            if (!(Boolean) predicate.invoke(item)) {
                kept.add(item);
            }
        }
        return kept.size() == items.length ? this : new c0(kept.toArray());
    }

    public c0 g(int index) {
        PersistentListBuilder builder = e();
        builder.remove(index);
        return builder.c();
    }

    public c0 h(int index, Object element) {
        PersistentListBuilder builder = e();
        builder.set(index, element);
        return builder.c();
    }
}
