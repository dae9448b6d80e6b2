// Stand-in for the Modifier companion: a is the empty modifier.
package unnamed;

public final class om0 extends Modifier {
    public static final om0 a = new om0();
}
