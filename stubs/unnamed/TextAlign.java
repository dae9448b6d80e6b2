// Stand-in for Compose's TextAlign: 1 left, 2 right, 3 centre, 5 start, 6 end.
package unnamed;

public final class TextAlign {
    public final int a;

    public TextAlign(int a) {
        this.a = a;
    }
}
