// Stand-in for Room's TransactionElement: f is its context key, e the dispatcher holding the transaction.
package unnamed;

public final class TransactionElement {
    public static final Object f = new Object();
    public final CoroutineDispatcher e;

    public TransactionElement(CoroutineDispatcher e) {
        this.e = e;
    }
}
