// Stand-in for the restart lambda of the screens without parameters: case 3 StatisticsScreen, case 5 RecordsScreen: it re-invokes its composable.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ou0 implements Function2 {
    public final int a;
    public final int b;

    public ou0(int a, int b) {
        this.a = a;
        this.b = b;
    }

    public Object invoke(Object composer, Object changed) {
        if (b == 3) {
            UiHelpers.StatisticsScreen(a | 1, (Composer) composer);
        } else {
            UiHelpers.RecordsScreen(a | 1, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
