// Stand-in for Compose's DraggableState.
package unnamed;

public interface kv {
    Object d(c6 block, xu continuation);
}
