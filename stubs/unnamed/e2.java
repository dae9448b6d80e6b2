// Stand-in for Compose's Alignment: places a packed size inside a packed space.
package unnamed;

public interface e2 {
    long a(long size, long space, uc0 layoutDirection);
}
