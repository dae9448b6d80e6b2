package unnamed;

public final class oy0 implements q30 {
    public oy0(nv0 colors, xv0 count, int label) {
    }

    public Object invoke(Object composer, Object changed) {
        return rq1.a;
    }
}
