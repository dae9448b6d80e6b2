// Stand-in for Compose's Arrangement.SpacedAligned (from spacedBy): the space between children in dp.
package unnamed;

public final class SpacedAligned extends VerticalArrangement {
    public final float space;
    public final qa alignment;

    public SpacedAligned(float space, qa alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
