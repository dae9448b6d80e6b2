// Stand-in for kotlin's Result.Failure.
package unnamed;

public final class z41 {
    public final Throwable exception;

    public z41(Throwable exception) {
        this.exception = exception;
    }
}
