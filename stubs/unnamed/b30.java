// Stand-in for kotlin.jvm.functions.Function0.
package unnamed;

public interface b30 extends y30 {
    Object invoke();
}
