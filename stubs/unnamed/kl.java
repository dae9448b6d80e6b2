// Stand-in for Compose's Composer companion: a is the empty-slot marker.
package unnamed;

public final class kl {
    public static final s91 a = new s91(0);
}
