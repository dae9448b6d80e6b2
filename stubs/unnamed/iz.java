// Stand-in for Compose's FillElement: fills the width, or with both set the whole size.
package unnamed;

public final class iz extends rm0 {
    public final boolean both;

    public iz(boolean both) {
        this.both = both;
    }
}
