/*
 * Mutable transform values: pivot, offset, rotation, both scales starting at 1, a stroke width
 * starting at 8, and a timestamp set from TransformOrigin.b.
 */
package unnamed;

public final class ZoomState {
    public float pivotX;
    public float pivotY;
    public float offsetX;
    public float offsetY;
    public float rotation;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float strokeWidth = 8.0f;

    public long timestamp;

    public ZoomState() {
        int unusedConstant = TransformOrigin.c;
        this.timestamp = TransformOrigin.b;
    }
}
