// Stand-in for a fling behaviour; the lazy list carries it and ignores it.
package unnamed;

public final class nf {
}
