// Stand-in for a plain holder class.
package unnamed;

public final class yy {
    public final int a;

    public yy(int a) {
        this.a = a;
    }
}
