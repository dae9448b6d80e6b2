package unnamed;

public final class e8 implements m30 {
    public e8(int label, fp0 state) {
    }

    public Object apply(Object value) {
        return rq1.a;
    }
}
