// Stand-in for a three-field holder (a property reference receiver).
package unnamed;

public final class la {
    public final Object a;
    public final Object b;
    public final Object c;

    public la(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
