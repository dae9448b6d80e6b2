// Stand-in for Room's transaction runnable.
package unnamed;

public final class g61 implements Runnable {
    public g61(og continuation, f61 database, q30 block) {
    }

    public void run() {
        throw new UnsupportedOperationException("TODO");
    }
}
