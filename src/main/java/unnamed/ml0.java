package unnamed;

public final class ml0 {
    public static z9 U(String text, rm0 modifier, j40 composer, int changed) {
        return ArticleComponents.markdown(text, modifier, composer, changed);
    }

    public static cy0 W(int month) {
        return new cy0();
    }

    public static mv0 C(int month) {
        return new mv0(0.0F, false);
    }

    /** The lazy layout: one vertical container that composes every item the list content adds, in order. */
    public static void p(xb0 itemProvider, rm0 modifier, Object prefetchState, mf0 measurePolicy, j40 composer, int changed) {
        LazyListScope content = (LazyListScope) itemProvider.get();
        composer.Y();
        composer.k(kd0.T);
        r61.j(d2.B, composer, measurePolicy);
        r61.j(d2.A, composer, composer.l());
        r61.j(d2.z, composer, modifier);
        for (int index = 0; index < content.items.size(); index++) {
            composer.V(index);
            content.items.get(index).f(content.itemScope, composer, 0);
            composer.p(false);
        }
        composer.p(true);
    }
}
