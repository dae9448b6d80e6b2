// Stand-in for the state list's addAll(index, elements) lambda, applied to a builder.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class d10 implements Function1 {
    public final int a;
    public final Collection b;

    public d10(int a, Collection b) {
        this.a = a;
        this.b = b;
    }

    public Object invoke(Object value) {
        return ((List) value).addAll(a, b);
    }
}
