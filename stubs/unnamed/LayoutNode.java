// Stand-in for Compose's LayoutNode: its measure policy, modifier, locals, children and node chain.
package unnamed;

import java.util.ArrayList;

public final class LayoutNode {
    public static final LayoutNodeFactory T = new LayoutNodeFactory();
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Object policy;
    public Modifier modifier = om0.a;
    public PersistentCompositionLocalMap locals;
    public int keyHash;
    public NodeChain I;

    public LayoutNode u() {
        return parent;
    }
}
