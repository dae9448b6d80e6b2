// Stand-in for Room's TransactionExecutor.
package unnamed;

import java.util.concurrent.Executor;

public final class TransactionExecutor implements Executor {
    /**
     * Runs the command at once on the calling thread, unlike Room, which queues commands to run
     * one at a time on its executor.
     */
    public void execute(Runnable command) {
        command.run();
    }
}
