// Stand-in for Compose's RoundedCornerShape factory.
package unnamed;

public final class q61 {
    public static RoundedCornerShape a(float radius) {
        return new RoundedCornerShape(radius);
    }
}
