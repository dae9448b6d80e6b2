// Stand-in for MutatorMutex.mutate's lambda: runs block while holding the mutex.
package unnamed;

public final class ma0 implements q30 {
    public final jp0 priority;
    public final op0 mutex;
    public final q30 block;

    public ma0(jp0 priority, op0 mutex, q30 block, on continuation, int label) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
    }

    public Object invoke(Object scope, Object continuation) {
        mutex.lock();
        try {
            return block.g(scope, continuation);
        } finally {
            mutex.unlock();
        }
    }
}
