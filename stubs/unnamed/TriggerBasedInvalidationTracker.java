// Stand-in for Room's TriggerBasedInvalidationTracker.
package unnamed;

public final class TriggerBasedInvalidationTracker {
    public final boolean c = true;
    public final ObservedTableStates g = new ObservedTableStates();
}
