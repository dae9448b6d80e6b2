// Stand-in for Compose's ComposableLambdaImpl: a restart group around its block, invoked with 2, 3 or 5 arguments.
package unnamed;

import java.util.ArrayList;
import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

/**
 * Unlike Compose, changed is passed through as it came, and only the two-argument call registers
 * itself on its scope for a restart.
 */
public final class ComposableLambdaImpl implements Function2, Function3 {
    public final int key;
    /** Tracked: the scopes it ran in are kept in h and i. */
    public final boolean f;
    public Function g;
    public RecomposeScopeImpl h;
    public ArrayList i;

    public ComposableLambdaImpl(int key, Function block, boolean tracked) {
        this.key = key;
        this.g = block;
        this.f = tracked;
    }

    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).W(key);
        Object result = ((Function2) g).invoke(composer, changed);
        end((Composer) composer).d = this;
        return result;
    }

    public Object invoke(Object first, Object composer, Object changed) {
        ((Composer) composer).W(key);
        Object result = ((Function3) g).invoke(first, composer, changed);
        end((Composer) composer);
        return result;
    }

    public Object l(Object first, Object second, Object third, Object composer, Object changed) {
        ((Composer) composer).W(key);
        Object result = ((Function5) g).invoke(first, second, third, composer, changed);
        end((Composer) composer);
        return result;
    }

    private RecomposeScopeImpl end(Composer composer) {
        RecomposeScopeImpl scope = composer.r();
        if (f && scope != h) {
            if (h == null) {
                h = scope;
            } else {
                if (i == null) {
                    i = new ArrayList();
                }
                if (!i.contains(scope)) {
                    i.add(scope);
                }
            }
        }
        return scope;
    }
}
