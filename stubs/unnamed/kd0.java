// Stand-in for Compose's LayoutNode: its measure policy, modifier, locals, children and node chain.
package unnamed;

import java.util.ArrayList;

public final class kd0 {
    public static final xl T = new xl();
    public final ArrayList<kd0> children = new ArrayList<>();
    public kd0 parent;
    public Object policy;
    public rm0 modifier = om0.a;
    public nx0 locals;
    public int keyHash;
    public pq0 I;

    public kd0 u() {
        return parent;
    }
}
