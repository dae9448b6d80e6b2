// Stand-in for Room's transaction runnable.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TransactionRunnable implements Runnable {
    private final CancellableContinuationImpl continuation;
    private final RoomDatabase database;
    private final Function2 block;

    public TransactionRunnable(CancellableContinuationImpl continuation, RoomDatabase database, Function2 block) {
        this.continuation = continuation;
        this.database = database;
        this.block = block;
    }

    public void run() {
        Object result;
        database.beginTransaction();
        try {
            // Invokes the block without runBlocking, so a block that suspends passes its
            // suspension marker on as the result.
            result = block.invoke(new CoroutineScope(continuation.e()), continuation);
        } catch (Throwable error) {
            database.endTransaction(false);
            continuation.n(error);
            return;
        }
        database.endTransaction(true);
        continuation.resumeWith(result);
    }
}
