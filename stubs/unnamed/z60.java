// Stand-in for the clip shapes of scrollable containers.
package unnamed;

public final class z60 {
    public static final RoundedCornerShape b = new RoundedCornerShape(0.0F);
    public static final RoundedCornerShape c = new RoundedCornerShape(0.0F);
}
