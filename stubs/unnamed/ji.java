// Stand-in for kotlin and Compose helpers: list factories, list builder, modifier materialize, beyond-bounds.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ji {
    public static List C(Object element) {
        return Collections.singletonList(element);
    }

    public static List D(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements));
    }

    public static Modifier F(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static ni0 n() {
        return new ni0();
    }

    public static ni0 j(ni0 builder) {
        return builder;
    }

    /** The lazy list's beyond-bounds modifier, carried and ignored. */
    public static Modifier A(gf0 state, Object beyondBoundsInfo, Orientation orientation) {
        return om0.a;
    }
}
