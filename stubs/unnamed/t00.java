// Stand-in for a click element: the host calls its handler on a click.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class t00 extends rm0 {
    public final Function1 a;

    public t00(Function1 a) {
        this.a = a;
    }
}
