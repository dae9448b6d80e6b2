// Stand-in for kotlin's CoroutineContext: elements looked up by key with l.
package unnamed;

import java.util.HashMap;

public final class no {
    private final HashMap<Object, Object> elements = new HashMap<>();

    public no(Object... keysAndElements) {
        for (int index = 0; index + 1 < keysAndElements.length; index += 2) {
            elements.put(keysAndElements[index], keysAndElements[index + 1]);
        }
    }

    public Object l(Object key) {
        return elements.get(key);
    }
}
