// Stand-in for Compose's rowMeasurePolicy.
package unnamed;

public final class RowKt {
    /**
     * Ignores composer and changed and builds a new policy each call, where Compose remembers it.
     */
    public static RowMeasurePolicy a(SpacedAligned arrangement, qa verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, verticalAlignment);
    }
}
