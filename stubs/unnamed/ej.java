// Stand-in for Compose's ColumnMeasurePolicy: children stacked vertically with spacing between them.
package unnamed;

public final class ej {
    public final ua arrangement;

    public ej(ua arrangement) {
        this.arrangement = arrangement;
    }
}
