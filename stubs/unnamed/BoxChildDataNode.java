// Stand-in for Compose's BoxChildDataNode: s is its alignment.
package unnamed;

public final class BoxChildDataNode extends ModifierNode {
    public Alignment s;
}
