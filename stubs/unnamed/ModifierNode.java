// Stand-in for Compose's Modifier.Node: e the node itself, r attached, i parent, j child, g kinds, h kinds of it and its children.
package unnamed;

public class ModifierNode implements DelegatableNode {
    public ModifierNode e = this;
    public boolean r;
    public ModifierNode i;
    public ModifierNode j;
    public int g;
    public int h;
    public LayoutNode layoutNode;
    public NodeCoordinator coordinator;
}
