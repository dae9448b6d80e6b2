// Stand-in for the restart lambda of ProvideContentColor (case 0): it re-invokes its composable.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class l21 implements Function2 {
    public final long a;
    public final TextStyle b;
    public final ComposableLambdaImpl c;
    public final int d;
    public final int e;

    public l21(long a, TextStyle b, ComposableLambdaImpl c, int d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public Object invoke(Object composer, Object changed) {
        UiHelpers.ProvideContentColor(a, b, c, (Composer) composer, d | 1);
        return Unit.INSTANCE;
    }
}
