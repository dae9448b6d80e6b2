// Stand-in for Compose's derivedStateOf: each read computes the value again.
package unnamed;

public final class ur {
    public final b30 calculation;
    public final d2 policy;

    public ur(b30 calculation, d2 policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    public Object getValue() {
        return calculation.invoke();
    }
}
