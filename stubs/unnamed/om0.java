// Stand-in for the Modifier companion: a is the empty modifier.
package unnamed;

public final class om0 extends rm0 {
    public static final om0 a = new om0();
}
