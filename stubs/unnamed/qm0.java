// Stand-in for Compose's Modifier.Node: e the node itself, r attached, i parent, j child, g kinds, h kinds of it and its children.
package unnamed;

public class qm0 implements zq {
    public qm0 e = this;
    public boolean r;
    public qm0 i;
    public qm0 j;
    public int g;
    public int h;
    public LayoutNode layoutNode;
    public tq0 coordinator;
}
