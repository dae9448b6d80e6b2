// Stand-in for the restart lambda of BodyMeasurementsScreen (case 14): it re-invokes its composable.
package unnamed;

import app.begirl.data.BeGirlDb;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class q4 implements Function2 {
    public final int a;
    public final int b;
    public final BeGirlDb c;
    public final Function1 d;

    public q4(int a, int b, BeGirlDb c, Function1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public Object invoke(Object composer, Object changed) {
        UiHelpers.BodyMeasurementsScreen(c, d, (Composer) composer, a | 1);
        return Unit.INSTANCE;
    }
}
