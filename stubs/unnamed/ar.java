// Stand-in for Compose's DelegatingNode: t is its first delegate.
package unnamed;

public class ar extends qm0 {
    public qm0 t;
}
