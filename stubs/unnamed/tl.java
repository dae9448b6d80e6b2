// Stand-in for Compose's CompositionImpl: invalidating a scope asks its host for a new pass.
package unnamed;

public final class tl {
    private final Runnable host;

    public tl(Runnable host) {
        this.host = host;
    }

    public void s(t21 scope, Object instance) {
        host.run();
    }
}
