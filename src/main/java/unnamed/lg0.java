package unnamed;

import app.begirl.data.BeGirlDb;

public final class lg0 implements r30 {
    public lg0(wo scope, BeGirlDb db, fp0 showSheet, fp0 selectedItem, fp0 reloadKey, int label) {
    }

    public Object f(Object columnScope, Object composer, Object changed) {
        return rq1.a;
    }
}
