package unnamed;

public final class qy0 implements q30 {
    public qy0(int difference, int month, nv0 colors) {
    }

    public Object invoke(Object composer, Object changed) {
        return rq1.a;
    }
}
