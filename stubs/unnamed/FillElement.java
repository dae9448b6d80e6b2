// Stand-in for Compose's FillElement: fills the width, or with both set the whole size.
package unnamed;

public final class FillElement extends Modifier {
    public final boolean both;

    public FillElement(boolean both) {
        this.both = both;
    }
}
