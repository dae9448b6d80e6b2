// Stand-in for a platform event holder: f is the Android event.
package unnamed;

public final class p4 {
    public final int a;
    public final Object f;

    public p4(int a, Object f) {
        this.a = a;
        this.f = f;
    }
}
