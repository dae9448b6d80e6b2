// Stand-in for Compose's RoundedCornerShape: its corner radius in dp.
package unnamed;

public final class p61 {
    public final float radius;

    public p61(float radius) {
        this.radius = radius;
    }
}
