// Stand-in for Compose's DelegatingNode: t is its first delegate.
package unnamed;

public class DelegatingNode extends ModifierNode {
    public ModifierNode t;
}
