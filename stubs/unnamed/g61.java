// Stand-in for Room's transaction runnable.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class g61 implements Runnable {
    private final og continuation;
    private final f61 database;
    private final Function2 block;

    public g61(og continuation, f61 database, Function2 block) {
        this.continuation = continuation;
        this.database = database;
        this.block = block;
    }

    public void run() {
        Object result;
        database.beginTransaction();
        try {
            result = block.invoke(new wo(continuation.e()), continuation);
        } catch (Throwable error) {
            database.endTransaction(false);
            continuation.n(error);
            return;
        }
        database.endTransaction(true);
        continuation.resumeWith(result);
    }
}
