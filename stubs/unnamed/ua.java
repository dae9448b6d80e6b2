// Stand-in for Compose's Arrangement.spacedBy: the space between children in dp.
package unnamed;

public final class ua extends VerticalArrangement {
    public final float space;
    public final qa alignment;

    public ua(float space, qa alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
