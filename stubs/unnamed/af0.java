// Stand-in for the lazy list's semantics state.
package unnamed;

public final class af0 {
    public final LazyListState a;

    public af0(LazyListState a) {
        this.a = a;
    }
}
