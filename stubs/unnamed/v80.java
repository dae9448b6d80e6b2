// Stand-in for Compose's internal error helpers.
package unnamed;

public final class v80 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
