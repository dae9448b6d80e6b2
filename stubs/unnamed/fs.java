// Stand-in for the restart lambda of SectionCard (case 1): it re-invokes its composable.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class fs implements Function2 {
    public final Color a;
    public final ComposableLambdaImpl b;
    public final int c;
    public final int d;
    public final int e;

    public fs(Color a, ComposableLambdaImpl b, int c, int d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public Object invoke(Object composer, Object changed) {
        UiHelpers.SectionCard(a, b, (Composer) composer, c | 1, d);
        return Unit.INSTANCE;
    }
}
