package unnamed;

import app.begirl.data.BeGirlDb;

import java.util.List;

public final class h31 implements q30 {
    public h31(nv0 colors, List fields, fp0 inputs, wo scope, BeGirlDb db, m30 onChanged) {
    }

    public Object invoke(Object composer, Object changed) {
        return rq1.a;
    }
}
