// Stand-in for the lazy list's beyond-bounds state.
package unnamed;

public final class gf0 {
    public final rf0 a;

    public gf0(rf0 a) {
        this.a = a;
    }
}
