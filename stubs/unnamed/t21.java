// Stand-in for Compose's RecomposeScopeImpl: a is its composition, d the lambda that re-invokes its group.
package unnamed;

public final class t21 {
    public tl a;
    public q30 d;
}
