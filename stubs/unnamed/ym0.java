// Stand-in for Compose and kotlin helpers: border, lerp, intercepted and createCoroutineUnintercepted.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ym0 {
    public static Modifier h(Modifier modifier, long color, RoundedCornerShape shape) {
        return modifier.c(new Modifier.Background(color, shape, true));
    }

    public static float t(float start, float stop, float fraction) {
        return (stop - start) * fraction + start;
    }

    public static on s(on continuation) {
        return continuation;
    }

    /** A continuation that, once resumed, runs block with receiver and hands its result to completion. */
    public static on l(final Object receiver, final on completion, final Function2 block) {
        return new on() {
            public no e() {
                return completion.e();
            }

            public void resumeWith(Object result) {
                Object value = block.invoke(receiver, completion);
                if (value != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    completion.resumeWith(value);
                }
            }
        };
    }
}
