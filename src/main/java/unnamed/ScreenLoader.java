/*
 * Keeps one nullable pc entry in snapshot state and renders it through host. execute wraps its
 * input in a new pc and builds a ma0 from Default priority, the MutatorMutex and an s2 holding
 * this loader and the entry, then passes it to lc0.l. Content passes the current entry and its
 * field a to host.l.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

public final class ScreenLoader implements rj1 {
    public final ComposableLambdaImpl host;
    public final MutatorMutex mutex;
    public final SnapshotMutableStateImpl state;

    public ScreenLoader(ComposableLambdaImpl host) {
        this.host = host;
        this.mutex = new MutatorMutex();
        this.state = r51.o(null);
    }

    @Override
    public final Object execute(jj1 input, sh1 continuation) {
        pc entry = new pc(input);

        Object result = lc0.l(new ma0(
            MutatePriority.Default,
            mutex,
            new s2(this, entry, null, 2),
            null, 1

        ), continuation);
        // The suspend marker must be passed back unchanged so the caller suspends; any other
        // result becomes Unit.INSTANCE.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }

    public final void Content(Function0 content, Composer composer, int changed) {
        composer.W(723898654);
        int flags = (composer.f(this) ? 32 : 16) | changed;
        if (composer.N(flags & 1, (flags & 19) != 18)) {
            pc current = (pc) this.state.getValue();
            // With no entry yet, Content registers an oc whose last argument is 0 on the recompose
            // scope and returns early, skipping host and the closing oc whose last argument is 1.
            if (current == null) {
                RecomposeScopeImpl scope = composer.r();
                if (scope != null) {
                    scope.d = new oc(this, content, changed, 0);
                    return;
                }
                return;
            }
            this.host.l(current, current.a, content, composer, 384);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new oc(this, content, changed, 1);
        }
    }


}
