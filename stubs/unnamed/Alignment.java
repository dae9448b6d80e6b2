// Stand-in for Compose's Alignment: places a packed size inside a packed space.
package unnamed;

public interface Alignment {
    long a(long size, long space, LayoutDirection layoutDirection);
}
