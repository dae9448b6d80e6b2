// Stand-in for Compose runtime helpers: state-list records and commits, node-tree lookups.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class sp {
    public static final Object h = new Object();

    public static yf1 I(SnapshotStateList list) {
        return (yf1) le1.f(list.firstRecord);
    }

    /** Commits updated only when the record's modification count still matches. */
    public static boolean o(yf1 record, int modification, c0 updated, boolean structural) {
        synchronized (h) {
            if (record.d != modification) {
                return false;
            }
            record.c = updated;
            if (structural) {
                record.e++;
            }
            record.d++;
            return true;
        }
    }

    /** Applies block to a builder of the current list and commits the result, retrying on conflict. */
    public static boolean O(SnapshotStateList list, Function1 block) {
        while (true) {
            int modification;
            c0 current;
            synchronized (h) {
                yf1 readable = I(list);
                modification = readable.d;
                current = readable.c;
            }
            PersistentListBuilder builder = current.e();
            boolean result = (Boolean) block.invoke(builder);
            c0 updated = builder.c();
            if (va0.B(updated, current)) {
                return result;
            }
            ee1 snapshot;
            boolean committed;
            synchronized (le1.c) {
                snapshot = le1.h();
                committed = o((yf1) le1.w(list.firstRecord, list, snapshot), modification, updated, true);
            }
            le1.l(snapshot, list);
            if (committed) {
                return result;
            }
        }
    }

    /** Pops the last node of the stack, or null when there is none. */
    public static ModifierNode U(MutableVector stack) {
        return stack == null ? null : stack.c();
    }

    public static NodeCoordinator Z(DelegatableNode node) {
        return ((ModifierNode) node).coordinator;
    }

    public static LayoutNode a0(DelegatableNode node) {
        return ((ModifierNode) node).layoutNode;
    }
}
