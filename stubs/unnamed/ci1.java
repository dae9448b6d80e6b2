// Stand-in for Compose's pointer-input element, carried and ignored.
package unnamed;

public final class ci1 extends rm0 {
    public final m30 a;

    public ci1(m30 a) {
        this.a = a;
    }
}
