package unnamed;

public final class f31 implements q30 {
    public f31(nv0 colors, fp0 extraRecords, int label) {
    }

    public Object invoke(Object composer, Object changed) {
        return rq1.a;
    }
}
