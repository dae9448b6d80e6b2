// Stand-in for a Compose alignment: 0 start or top, 1 centre.
package unnamed;

public final class qa {
    public final int a;

    public qa(int a) {
        this.a = a;
    }
}
