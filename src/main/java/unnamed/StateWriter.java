package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Small value callbacks. Case 11 writes what it is given into state; case 12 writes it into the
 * map that state holds, under key.
 */
public final class StateWriter implements Function1 {
    public final int label;
    public final MutableState state;
    public final Object key;

    public StateWriter(int label, MutableState state) {
        this(label, state, null);
    }

    public StateWriter(int label, MutableState state, Object key) {
        this.label = label;
        this.state = state;
        this.key = key;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.label == 11) {
            this.state.setValue(value);
        } else {
            Map inputs = new HashMap((Map) this.state.getValue());
            inputs.put(this.key, value);
            this.state.setValue(inputs);
        }
        return Unit.INSTANCE;
    }
}
