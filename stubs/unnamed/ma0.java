// Stand-in for MutatorMutex.mutate's lambda: runs block while holding the mutex.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * priority is ignored, whereas Compose's MutatorMutex cancels a running mutation of equal or lower
 * priority.
 */
public final class ma0 implements Function2 {
    public final MutatePriority priority;
    public final MutatorMutex mutex;
    public final Function2 block;

    public ma0(MutatePriority priority, MutatorMutex mutex, Function2 block, on continuation, int label) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
    }

    public Object invoke(Object scope, Object continuation) {
        mutex.lock();
        try {
            return block.invoke(scope, continuation);
        } finally {
            mutex.unlock();
        }
    }
}
