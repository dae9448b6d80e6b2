// Stand-in for the slider's drag-stopped lambda holder.
package unnamed;

public final class e71 {
    public final int a;
    public final Object b;

    public e71(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
