// Stand-in for the lazy list's default optional scroll handler.
package unnamed;

public final class fg1 implements eg1 {
    public static final fg1 a = new fg1();
}
