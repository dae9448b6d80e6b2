// Stand-in for a buffer of float values.
package unnamed;

public final class ky0 {
    public final float[] values;

    public ky0(float[] values) {
        this.values = values;
    }
}
