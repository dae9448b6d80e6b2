// Stand-in for Compose's ComposeUiNode companion.
package unnamed;

public final class el {
    public static final el c = new el();
}
