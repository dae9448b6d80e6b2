// Stand-in for Room's ObservedTableStates.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class nr0 {
    public final ReentrantLock a = new ReentrantLock();
    public boolean d;
}
