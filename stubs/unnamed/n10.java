// Stand-in for a plain holder class.
package unnamed;

public final class n10 {
    public final int a;

    public n10(int a) {
        this.a = a;
    }
}
