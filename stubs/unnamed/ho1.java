// Stand-in for Room's TransactionExecutor.
package unnamed;

import java.util.concurrent.Executor;

public final class ho1 implements Executor {
    public void execute(Runnable command) {
        command.run();
    }
}
