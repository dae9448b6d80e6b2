// Stand-in for kotlin's mutable-list marker interface.
package unnamed;

public interface ub0 {
}
