// Stand-in for Compose's StateRecord: b links to the next record.
package unnamed;

public abstract class bg1 {
    public bg1 b;
}
