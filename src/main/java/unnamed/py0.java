package unnamed;

public final class py0 implements q30 {
    public py0(int month, nv0 colors, cy0 stage, float fraction, boolean reached) {
    }

    public Object invoke(Object composer, Object changed) {
        return rq1.a;
    }
}
