// Stand-in for kotlin.jvm.functions.Function1: implementations write apply, callers call i.
package unnamed;

public interface m30 extends y30 {
    Object apply(Object value);

    default Object i(Object value) {
        return apply(value);
    }
}
