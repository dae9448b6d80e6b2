// Stand-in for Compose's StateRecord: b links to the next record.
package unnamed;

public abstract class StateRecord {
    public StateRecord b;
}
