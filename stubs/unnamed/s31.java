// Stand-in for Compose's Rect: a left, b top, c right, d bottom; e is the zero rectangle.
package unnamed;

public final class s31 {
    public static final s31 e = new s31(0.0F, 0.0F, 0.0F, 0.0F);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public s31(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public boolean equals(Object other) {
        if (!(other instanceof s31)) {
            return false;
        }
        s31 rect = (s31) other;
        return rect.a == a && rect.b == b && rect.c == c && rect.d == d;
    }

    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
