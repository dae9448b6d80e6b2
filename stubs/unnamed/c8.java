// Stand-in for lambdas of the lazy list and the records screen: case 9 builds the list content, case 16 closes the sheet.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class c8 implements Function0 {
    public final int a;
    public final MutableState b;

    public c8(int a, MutableState b) {
        this.a = a;
        this.b = b;
    }

    public Object invoke() {
        if (a == 16) {
            b.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        LazyListScope content = new LazyListScope();
        ((Function1) b.getValue()).invoke(content);
        return content;
    }
}
