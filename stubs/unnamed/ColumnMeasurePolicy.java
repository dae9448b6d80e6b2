// Stand-in for Compose's ColumnMeasurePolicy: children stacked vertically with spacing between them.
package unnamed;

public final class ColumnMeasurePolicy {
    public final SpacedAligned arrangement;

    public ColumnMeasurePolicy(SpacedAligned arrangement) {
        this.arrangement = arrangement;
    }
}
