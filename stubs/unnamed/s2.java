// Stand-in for ScreenLoader's execute lambda (case 2): shows the new entry.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class s2 implements Function2 {
    public final ScreenLoader loader;
    public final pc entry;

    public s2(ScreenLoader loader, pc entry, on continuation, int label) {
        this.loader = loader;
        this.entry = entry;
    }

    public Object invoke(Object scope, Object continuation) {
        loader.state.setValue(entry);
        return Unit.INSTANCE;
    }
}
