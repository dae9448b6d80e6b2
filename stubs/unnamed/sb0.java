// Stand-in for Compose's CompositionLocalProvider and scroll helpers.
package unnamed;

public final class sb0 {
    public static void b(m21[] values, jk content, j40 composer, int changed) {
        composer.provide(values, content, changed >> 3 & 0xe);
    }

    /** rememberScrollState: the scroll position. */
    public static xv0 A(j40 composer) {
        Object cached = composer.K();
        if (cached == kl.a) {
            cached = new xv0(0);
            composer.f0(cached);
        }
        return (xv0) cached;
    }

    /** verticalScroll */
    public static rm0 H(rm0 modifier, xv0 state) {
        return modifier.c(new rm0.VerticalScroll(state));
    }
}
