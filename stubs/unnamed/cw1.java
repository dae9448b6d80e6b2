// Stand-in for kotlin and kotlinx helpers: E resumes a continuation, M is withContext.
package unnamed;

public final class cw1 {
    public static void E(on continuation, Object value) {
        continuation.resumeWith(value);
    }

    /** withContext: runs block at once on the calling thread. */
    public static Object M(po dispatcher, q30 block, on continuation) {
        return block.g(new wo(continuation.e()), continuation);
    }
}
