// Stand-in for Room's TransactionElement: f is its context key, e the dispatcher holding the transaction.
package unnamed;

public final class go1 {
    public static final Object f = new Object();
    public final po e;

    public go1(po e) {
        this.e = e;
    }
}
