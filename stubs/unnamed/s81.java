// Stand-in for Compose's scrollable element: the host scrolls a vertical, enabled one.
package unnamed;

public final class s81 extends rm0 {
    public final boolean scrollsVertically;

    public s81(k5 overscroll, dg1 scrollable, cq flingBehavior, jo0 interaction, bu0 orientation, rf0 state, boolean enabled, boolean reverse) {
        this.scrollsVertically = orientation == bu0.Vertical && enabled;
    }
}
