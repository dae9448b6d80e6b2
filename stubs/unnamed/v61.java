// Stand-in for Compose's rowMeasurePolicy.
package unnamed;

public final class v61 {
    public static w61 a(ua arrangement, qa verticalAlignment, Composer composer, int changed) {
        return new w61(arrangement, verticalAlignment);
    }
}
