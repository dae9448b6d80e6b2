// Stand-in for Compose's MutableVector of nodes, used as a stack.
package unnamed;

import java.util.Arrays;

public final class MutableVector {
    private ModifierNode[] content;
    private int size;

    public MutableVector(ModifierNode[] content) {
        this.content = content;
    }

    public void b(ModifierNode node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(1, size * 2));
        }
        content[size++] = node;
    }

    /** Removes and returns the last node, or null when empty. */
    public ModifierNode c() {
        return size == 0 ? null : content[--size];
    }
}
