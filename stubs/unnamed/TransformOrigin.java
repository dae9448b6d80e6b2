// Stand-in for Compose's TransformOrigin constants: b the centre.
package unnamed;

public final class TransformOrigin {
    public static final long b = r61.b(0.5F, 0.5F);
    public static final int c = 0;
}
