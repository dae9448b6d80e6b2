// Stand-in for Compose's LayoutCoordinates: l parent, L packed size, J bounds of a child, j maps a point to the root.
package unnamed;

public interface LayoutCoordinates {
    LayoutCoordinates l();

    long L();

    s31 J(LayoutCoordinates child, boolean clipBounds);

    long j(long position);
}
