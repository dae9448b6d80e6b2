// Stand-in for a screen entry: a is its input.
package unnamed;

public final class pc {
    public final jj1 a;

    public pc(jj1 a) {
        this.a = a;
    }
}
