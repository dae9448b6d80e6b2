// Stand-in for Compose's ColumnMeasurePolicy: children stacked vertically with spacing between them.
package unnamed;

public final class ColumnMeasurePolicy {
    public final ua arrangement;

    public ColumnMeasurePolicy(ua arrangement) {
        this.arrangement = arrangement;
    }
}
