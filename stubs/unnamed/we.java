// Stand-in for Compose's BoxChildDataNode: s is its alignment.
package unnamed;

public final class we extends qm0 {
    public e2 s;
}
