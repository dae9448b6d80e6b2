// Stand-in for Room's InvalidationTracker.
package unnamed;

public final class InvalidationTracker {
    public final TriggerBasedInvalidationTracker b = new TriggerBasedInvalidationTracker();
    public final Object g = new Object();
}
