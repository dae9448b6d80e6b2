// Stand-in for the lazy list's beyond-bounds state.
package unnamed;

public final class gf0 {
    public final LazyListState a;

    public gf0(LazyListState a) {
        this.a = a;
    }
}
