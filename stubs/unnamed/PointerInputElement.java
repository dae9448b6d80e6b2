// Stand-in for Compose's pointer-input element, carried and ignored.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PointerInputElement extends Modifier {
    public final Function1 a;

    public PointerInputElement(Function1 a) {
        this.a = a;
    }
}
