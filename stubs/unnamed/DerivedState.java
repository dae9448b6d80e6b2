// Stand-in for Compose's derivedStateOf: each read computes the value again.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedState {
    public final Function0 calculation;
    public final d2 policy;

    public DerivedState(Function0 calculation, d2 policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    public Object getValue() {
        return calculation.invoke();
    }
}
