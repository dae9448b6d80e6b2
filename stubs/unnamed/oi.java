// Stand-in for Compose's Color: a is the colour, ARGB in the low 32 bits.
package unnamed;

public final class oi {
    public final long a;

    public oi(long a) {
        this.a = a;
    }

    public boolean equals(Object other) {
        return other instanceof oi && ((oi) other).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }
}
