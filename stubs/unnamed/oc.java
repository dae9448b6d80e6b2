// Stand-in for the restart lambda of ScreenLoader.Content: it re-invokes its composable.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class oc implements Function2 {
    public final ScreenLoader a;
    public final Function0 b;
    public final int c;
    public final int d;

    public oc(ScreenLoader a, Function0 b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public Object invoke(Object composer, Object changed) {
        a.Content(b, (Composer) composer, c | 1);
        return Unit.INSTANCE;
    }
}
