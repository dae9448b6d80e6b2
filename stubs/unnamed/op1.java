// Stand-in for Room's TriggerBasedInvalidationTracker.
package unnamed;

public final class op1 {
    public final boolean c = true;
    public final nr0 g = new nr0();
}
