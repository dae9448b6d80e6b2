// Stand-in for Compose's SnapshotMutableStateImpl: writing a new value reports through le1.l.
package unnamed;

import java.util.Objects;

public final class SnapshotMutableStateImpl implements MutableState {
    private Object value;

    public SnapshotMutableStateImpl(Object value) {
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
