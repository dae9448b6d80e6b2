// Stand-in for Compose and kotlin helpers: background, rectangle shape, clamp, closeFinally, clip, arity check.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class sp1 {
    public static final p61 f = new p61(0.0F);

    public static rm0 o(rm0 modifier, long color, p61 shape) {
        return modifier.c(new rm0.Background(color, shape, false));
    }

    public static float w(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    public static void t(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                throw new IllegalStateException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }

    public static rm0 s(rm0 modifier, p61 shape) {
        return modifier;
    }

    /** Throws unless function is a lambda of the given arity. */
    public static void p(int arity, Object function) {
        Class<?>[] types = {Function0.class, Function1.class, Function2.class, Function3.class};
        if (arity < 0 || arity >= types.length || !types[arity].isInstance(function)) {
            throw new ClassCastException(function + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
    }
}
