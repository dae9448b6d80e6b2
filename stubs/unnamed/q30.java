// Stand-in for kotlin.jvm.functions.Function2: implementations write invoke, callers call g.
package unnamed;

public interface q30 extends y30 {
    Object invoke(Object first, Object second);

    default Object g(Object first, Object second) {
        return invoke(first, second);
    }
}
