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

    public static void p(xb0 itemProvider, rm0 modifier, Object prefetchState, mf0 measurePolicy, j40 composer, int changed) {
    }
}
