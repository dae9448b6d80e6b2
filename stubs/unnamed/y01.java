// Stand-in for Compose's precondition helpers.
package unnamed;

public final class y01 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
