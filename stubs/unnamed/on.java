// Stand-in for kotlin.coroutines.Continuation: e() is its context.
package unnamed;

public interface on {
    no e();

    void resumeWith(Object result);
}
