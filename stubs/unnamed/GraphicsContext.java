// Stand-in for Compose's graphics context.
package unnamed;

public final class GraphicsContext {
}
