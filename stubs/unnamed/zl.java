// Stand-in for Compose UI's composition locals: graphics context, layout direction, inspection mode.
package unnamed;

public final class zl {
    public static final bw g = new bw(null);
    public static final bw n = new bw(uc0.Ltr);
    public static final bw x = new bw(Boolean.FALSE);
}
