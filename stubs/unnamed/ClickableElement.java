// Stand-in for a click element: the host calls its handler on a click.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClickableElement extends Modifier {
    public final Function1 a;

    public ClickableElement(Function1 a) {
        this.a = a;
    }
}
