// Stand-in for kotlinx's SmallPersistentVector: f is the empty list.
package unnamed;

public final class SmallPersistentVector extends c0 {
    public static final SmallPersistentVector f = new SmallPersistentVector();

    private SmallPersistentVector() {
        super(new Object[0]);
    }
}
