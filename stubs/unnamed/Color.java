// Stand-in for Compose's Color: a is the colour, ARGB in the low 32 bits.
package unnamed;

public final class Color {
    public final long a;

    public Color(long a) {
        this.a = a;
    }

    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }
}
