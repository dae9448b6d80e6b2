// Stand-in for Compose's size modifiers: a fills the width, c the whole size.
package unnamed;

public final class xc1 {
    public static final iz a = new iz(false);
    public static final iz c = new iz(true);
}
