// Stand-in for kotlin.Pair.
package unnamed;

public final class mv0 {
    public final Object e;
    public final Object f;

    public mv0(Object e, Object f) {
        this.e = e;
        this.f = f;
    }

    public boolean equals(Object other) {
        return other instanceof mv0 && java.util.Objects.equals(e, ((mv0) other).e) && java.util.Objects.equals(f, ((mv0) other).f);
    }

    public int hashCode() {
        return java.util.Objects.hash(e, f);
    }

    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
