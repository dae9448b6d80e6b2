// Stand-in for Compose's AnchoredDraggableState: i is the offset, d() the range of its anchors.
package unnamed;

public final class AnchoredDraggableState {
    public final MutableFloatState i;
    private final ei anchors;

    public AnchoredDraggableState(MutableFloatState i, ei anchors) {
        this.i = i;
        this.anchors = anchors;
    }

    public ei d() {
        return anchors;
    }
}
