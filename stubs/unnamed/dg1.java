// Stand-in for the lazy list's scrollable settings.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class dg1 {
    public final Function0 a;
    public final uc0 b;
    public final nf c;

    public dg1(Function0 a, uc0 b, nf c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
