// Stand-in for Compose's RowMeasurePolicy: children side by side with spacing between them.
package unnamed;

public final class w61 {
    public final ua arrangement;
    public final qa verticalAlignment;

    public w61(ua arrangement, qa verticalAlignment) {
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
