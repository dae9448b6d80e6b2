// Stand-in for the lazy list's scrollable settings.
package unnamed;

public final class dg1 {
    public final b30 a;
    public final uc0 b;
    public final nf c;

    public dg1(b30 a, uc0 b, nf c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
