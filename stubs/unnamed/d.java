// Stand-in for suspend lambdas: case 22 runs a transaction block, case 25 a slider drag under its mutex.
package unnamed;

public final class d implements q30 {
    public final Object owner;
    public final Object block;
    public final int label;

    public d(Object owner, Object block, on continuation, int label) {
        this.owner = owner;
        this.block = block;
        this.label = label;
    }

    public d(m30 block, on continuation, int label) {
        this(null, block, continuation, label);
    }

    public Object invoke(Object scope, Object continuation) {
        if (label == 22) {
            return ((m30) block).i(continuation);
        }
        SliderState state = (SliderState) owner;
        state.dragMutex.lock();
        state.isDragging = true;
        try {
            return ((c6) block).g(state, continuation);
        } finally {
            state.isDragging = false;
            state.dragMutex.unlock();
        }
    }
}
