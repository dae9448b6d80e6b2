// Stand-in for the lazy list's semantics state.
package unnamed;

public final class af0 {
    public final rf0 a;

    public af0(rf0 a) {
        this.a = a;
    }
}
