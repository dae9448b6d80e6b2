// Stand-in for Room's transaction runnable.
package unnamed;

public final class g61 implements Runnable {
    private final og continuation;
    private final f61 database;
    private final q30 block;

    public g61(og continuation, f61 database, q30 block) {
        this.continuation = continuation;
        this.database = database;
        this.block = block;
    }

    public void run() {
        Object result;
        database.beginTransaction();
        try {
            result = block.g(new wo(continuation.e()), continuation);
        } catch (Throwable error) {
            database.endTransaction(false);
            continuation.n(error);
            return;
        }
        database.endTransaction(true);
        continuation.resumeWith(result);
    }
}
