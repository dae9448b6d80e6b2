// Stand-in for Compose's NodeChain: e its innermost node, f its outermost.
package unnamed;

public final class pq0 {
    public final qm0 e;
    public final qm0 f;

    public pq0(qm0 e, qm0 f) {
        this.e = e;
        this.f = f;
    }
}
