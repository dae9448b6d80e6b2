// Stand-in for the slider's press-gesture lambda holder.
package unnamed;

public final class x2 {
    public final int a;
    public final Object b;

    public x2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
