// Stand-in for Compose's FontWeight: j is Bold.
package unnamed;

public final class FontWeight {
    public static final FontWeight j = new FontWeight(700);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
