// Stand-in for kotlin helpers: a is one step of a float hash, l concatenates three strings.
package unnamed;

public final class a3 {
    public static int a(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }
}
