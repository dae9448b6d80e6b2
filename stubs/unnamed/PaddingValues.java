// Stand-in for Compose's PaddingValues.
package unnamed;

public final class PaddingValues {
}
