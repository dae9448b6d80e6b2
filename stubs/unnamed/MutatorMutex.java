// Stand-in for Compose's MutatorMutex: a real lock.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class MutatorMutex extends ReentrantLock {
}
