// Stand-in for Material 3's SheetState: d is its anchored drag state.
package unnamed;

public final class nc1 {
    public final y2 d;

    public nc1(y2 d) {
        this.d = d;
    }
}
