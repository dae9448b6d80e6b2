// Stand-in for a pointer-input handler lambda.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class qr1 implements Function1 {
    public final int a;

    public qr1(int a) {
        this.a = a;
    }

    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
