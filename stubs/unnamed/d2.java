// Stand-in for Compose constants: the node setters, TopCenter, CenterVertically and the equality policy.
package unnamed;

public final class d2 {
    public static final jj z = new jj(0);
    public static final jj A = new jj(1);
    public static final jj C = new jj(2);
    public static final jj B = new jj(3);
    public static final BiasAlignment g = new BiasAlignment(0.0F, -1.0F);
    public static final qa o = new qa(1);
    public static final d2 d0 = new d2();
}
