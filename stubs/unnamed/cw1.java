// Stand-in for kotlin and kotlinx helpers: E resumes a continuation, M is withContext.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class cw1 {
    public static void E(on continuation, Object value) {
        continuation.resumeWith(value);
    }

    /** withContext: runs block at once on the calling thread. */
    public static Object M(CoroutineDispatcher dispatcher, Function2 block, on continuation) {
        return block.invoke(new CoroutineScope(continuation.e()), continuation);
    }
}
