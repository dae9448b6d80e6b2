// Stand-in for Compose's BringIntoViewParent: X receives the rectangle a child asks to show.
package unnamed;

import kotlin.Unit;

public class BringIntoViewParent extends ModifierNode {
    /** The rectangle of the last request, in the child's coordinates. */
    public s31 requested;

    public Object X(NodeCoordinator childCoordinates, l3 boundsProvider, pn continuation) {
        requested = (s31) boundsProvider.invoke();
        return Unit.INSTANCE;
    }
}
