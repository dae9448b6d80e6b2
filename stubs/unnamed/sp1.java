// Stand-in for Compose and kotlin helpers: background, rectangle shape, clamp, closeFinally, clip, arity check.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class sp1 {
    public static final RoundedCornerShape f = new RoundedCornerShape(0.0F);

    public static Modifier o(Modifier modifier, long color, RoundedCornerShape shape) {
        return modifier.c(new Modifier.Background(color, shape, false));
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
                // Kotlin's closeFinally rethrows this close error unwrapped.
                throw new IllegalStateException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }

    public static Modifier s(Modifier modifier, RoundedCornerShape shape) {
        // This returns modifier unchanged and ignores shape; Compose's clip adds a layer that
        // clips content to the shape.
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
