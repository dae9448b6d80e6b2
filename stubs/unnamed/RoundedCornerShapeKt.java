// Stand-in for Compose's RoundedCornerShape factory.
package unnamed;

public final class RoundedCornerShapeKt {
    public static RoundedCornerShape a(float radius) {
        return new RoundedCornerShape(radius);
    }
}
