// Stand-in for Compose's size modifiers: a fills the width, c the whole size.
package unnamed;

public final class SizeKt {
    public static final FillElement a = new FillElement(false);
    public static final FillElement c = new FillElement(true);
}
