// Stand-in for Compose's SnapshotMutableStateImpl: writing a new value reports through le1.l.
package unnamed;

import java.util.Objects;

public final class aw0 implements fp0 {
    private Object value;

    public aw0(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            le1.l(le1.h(), this);
        }
    }
}
