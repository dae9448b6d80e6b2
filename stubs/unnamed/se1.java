// Stand-in for kotlin's reflection factory holder: a is the no-receiver marker.
package unnamed;

public final class se1 {
    public static final la a = new la(null, null, null);
}
