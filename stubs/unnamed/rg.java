// Stand-in for kotlin's ContinuationInterceptor: g is its context key.
package unnamed;

public final class rg {
    public static final rg g = new rg();
}
