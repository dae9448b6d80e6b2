// Stand-in for a click element: the host calls its handler on a click.
package unnamed;

public final class t00 extends rm0 {
    public final m30 a;

    public t00(m30 a) {
        this.a = a;
    }
}
