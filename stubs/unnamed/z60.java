// Stand-in for the clip shapes of scrollable containers.
package unnamed;

public final class z60 {
    public static final p61 b = new p61(0.0F);
    public static final p61 c = new p61(0.0F);
}
