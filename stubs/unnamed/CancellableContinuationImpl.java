// Stand-in for kotlinx's CancellableContinuationImpl: t() gives the result once resumed, else the suspended marker.
package unnamed;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Unlike kotlinx, resumeMode is ignored, u() does nothing and a second resume overwrites the
 * result rather than throwing.
 */
public final class CancellableContinuationImpl implements on {
    private final on delegate;
    private Object result = CoroutineSingletons.COROUTINE_SUSPENDED;
    private boolean waiting;

    public CancellableContinuationImpl(int resumeMode, on delegate) {
        this.delegate = delegate;
    }

    public void u() {
    }

    public no e() {
        return delegate.e();
    }

    public void resumeWith(Object value) {
        result = value;
        if (waiting) {
            delegate.resumeWith(value);
        }
    }

    public void n(Throwable cause) {
        resumeWith(new Result.Failure(cause));
    }

    public Object t() {
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            waiting = true;
            return result;
        }
        if (result instanceof Result.Failure) {
            Throwable failure = ((Result.Failure) result).exception;
            if (failure instanceof RuntimeException) {
                throw (RuntimeException) failure;
            }
            if (failure instanceof Error) {
                throw (Error) failure;
            }
            throw new IllegalStateException(failure);
        }
        return result;
    }
}
