// Stand-in for Material 3's SheetState: d is its anchored drag state.
package unnamed;

public final class SheetState {
    public final AnchoredDraggableState d;

    public SheetState(AnchoredDraggableState d) {
        this.d = d;
    }
}
