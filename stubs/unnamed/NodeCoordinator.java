// Stand-in for Compose's NodeCoordinator: its offset in its parent and its size; A is the coordinator wrapping it.
package unnamed;

public class NodeCoordinator implements LayoutCoordinates {
    public NodeCoordinator A;
    public final NodeCoordinator parent;
    public final float x;
    public final float y;
    public final int width;
    public final int height;

    public NodeCoordinator(NodeCoordinator parent, float x, float y, int width, int height) {
        this.parent = parent;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    private NodeCoordinator up() {
        return parent != null ? parent : A;
    }

    public LayoutCoordinates l() {
        return parent;
    }

    public long L() {
        return (long) width << 32 | height & 0xffffffffL;
    }

    /** The bounds of child in this coordinator, clipped to this one's size when clipBounds is set. */
    public s31 J(LayoutCoordinates child, boolean clipBounds) {
        NodeCoordinator node = (NodeCoordinator) child;
        float left = 0.0F;
        float top = 0.0F;
        for (NodeCoordinator current = node; current != this; current = current.up()) {
            if (current == null) {
                throw new IllegalArgumentException("child is not inside this coordinator");
            }
            left += current.x;
            top += current.y;
        }
        float right = left + node.width;
        float bottom = top + node.height;
        if (clipBounds) {
            left = Math.max(0.0F, Math.min(width, left));
            top = Math.max(0.0F, Math.min(height, top));
            right = Math.max(0.0F, Math.min(width, right));
            bottom = Math.max(0.0F, Math.min(height, bottom));
        }
        return new s31(left, top, right, bottom);
    }

    /** Maps a packed point in this coordinator to the root. */
    public long j(long position) {
        float px = Float.intBitsToFloat((int) (position >> 32));
        float py = Float.intBitsToFloat((int) (position & 0xffffffffL));
        for (NodeCoordinator current = this; current != null; current = current.up()) {
            px += current.x;
            py += current.y;
        }
        return (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(py) & 0xffffffffL;
    }
}
