/*
 * Mutable holder for a value, a Function2 handler, a CompositionImpl link, a node, a state and
 * three flags; it has no methods.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ValueHolder {
    public Object value;
    public Function2 handler;
    public CompositionImpl link;
    public boolean active;
    public boolean pending;
    public ix0 node;
    public SnapshotMutableStateImpl state;
    public boolean released;
}
