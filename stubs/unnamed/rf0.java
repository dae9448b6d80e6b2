// Stand-in for Compose's LazyListState: the modifiers and holders the lazy list reads.
package unnamed;

public final class rf0 {
    public final jo0 g = new jo0();
    public final rm0 l = om0.a;
    public final rm0 m = om0.a;
    public final rm0 n = om0.a;
    public final Object o = null;
    public final Object p = null;
}
