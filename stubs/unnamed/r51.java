// Stand-in for Compose's state factories: mutableStateOf and rememberUpdatedState.
package unnamed;

public final class r51 {
    public static SnapshotMutableStateImpl o(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static MutableState r(Object value, Composer composer) {
        Object cached = composer.K();
        if (cached == kl.a) {
            cached = o(value);
            composer.f0(cached);
        }
        MutableState state = (MutableState) cached;
        state.setValue(value);
        return state;
    }
}
