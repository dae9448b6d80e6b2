// Stand-in for Compose's LocalContext holder; the host provides the Context.
package unnamed;

public final class o4 {
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(null);
}
