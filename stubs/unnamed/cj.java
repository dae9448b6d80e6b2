// Stand-in for Compose's columnMeasurePolicy.
package unnamed;

public final class cj {
    public static ej a(ua arrangement, Composer composer, int changed) {
        return new ej(arrangement);
    }
}
