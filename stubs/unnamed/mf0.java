// Stand-in for the lazy list's measure policy: a vertical container with the arrangement's spacing.
package unnamed;

public final class mf0 {
    public final VerticalArrangement arrangement;

    public mf0(LazyListState state, PaddingValues contentPadding, xb0 itemProvider, VerticalArrangement arrangement, CoroutineScope scope, GraphicsContext graphicsContext, eg1 scrollHandler, HorizontalAlignment horizontalAlignment) {
        this.arrangement = arrangement;
    }
}
