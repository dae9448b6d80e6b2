// Stand-in for kotlin.jvm.functions.Function3.
package unnamed;

public interface r30 extends y30 {
    Object f(Object first, Object second, Object third);
}
