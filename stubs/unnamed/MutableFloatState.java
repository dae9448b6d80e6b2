// Stand-in for Compose's MutableFloatState: g reads, h writes and reports a new value.
package unnamed;

public final class MutableFloatState {
    private float value;

    public MutableFloatState(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void h(float newValue) {
        if (Float.compare(value, newValue) != 0) {
            value = newValue;
            le1.l(le1.h(), this);
        }
    }
}
