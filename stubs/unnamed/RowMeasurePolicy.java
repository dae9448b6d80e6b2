// Stand-in for Compose's RowMeasurePolicy: children side by side with spacing between them.
package unnamed;

public final class RowMeasurePolicy {
    public final SpacedAligned arrangement;
    public final qa verticalAlignment;

    public RowMeasurePolicy(SpacedAligned arrangement, qa verticalAlignment) {
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
