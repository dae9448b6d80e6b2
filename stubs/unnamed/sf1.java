// Stand-in for the owner class of a property reference.
package unnamed;

public final class sf1 {
}
