// Stand-in for Compose's layout-node factory.
package unnamed;

public final class LayoutNodeFactory {
    public LayoutNode a() {
        return new LayoutNode();
    }
}
