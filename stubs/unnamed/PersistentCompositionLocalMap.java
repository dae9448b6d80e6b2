// Stand-in for Compose's persistent composition-locals map.
package unnamed;

import java.util.HashMap;

public final class PersistentCompositionLocalMap {
    public final HashMap<ProvidableCompositionLocal, Object> values;

    public PersistentCompositionLocalMap(HashMap<ProvidableCompositionLocal, Object> values) {
        this.values = values;
    }

    /**
     * Copies the whole map on each call, where Compose's persistent map shares structure.
     */
    public PersistentCompositionLocalMap plus(ProvidedValue[] provided) {
        HashMap<ProvidableCompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new PersistentCompositionLocalMap(copy);
    }
}
