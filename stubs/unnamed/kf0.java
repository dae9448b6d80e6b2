// Stand-in for the restart lambda of TimelineList: it re-invokes its composable.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class kf0 implements Function2 {
    public final Modifier a;
    public final LazyListState b;
    public final PaddingValues c;
    public final FlingBehavior d;
    public final boolean e;
    public final OverscrollEffect f;
    public final HorizontalAlignment g;
    public final VerticalArrangement h;
    public final Function1 i;
    public final int j;
    public final int k;

    public kf0(Modifier a, LazyListState b, PaddingValues c, FlingBehavior d, boolean e, OverscrollEffect f, HorizontalAlignment g, VerticalArrangement h, Function1 i, int j, int k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }

    public Object invoke(Object composer, Object changed) {
        UiHelpers.TimelineList(a, b, c, d, e, f, g, h, i, (Composer) composer, j | 1, k);
        return Unit.INSTANCE;
    }
}
