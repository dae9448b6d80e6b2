// Stand-in for kotlinx's CoroutineScope: launch runs the block at once on the calling thread.
package unnamed;

public final class wo {
    private final no context;

    public wo(no context) {
        this.context = context;
    }

    public no e() {
        return context;
    }

    public void launch(q30 block) {
        new LaunchedCoroutine(context, block).Y();
    }
}
