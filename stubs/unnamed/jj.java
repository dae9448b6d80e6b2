// Stand-in for the node setters of ComposeUiNode: each writes one property of the current node.
package unnamed;

public final class jj {
    public final int kind;

    public jj(int kind) {
        this.kind = kind;
    }

    public void a(LayoutNode node, Object value) {
        switch (kind) {
            case 0:
                node.modifier = (Modifier) value;
                break;
            case 1:
                node.locals = (PersistentCompositionLocalMap) value;
                break;
            case 2:
                node.keyHash = (Integer) value;
                break;
            default:
                node.policy = value;
        }
    }
}
