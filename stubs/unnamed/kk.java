// Stand-in for a plain lambda holder class.
package unnamed;

public final class kk implements y30 {
}
