// Stand-in for kotlinx's AbstractCoroutine: a continuation that keeps its completion state.
package unnamed;

public abstract class AbstractCoroutine implements on {
    private final no context;
    /** The value it completed with, a Result.Failure for a failure; null until then. */
    public Object result;

    public AbstractCoroutine(no context, boolean active) {
        this.context = context;
    }

    public no e() {
        return context;
    }

    public void resumeWith(Object value) {
        h(value);
    }

    public void h(Object state) {
        result = state;
    }

    public abstract void Y();
}
