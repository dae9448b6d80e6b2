// Stand-in for suspend lambdas: case 22 runs a transaction block, case 25 a slider drag under its mutex.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs the block straight through on the calling thread, with no suspension, unlike a real suspend
 * lambda.
 */
public final class d implements Function2 {
    public final Object owner;
    public final Object block;
    public final int label;

    public d(Object owner, Object block, on continuation, int label) {
        this.owner = owner;
        this.block = block;
        this.label = label;
    }

    public d(Function1 block, on continuation, int label) {
        this(null, block, continuation, label);
    }

    public Object invoke(Object scope, Object continuation) {
        if (label == 22) {
            return ((Function1) block).invoke(continuation);
        }
        SliderState state = (SliderState) owner;
        state.dragMutex.lock();
        state.isDragging = true;
        try {
            return ((c6) block).invoke(state, continuation);
        } finally {
            state.isDragging = false;
            state.dragMutex.unlock();
        }
    }
}
