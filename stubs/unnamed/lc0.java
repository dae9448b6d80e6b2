// Stand-in for Compose foundation helpers: padding, clickable, lazy semantics and coroutineScope.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class lc0 {
    public static Modifier B(Modifier modifier, float all) {
        return modifier.c(new Modifier.Padding(all, all, all, all));
    }

    public static Modifier C(Modifier modifier, float horizontal, float vertical) {
        return modifier.c(new Modifier.Padding(horizontal, vertical, horizontal, vertical));
    }

    /** Padding whose sides named in defaults (bit 0 start, 1 top, 2 end, 3 bottom) are 0. */
    public static Modifier E(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.c(new Modifier.Padding((defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom));
    }

    public static Modifier g(Modifier modifier, boolean enabled, Object onClickLabel, Function0 onClick, int defaults) {
        if ((defaults & 1) == 0 && !enabled) {
            return modifier;
        }
        return modifier.c(new Modifier.Click(onClick));
    }

    public static Modifier w(Modifier modifier, xb0 itemProvider, af0 state, Orientation orientation, boolean userScrollEnabled) {
        return modifier;
    }

    /** coroutineScope: runs block at once in a scope of the caller's context. */
    public static Object l(Function2 block, on continuation) {
        return block.invoke(new CoroutineScope(continuation.e()), continuation);
    }
}
