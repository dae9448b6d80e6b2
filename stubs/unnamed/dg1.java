// Stand-in for the lazy list's scrollable settings.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class dg1 {
    public final Function0 a;
    public final LayoutDirection b;
    public final nf c;

    public dg1(Function0 a, LayoutDirection b, nf c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
