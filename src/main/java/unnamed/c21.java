package unnamed;

import app.begirl.data.BeGirlDb;

public final class c21 implements q30 {
    public c21(BeGirlDb db, fp0 records, fp0 extraRecords, on continuation, int label) {
    }

    public Object invoke(Object scope, Object continuation) {
        return rq1.a;
    }
}
