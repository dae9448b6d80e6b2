// Stand-in for Compose's RowMeasurePolicy: children side by side with spacing between them.
package unnamed;

public final class RowMeasurePolicy {
    public final ua arrangement;
    public final qa verticalAlignment;

    public RowMeasurePolicy(ua arrangement, qa verticalAlignment) {
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
