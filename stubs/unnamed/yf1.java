// Stand-in for Compose's StateListStateRecord: c the list, d its modification count, e its structural changes.
package unnamed;

public final class yf1 extends StateRecord {
    public final long snapshotId;
    public c0 c;
    public int d;
    public int e;

    public yf1(long snapshotId, c0 c) {
        this.snapshotId = snapshotId;
        this.c = c;
    }
}
