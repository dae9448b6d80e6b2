// Stand-in for the bring-into-view rectangle lambda (case 9): the block's rectangle, else the coordinator's size.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class l3 implements Function0 {
    public final int a;
    public final Function0 b;
    public final NodeCoordinator c;

    public l3(int a, Function0 b, NodeCoordinator c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public Object invoke() {
        Object rect = b == null ? null : b.invoke();
        if (rect != null) {
            return rect;
        }
        long size = c.L();
        return new s31(0.0F, 0.0F, (int) (size >> 32), (int) (size & 0xffffffffL));
    }
}
