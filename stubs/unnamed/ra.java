// Stand-in for a plain holder class.
package unnamed;

public final class ra {
    public final int a;

    public ra(int a) {
        this.a = a;
    }
}
