// Stand-in for a paint state: e is the current length.
package unnamed;

public final class z31 {
    public int e;
}
