// Stand-in for kotlin.Triple.
package unnamed;

public final class pp1 {
    public final Object e;
    public final Object f;
    public final Object g;

    public pp1(Object e, Object f, Object g) {
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
