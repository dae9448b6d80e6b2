// Stand-in for Compose UI's composition locals: graphics context, layout direction, inspection mode.
package unnamed;

public final class zl {
    public static final ProvidableCompositionLocal g = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal n = new ProvidableCompositionLocal(LayoutDirection.Ltr);
    public static final ProvidableCompositionLocal x = new ProvidableCompositionLocal(Boolean.FALSE);
}
