// Stand-in for Compose's LazyItemScopeImpl: a and b are the maximum width and height.
package unnamed;

public final class ee0 {
    public xv0 a;
    public xv0 b;
}
