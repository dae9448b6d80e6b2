// Stand-in for the restart lambda of LabelText: it re-invokes its composable.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class z4 implements Function2 {
    public final String a;
    public final long b;
    public final Function0 c;
    public final int d;

    public z4(String a, long b, Function0 c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public Object invoke(Object composer, Object changed) {
        UiHelpers.LabelText(a, b, c, (Composer) composer, d | 1);
        return Unit.INSTANCE;
    }
}
