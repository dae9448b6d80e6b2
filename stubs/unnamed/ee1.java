// Stand-in for Compose's Snapshot: g is its id.
package unnamed;

public abstract class ee1 {
    public abstract long g();
}
