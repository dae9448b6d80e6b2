// Stand-in for Compose's RoundedCornerShape factory.
package unnamed;

public final class q61 {
    public static p61 a(float radius) {
        return new p61(radius);
    }
}
