// Stand-in for Compose's layout-node factory.
package unnamed;

public final class xl {
    public kd0 a() {
        return new kd0();
    }
}
