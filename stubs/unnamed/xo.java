// Stand-in for kotlin's CoroutineSingletons: the suspended marker.
package unnamed;

public enum xo {
    COROUTINE_SUSPENDED
}
