package unnamed;

import app.begirl.data.BeGirlDb;

public final class d31 implements q30 {
    public d31(nv0 colors, fp0 records, wo scope, BeGirlDb db, fp0 selectedItem, fp0 reloadKey, fp0 showSheet) {
    }

    public Object invoke(Object composer, Object changed) {
        return rq1.a;
    }
}
