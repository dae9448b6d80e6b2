// Stand-in for a plain store holder.
package unnamed;

public final class e3 {
}
