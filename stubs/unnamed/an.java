// Stand-in for Material 3's LocalContentColor holder.
package unnamed;

public final class an {
    public static final bw a = new bw(new oi(0xFF000000L));
}
