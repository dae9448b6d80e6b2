// Stand-in for Compose's state factories: mutableStateOf and rememberUpdatedState.
package unnamed;

public final class r51 {
    public static aw0 o(Object value) {
        return new aw0(value);
    }

    public static fp0 r(Object value, j40 composer) {
        Object cached = composer.K();
        if (cached == kl.a) {
            cached = o(value);
            composer.f0(cached);
        }
        fp0 state = (fp0) cached;
        state.setValue(value);
        return state;
    }
}
