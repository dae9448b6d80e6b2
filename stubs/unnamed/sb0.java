// Stand-in for Compose's CompositionLocalProvider and scroll helpers.
package unnamed;

public final class sb0 {
    public static void b(ProvidedValue[] values, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.provide(values, content, changed >> 3 & 0xe);
    }

    /** rememberScrollState: the scroll position. */
    public static MutableIntState A(Composer composer) {
        // This is a plain remembered slot; Compose's rememberScrollState uses rememberSaveable,
        // which restores the position after recreation.
        Object cached = composer.K();
        if (cached == kl.a) {
            cached = new MutableIntState(0);
            composer.f0(cached);
        }
        return (MutableIntState) cached;
    }

    /** verticalScroll */
    public static Modifier H(Modifier modifier, MutableIntState state) {
        return modifier.c(new Modifier.VerticalScroll(state));
    }
}
