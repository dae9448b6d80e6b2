// Stand-in for a suspend DragScope block: invoked with the drag scope and a continuation.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface c6 extends Function2 {
}
