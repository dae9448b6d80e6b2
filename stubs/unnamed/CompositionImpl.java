// Stand-in for Compose's CompositionImpl: invalidating a scope asks its host for a new pass.
package unnamed;

public final class CompositionImpl {
    private final Runnable host;

    public CompositionImpl(Runnable host) {
        this.host = host;
    }

    public void s(RecomposeScopeImpl scope, Object instance) {
        host.run();
    }
}
