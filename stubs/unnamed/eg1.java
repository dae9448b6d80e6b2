// Stand-in for the lazy list's optional scroll handler type.
package unnamed;

public interface eg1 {
}
