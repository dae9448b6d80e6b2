// Stand-in for Compose's LazyListScope: the items that a list's content adds, in order.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;

public final class LazyListScope {
    public final ArrayList<Function3> items = new ArrayList<>();
    public LazyItemScopeImpl itemScope;

    /** Adds one item; content is invoked with the item scope, the composer and its change flags. */
    public void item(Function3 content) {
        items.add(content);
    }
}
