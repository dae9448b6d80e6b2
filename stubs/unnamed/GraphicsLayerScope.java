// Stand-in for Compose's GraphicsLayerScope: v the size, i sets the scale, n the transform origin.
package unnamed;

public final class GraphicsLayerScope {
    public long v;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long transformOrigin = TransformOrigin.b;

    public void i(float scale) {
        scaleX = scale;
        scaleY = scale;
    }

    public void n(long origin) {
        transformOrigin = origin;
    }
}
