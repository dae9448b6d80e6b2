// Stand-in for Compose's pointer-input element, carried and ignored.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ci1 extends rm0 {
    public final Function1 a;

    public ci1(Function1 a) {
        this.a = a;
    }
}
