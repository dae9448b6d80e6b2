// Stand-in for kotlin and Compose helpers: equals, rememberCoroutineScope, LaunchedEffect, then, lateinit error.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class va0 {
    public static boolean B(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static CoroutineScope H(Composer composer) {
        return new CoroutineScope(composer.scope.e());
    }

    /** LaunchedEffect: the host runs block after a pass in which key changed. */
    public static void r(Function2 block, Composer composer, Object key) {
        composer.W(1179185413);
        if (composer.f(key)) {
            composer.pendingEffects.add(block);
        }
        composer.r();
    }

    public static Modifier P(Modifier modifier, Modifier other) {
        return modifier.c(other);
    }

    public static void d0(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
