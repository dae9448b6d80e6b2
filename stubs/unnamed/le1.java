// Stand-in for Compose's SnapshotKt: one global snapshot whose records are read and written in place.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class le1 {
    public static final Object c = new Object();
    /** Told of every state write; the hosts register here. */
    public static final CopyOnWriteArrayList<Runnable> writeObservers = new CopyOnWriteArrayList<>();
    private static final c50 global = new c50();

    public static ee1 h() {
        return global;
    }

    public static bg1 f(bg1 record) {
        return record;
    }

    public static bg1 w(bg1 record, zf1 state, ee1 snapshot) {
        return record;
    }

    /** The write notification. */
    public static void l(ee1 snapshot, Object state) {
        for (Runnable observer : writeObservers) {
            observer.run();
        }
    }
}
