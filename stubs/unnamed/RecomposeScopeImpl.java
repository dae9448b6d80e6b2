// Stand-in for Compose's RecomposeScopeImpl: a is its composition, d the lambda that re-invokes its group.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
    public CompositionImpl a;
    public Function2 d;
}
