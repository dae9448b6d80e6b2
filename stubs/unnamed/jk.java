// Stand-in for Compose's ComposableLambdaImpl: a restart group around its block, invoked with 2, 3 or 5 arguments.
package unnamed;

import java.util.ArrayList;

public final class jk implements q30, r30 {
    public final int key;
    /** Tracked: the scopes it ran in are kept in h and i. */
    public final boolean f;
    public y30 g;
    public t21 h;
    public ArrayList i;

    public jk(int key, y30 block, boolean tracked) {
        this.key = key;
        this.g = block;
        this.f = tracked;
    }

    public Object invoke(Object composer, Object changed) {
        ((j40) composer).W(key);
        Object result = ((q30) g).g(composer, changed);
        end((j40) composer).d = this;
        return result;
    }

    public Object f(Object first, Object composer, Object changed) {
        ((j40) composer).W(key);
        Object result = ((r30) g).f(first, composer, changed);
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
