// Stand-in for a plain lambda holder class.
package unnamed;

public final class lk implements y30 {
    public final int a;

    public lk(int a) {
        this.a = a;
    }
}
