// Stand-in for the restart lambda of ContentCard (case 3): it re-invokes its composable.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class k00 implements Function2 {
    public final ComposableLambdaImpl a;
    public final int b;
    public final int c;

    public k00(ComposableLambdaImpl a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public Object invoke(Object composer, Object changed) {
        UiHelpers.ContentCard(a, (Composer) composer, b | 1);
        return Unit.INSTANCE;
    }
}
