// Stand-in for Compose's Composer: groups keyed by key and position, each with its own remembered slots.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class Composer {
    /** Every pass emits its nodes anew, so the composer is always inserting. */
    public boolean S = true;
    /** Compound key hash of the current group path. */
    public long T;
    public final CompositionImpl composition;
    public final CoroutineScope scope;
    /** LaunchedEffect blocks whose key changed in this pass; the host runs them after the pass. */
    public final ArrayList<Function2> pendingEffects = new ArrayList<>();
    private final Group rootGroup = new Group(0, null);
    private Group group;
    private LayoutNode node;
    private PersistentCompositionLocalMap locals = new PersistentCompositionLocalMap(new HashMap<>());

    public Composer(CompositionImpl composition) {
        this.composition = composition;
        this.scope = new CoroutineScope(new no(rg.g, new CoroutineDispatcher()));
    }

    /** Runs one composition pass of content and returns the root of the node tree it emitted. */
    public LayoutNode compose(Function2 content, PersistentCompositionLocalMap provided) {
        LayoutNode root = LayoutNode.T.a();
        node = root;
        locals = provided;
        group = rootGroup;
        T = 0;
        rootGroup.begin();
        content.invoke(this, 0);
        rootGroup.end();
        return root;
    }

    private void startGroup(int key) {
        int occurrence = group.occurrences.merge(key, 1, Integer::sum) - 1;
        long id = (long) key << 32 | occurrence & 0xffffffffL;
        Group child = group.children.get(id);
        if (child == null) {
            child = new Group(key, group);
            group.children.put(id, child);
        }
        group.visited.add(id);
        child.savedHash = T;
        T = T * 31 + key;
        group = child;
        child.begin();
    }

    private void endGroup() {
        group.end();
        T = group.savedHash;
        group = group.parent;
    }

    public void W(int key) {
        startGroup(key);
    }

    public RecomposeScopeImpl r() {
        Group ended = group;
        if (ended.scope == null) {
            ended.scope = new RecomposeScopeImpl();
            ended.scope.a = composition;
        }
        endGroup();
        return ended.scope;
    }

    public void V(int key) {
        startGroup(key);
    }

    public void Y() {
        startGroup(125);
    }

    public void k(LayoutNodeFactory factory) {
        LayoutNode created = factory.a();
        created.parent = node;
        node.children.add(created);
        node = created;
    }

    public void i0() {
    }

    /** Ends a replaceable group (false) or a node group (true). */
    public void p(boolean isNode) {
        if (isNode) {
            node = node.parent;
        }
        endGroup();
    }

    /** The node that r61.j setters write to. */
    public LayoutNode currentNode() {
        return node;
    }

    /** Opens a node with the given measure policy and modifier; p(true) closes it. */
    public void startNode(Object policy, Modifier modifier) {
        Y();
        k(LayoutNode.T);
        r61.j(d2.B, this, policy);
        r61.j(d2.A, this, locals);
        r61.j(d2.z, this, modifier == null ? om0.a : modifier);
    }

    /** Emits a node with no children. */
    public void emitLeaf(Object policy, Modifier modifier) {
        startNode(policy, modifier);
        p(true);
    }

    public boolean N(int changed, boolean shouldExecute) {
        return true;
    }

    public void Q() {
    }

    public void S() {
    }

    public void q() {
    }

    public boolean x() {
        return false;
    }

    public Object K() {
        Object value = group.cursor < group.slots.size() ? group.slots.get(group.cursor) : kl.a;
        group.cursor++;
        return value;
    }

    public void f0(Object value) {
        int index = group.cursor - 1;
        while (group.slots.size() <= index) {
            group.slots.add(kl.a);
        }
        group.slots.set(index, value);
    }

    public boolean f(Object value) {
        Object stored = K();
        if (stored == kl.a || !Objects.equals(stored, value)) {
            f0(value);
            return true;
        }
        return false;
    }

    public boolean h(Object value) {
        Object stored = K();
        if (stored != value) {
            f0(value);
            return true;
        }
        return false;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public Object j(ProvidableCompositionLocal local) {
        return locals.values.containsKey(local) ? locals.values.get(local) : local.defaultValue;
    }

    public PersistentCompositionLocalMap l() {
        return locals;
    }

    /** Runs content with the given values provided, as sb0.b does. */
    public void provide(ProvidedValue[] values, Function2 content, int changed) {
        PersistentCompositionLocalMap saved = locals;
        locals = saved.plus(values);
        content.invoke(this, changed);
        locals = saved;
    }

    private static final class Group {
        final int key;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Long, Group> children = new HashMap<>();
        final HashSet<Long> visited = new HashSet<>();
        final HashMap<Integer, Integer> occurrences = new HashMap<>();
        int cursor;
        long savedHash;
        RecomposeScopeImpl scope;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }

        void begin() {
            cursor = 0;
            visited.clear();
            occurrences.clear();
        }

        /** Groups that this pass did not enter are forgotten with their slots. */
        void end() {
            children.keySet().retainAll(visited);
        }
    }
}
