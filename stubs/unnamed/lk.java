// Stand-in for a plain lambda holder class.
package unnamed;

import kotlin.Function;

public final class lk implements Function {
    public final int a;

    public lk(int a) {
        this.a = a;
    }
}
