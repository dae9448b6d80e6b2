// Stand-in for Compose's MutableIntState: g reads, h writes and reports a new value.
package unnamed;

public final class MutableIntState {
    private int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int newValue) {
        if (value != newValue) {
            value = newValue;
            le1.l(le1.h(), this);
        }
    }
}
