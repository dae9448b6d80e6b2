// Stand-in for Material 3's LocalContentColor holder.
package unnamed;

public final class an {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(new Color(0xFF000000L));
}
