// Stand-in for Compose's Orientation.
package unnamed;

public enum bu0 {
    Vertical,
    Horizontal
}
