// Stand-in for Compose's LazyListScope: the items that a list's content adds, in order.
package unnamed;

import java.util.ArrayList;

public final class LazyListScope {
    public final ArrayList<r30> items = new ArrayList<>();
    public ee0 itemScope;

    /** Adds one item; content is invoked with the item scope, the composer and its change flags. */
    public void item(r30 content) {
        items.add(content);
    }
}
