// Stand-in for Room's InvalidationTracker.
package unnamed;

public final class fb0 {
    public final op1 b = new op1();
    public final Object g = new Object();
}
