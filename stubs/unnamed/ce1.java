// Stand-in for kotlinx's SmallPersistentVector: f is the empty list.
package unnamed;

public final class ce1 extends c0 {
    public static final ce1 f = new ce1();

    private ce1() {
        super(new Object[0]);
    }
}
