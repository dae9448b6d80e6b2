// Stand-in for kotlin's ListBuilder.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class ni0 extends ArrayList<Object> {
    public ListIterator<Object> listIterator(int index) {
        return new n60(this, index);
    }
}
