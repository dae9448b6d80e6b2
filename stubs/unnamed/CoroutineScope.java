// Stand-in for kotlinx's CoroutineScope: launch runs the block at once on the calling thread.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoroutineScope {
    private final no context;

    public CoroutineScope(no context) {
        this.context = context;
    }

    public no e() {
        return context;
    }

    public void launch(Function2 block) {
        new LaunchedCoroutine(context, block).Y();
    }
}
