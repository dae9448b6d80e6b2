// Stand-in for Compose's persistent composition-locals map.
package unnamed;

import java.util.HashMap;

public final class nx0 {
    public final HashMap<bw, Object> values;

    public nx0(HashMap<bw, Object> values) {
        this.values = values;
    }

    public nx0 plus(m21[] provided) {
        HashMap<bw, Object> copy = new HashMap<>(values);
        for (m21 value : provided) {
            copy.put(value.local, value.value);
        }
        return new nx0(copy);
    }
}
