// Stand-in for Room's ObservedTableStates.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class ObservedTableStates {
    public final ReentrantLock a = new ReentrantLock();
    public boolean d;
}
