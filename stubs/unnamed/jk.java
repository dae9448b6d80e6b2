// Stand-in for Compose's ComposableLambdaImpl: a restart group around its block, invoked with 2, 3 or 5 arguments.
package unnamed;

import java.util.ArrayList;
import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

public final class jk implements Function2, Function3 {
    public final int key;
    /** Tracked: the scopes it ran in are kept in h and i. */
    public final boolean f;
    public Function g;
    public t21 h;
    public ArrayList i;

    public jk(int key, Function block, boolean tracked) {
        this.key = key;
        this.g = block;
        this.f = tracked;
    }

    public Object invoke(Object composer, Object changed) {
        ((j40) composer).W(key);
        Object result = ((Function2) g).invoke(composer, changed);
        end((j40) composer).d = this;
        return result;
    }

    public Object invoke(Object first, Object composer, Object changed) {
        ((j40) composer).W(key);
        Object result = ((Function3) g).invoke(first, composer, changed);
        end((j40) composer);
        return result;
    }

    public Object l(Object first, Object second, Object third, Object composer, Object changed) {
        ((j40) composer).W(key);
        Object result = ((Function5) g).invoke(first, second, third, composer, changed);
        end((j40) composer);
        return result;
    }

    private t21 end(j40 composer) {
        t21 scope = composer.r();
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
