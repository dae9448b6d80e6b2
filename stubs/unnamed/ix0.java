// Stand-in for a plain node holder.
package unnamed;

public final class ix0 {
}
