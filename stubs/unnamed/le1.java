// Stand-in for Compose's SnapshotKt: one global snapshot whose records are read and written in place.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class le1 {
    public static final Object c = new Object();
    /** Told of every state write; the hosts register here. */
    public static final CopyOnWriteArrayList<Runnable> writeObservers = new CopyOnWriteArrayList<>();
    private static final GlobalSnapshot global = new GlobalSnapshot();

    public static ee1 h() {
        return global;
    }

    public static StateRecord f(StateRecord record) {
        return record;
    }

    public static StateRecord w(StateRecord record, StateObject state, ee1 snapshot) {
        return record;
    }

    /** The write notification. */
    public static void l(ee1 snapshot, Object state) {
        for (Runnable observer : writeObservers) {
            observer.run();
        }
    }
}
