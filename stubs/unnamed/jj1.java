// Stand-in for a screen entry's input.
package unnamed;

public interface jj1 {
}
