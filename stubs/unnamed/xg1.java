// Stand-in for a no-argument callback interface.
package unnamed;

public interface xg1 {
    void a();
}
