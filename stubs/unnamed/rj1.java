// Stand-in for an interface that runs a screen entry.
package unnamed;

public interface rj1 {
    Object execute(jj1 input, sh1 continuation);
}
