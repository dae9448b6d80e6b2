// Stand-in for the lazy list's measure policy: a vertical container with the arrangement's spacing.
package unnamed;

public final class mf0 {
    public final va arrangement;

    public mf0(rf0 state, hv0 contentPadding, xb0 itemProvider, va arrangement, wo scope, i50 graphicsContext, eg1 scrollHandler, td horizontalAlignment) {
        this.arrangement = arrangement;
    }
}
