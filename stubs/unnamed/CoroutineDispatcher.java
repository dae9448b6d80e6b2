// Stand-in for kotlinx's CoroutineDispatcher; this runtime dispatches on the calling thread.
package unnamed;

public final class CoroutineDispatcher {
}
