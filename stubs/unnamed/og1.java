// Stand-in for kotlin's string helpers: q replaces, r tests a prefix.
package unnamed;

public final class og1 {
    public static String q(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static boolean r(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
