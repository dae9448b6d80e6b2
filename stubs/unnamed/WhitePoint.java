// Stand-in for a colour space's white point; a() gives its XYZ values.
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float[] a() {
        return new float[] {x / y, 1.0F, (1.0F - x - y) / y};
    }
}
