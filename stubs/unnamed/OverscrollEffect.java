// Stand-in for Compose's OverscrollEffect.
package unnamed;

public final class OverscrollEffect {
}
