// Stand-in for Compose's ModifierNodeElement: d creates its node, f updates it.
package unnamed;

public abstract class ModifierNodeElement extends Modifier {
    public abstract ModifierNode d();

    public abstract void f(ModifierNode node);
}
