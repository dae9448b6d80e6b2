// Stand-in for the state list's element lambdas: case 0 tests membership, case 2 retains on a builder.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class b0 implements Function1 {
    public final int a;
    public final Collection b;

    public b0(int a, Collection b) {
        this.a = a;
        this.b = b;
    }

    public Object invoke(Object value) {
        if (a == 0) {
            return b.contains(value);
        }
        return ((List) value).retainAll(b);
    }
}
