// Stand-in for Compose's LazyItemScopeImpl: a and b are the maximum width and height.
package unnamed;

public final class LazyItemScopeImpl {
    public MutableIntState a;
    public MutableIntState b;
}
