// Stand-in for kotlin's ClosedFloatingPointRange: a to b; c() is the end.
package unnamed;

public final class ei {
    public final float a;
    public final float b;

    public ei(float a, float b) {
        this.a = a;
        this.b = b;
    }

    public float c() {
        return b;
    }
}
