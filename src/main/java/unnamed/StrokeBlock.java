/*
 * For the jy0 given to invoke, calls jy0.j twice: first with source, sourceStart and sourceEnd,
 * then with target, targetStart and paintState.e.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StrokeBlock implements Function1 {
    public final ky0 source;
    public final int sourceStart;
    public final int sourceEnd;
    public final ky0 target;
    public final int targetStart;
    public final z31 paintState;

    public StrokeBlock(ky0 source, int sourceStart, int sourceEnd, ky0 target, int targetStart, z31 paintState) {
        this.source = source;
        this.sourceStart = sourceStart;
        this.sourceEnd = sourceEnd;
        this.target = target;
        this.targetStart = targetStart;
        this.paintState = paintState;
    }

    @Override
    public final Object invoke(Object obj) {
        jy0 info = (jy0) obj;
        jy0.j(info, this.source, this.sourceStart, this.sourceEnd);
        // paintState.e is read on each call, not at construction, so the second call uses its
        // value at that moment.
        int len = this.paintState.e;
        jy0.j(info, this.target, this.targetStart, len);
        return Unit.INSTANCE;
    }
}
