// Stand-in for Compose's columnMeasurePolicy.
package unnamed;

public final class ColumnKt {
    /**
     * Unlike Compose, nothing is remembered; composer and changed go unused.
     */
    public static ColumnMeasurePolicy a(SpacedAligned arrangement, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement);
    }
}
