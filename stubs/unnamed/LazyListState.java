// Stand-in for Compose's LazyListState: the modifiers and holders the lazy list reads.
package unnamed;

public final class LazyListState {
    public final MutableInteractionSource g = new MutableInteractionSource();
    public final Modifier l = om0.a;
    public final Modifier m = om0.a;
    public final Modifier n = om0.a;
    public final Object o = null;
    public final Object p = null;
}
