// Stand-in for a pointer-input handler lambda.
package unnamed;

public final class qr1 implements m30 {
    public final int a;

    public qr1(int a) {
        this.a = a;
    }

    public Object apply(Object scope) {
        return rq1.a;
    }
}
