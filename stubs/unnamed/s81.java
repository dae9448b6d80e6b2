// Stand-in for Compose's scrollable element: the host scrolls a vertical, enabled one.
package unnamed;

public final class s81 extends Modifier {
    public final boolean scrollsVertically;

    public s81(OverscrollEffect overscroll, dg1 scrollable, FlingBehavior flingBehavior, MutableInteractionSource interaction, Orientation orientation, LazyListState state, boolean enabled, boolean reverse) {
        this.scrollsVertically = orientation == Orientation.Vertical && enabled;
    }
}
