// Stand-in for the lazy list's scroll callback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ze0 implements Function0 {
    public final LazyListState a;
    public final int b;

    public ze0(LazyListState a, int b) {
        this.a = a;
        this.b = b;
    }

    public Object invoke() {
        return Unit.INSTANCE;
    }
}
