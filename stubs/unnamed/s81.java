// Stand-in for Compose's scrollable element, carried and ignored.
package unnamed;

public final class s81 extends rm0 {
    public s81(k5 overscroll, dg1 scrollable, cq flingBehavior, jo0 interaction, bu0 orientation, rf0 state, boolean enabled, boolean reverse) {
    }
}
