// Stand-in for a plain holder class.
package unnamed;

public final class sa {
}
