// Stand-in for Compose's FontWeight: j is Bold.
package unnamed;

public final class j20 {
    public static final j20 j = new j20(700);
    public final int weight;

    public j20(int weight) {
        this.weight = weight;
    }
}
