// Stand-in for lambdas of the lazy list and the records screen: case 9 builds the list content, case 16 closes the sheet.
package unnamed;

public final class c8 implements b30 {
    public final int a;
    public final fp0 b;

    public c8(int a, fp0 b) {
        this.a = a;
        this.b = b;
    }

    public Object invoke() {
        if (a == 16) {
            b.setValue(Boolean.FALSE);
            return rq1.a;
        }
        LazyListScope content = new LazyListScope();
        ((m30) b.getValue()).i(content);
        return content;
    }
}
