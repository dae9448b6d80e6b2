// Stand-in for kotlin.jvm.functions.Function5, the block type of a five-argument jk.
package unnamed;

public interface Function5 extends y30 {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth);
}
