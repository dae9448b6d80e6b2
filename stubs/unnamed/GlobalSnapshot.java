// Stand-in for Compose's GlobalSnapshot, the one snapshot of this runtime.
package unnamed;

public final class GlobalSnapshot extends ee1 {
    public long g() {
        return 1L;
    }
}
