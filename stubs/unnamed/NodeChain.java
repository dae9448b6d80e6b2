// Stand-in for Compose's NodeChain: e its innermost node, f its outermost.
package unnamed;

public final class NodeChain {
    public final ModifierNode e;
    public final ModifierNode f;

    public NodeChain(ModifierNode e, ModifierNode f) {
        this.e = e;
        this.f = f;
    }
}
