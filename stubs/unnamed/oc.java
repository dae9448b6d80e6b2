// Stand-in for the restart lambda of ScreenLoader.Content: it re-invokes its composable.
package unnamed;

public final class oc implements q30 {
    public final ScreenLoader a;
    public final b30 b;
    public final int c;
    public final int d;

    public oc(ScreenLoader a, b30 b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public Object invoke(Object composer, Object changed) {
        a.Content(b, (j40) composer, c | 1);
        return rq1.a;
    }
}
