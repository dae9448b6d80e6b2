// Stand-in for Compose's ModifierNodeElement: d creates its node, f updates it.
package unnamed;

public abstract class wm0 extends rm0 {
    public abstract qm0 d();

    public abstract void f(qm0 node);
}
