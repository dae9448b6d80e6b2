// Stand-in for Compose's DraggableState.
package unnamed;

public interface DraggableState {
    Object d(c6 block, xu continuation);
}
